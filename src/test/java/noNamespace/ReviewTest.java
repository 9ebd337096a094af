/*
 * Drives the generated review types the way a caller does: it loads a full detailed review from
 * the sample file, builds a review from scratch and reparses it, handles nil entries in action and
 * reviewer lists, maps server strings to enumeration constants, and validates both whole trees and
 * validating XML streams. The last test runs the PrintReview example in a child JVM and checks its
 * printed output. SAMPLE is a relative path, so these tests and the child process both depend on
 * the working directory being the project root.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Reviews, their workflow and reviewers, read and built through the Factories as a caller does,
 * and checked against the schema.
 */
public class ReviewTest
{
    /**
     * Resolved against the working directory; runExample passes this same relative path on to the
     * child JVM, which inherits that directory.
     */
    private static final File SAMPLE = new File("examples/sample-review.xml");

    /**
     * Spliced into a root start tag so that child elements can carry xsi:nil.
     */
    private static final String XSI = " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    @Test
    public void readsDetailedReview() throws Exception
    {
        DetailedReviewData review = DetailedReviewDataDocument.Factory.parse(SAMPLE).getDetailedReviewData();
        assertEquals("CR-42", review.getPermaId().getId());
        assertEquals("Stream parser", review.getName());
        assertEquals("Moves the parser onto the new stream API.", review.getDescription());
        assertEquals("alice", review.getAuthor().getUserName());
        assertEquals("Alice Archer", review.getCreator().getDisplayName());
        assertEquals("bob", review.getModerator().getUserName());
        assertEquals("CR", review.getProjectKey());
        // State and ReviewType both have a constant named REVIEW; each getter returns the constant
        // of its own enumeration.
        assertSame(State.REVIEW, review.getState());
        assertSame(ReviewType.REVIEW, review.getType());
        assertTrue(review.getAllowReviewersToJoin());
        assertEquals(1, review.getMetricsVersion());
        // createDate is compared as a string, so its getter returns the lexical text exactly as
        // written in the file.
        assertEquals("2026-12-01T10:15:00.000+0000", review.getCreateDate());
        // The sample has no closeDate, and isSetCloseDate reports that absence.
        assertFalse(review.isSetCloseDate());

        // The comment stats come back in document order; the checks below expect the entry with
        // unread counts at index 1 and the entry with one defect at index 0.
        CommentStats[] stats = review.getStats().getCommentsArray();
        assertEquals(2, stats.length);
        assertEquals("bob", stats[1].getUser());
        assertEquals(2, stats[1].getUnread());
        assertEquals(1, stats[1].getLeaveUnread());
        assertEquals(1, stats[0].getDefects());

        assertEquals("action:summarizeReview", review.getActions().getActionDataArray(0).getName());
        assertEquals("Abandon", review.getTransitions().getActionDataArray(1).getDisplayName());

        ReviewerData[] reviewers = review.getReviewers().getReviewerArray();
        assertEquals(2, reviewers.length);
        assertTrue(reviewers[0].getCompleted());
        // The L suffix makes assertEquals use its long overload, which matches the long returned
        // by getTimeSpent.
        assertEquals(3600000L, reviewers[0].getTimeSpent());
        assertEquals("carol", reviewers[1].getUserName());

        FisheyeReviewItemData[] items = review.getReviewItems().getReviewItemArray();
        assertEquals(2, items.length);
        assertEquals("CFR-1", items[0].getPermId().getId());
        assertEquals(2026, items[0].getCommitDate().get(Calendar.YEAR));
        assertSame(CommitType.ADDED, items[1].getCommitType());

        // The comment containers are read with selectChildren instead of typed getters, and the
        // empty namespace URI matches the unqualified element names; each result is then cast to
        // its generated class.
        XmlObject[] general = review.getGeneralComments().selectChildren(new QName("", "generalCommentData"));
        assertEquals("Looks good overall.", ((GeneralCommentData) general[0]).getMessage());
        XmlObject[] versioned = review.getVersionedComments().selectChildren(new QName("", "versionedLineCommentData"));
        assertTrue(((VersionedLineCommentData) versioned[0]).getDefectRaised());
    }

    @Test
    public void buildsWritesAndReparsesReview() throws Exception
    {
        // Only some fields are filled in; after the reparse below, the isSet checks tell apart
        // what was built and what was left out.
        DetailedReviewDataDocument doc = DetailedReviewDataDocument.Factory.newInstance();
        DetailedReviewData review = doc.addNewDetailedReviewData();
        review.setName("Parser");
        review.setMetricsVersion(2);
        review.setState(State.DRAFT);
        review.setType(ReviewType.SNIPPET);
        review.setAllowReviewersToJoin(false);
        review.addNewPermaId().setId("CR-7");
        review.addNewAuthor().setUserName("alice");
        // addNewComments creates a single CommentStats entry, and only its published count is set.
        review.addNewStats().addNewComments().setPublished(4);
        review.addNewActions().addNewActionData().setName("action:approveReview");
        review.addNewTransitions().addNewActionData().setName("action:abandonReview");
        ReviewerData reviewer = review.addNewReviewers().addNewReviewer();
        reviewer.setUserName("bob");
        reviewer.setCompleted(true);
        review.addNewReviewItems().addNewReviewItem().setToPath("src/A.java");
        // This adds an empty general comments container, so isSetGeneralComments is true after the
        // reparse, while versionedComments, never added, stays unset.
        review.addNewGeneralComments();

        DetailedReviewData again = DetailedReviewDataDocument.Factory.parse(doc.xmlText()).getDetailedReviewData();
        assertEquals("Parser", again.getName());
        assertEquals(2, again.getMetricsVersion());
        assertSame(State.DRAFT, again.getState());
        assertSame(ReviewType.SNIPPET, again.getType());
        // A boolean set to false is still present: isSet reports the element, and the getter
        // returns its false value.
        assertTrue(again.isSetAllowReviewersToJoin());
        assertFalse(again.getAllowReviewersToJoin());
        assertEquals("CR-7", again.getPermaId().getId());
        assertEquals("alice", again.getAuthor().getUserName());
        assertEquals(4, again.getStats().getCommentsArray(0).getPublished());
        assertEquals("action:approveReview", again.getActions().getActionDataArray(0).getName());
        assertEquals("action:abandonReview", again.getTransitions().getActionDataArray(0).getName());
        assertTrue(again.getReviewers().getReviewerArray(0).getCompleted());
        assertEquals("src/A.java", again.getReviewItems().getReviewItemArray(0).getToPath());
        assertTrue(again.isSetGeneralComments());
        assertFalse(again.isSetVersionedComments());

        // again is a separate tree parsed from text, so unsetting stats here leaves doc unchanged.
        again.unsetStats();
        assertFalse(again.isSetStats());
    }

    @Test
    public void readsNilActionsAndTransitions() throws Exception
    {
        // The first actionData is nil and carries no content; the second has a name.
        Actions actions = ActionsDocument.Factory.parse("<actions" + XSI + "><actionData xsi:nil='true'/>"
            + "<actionData><name>action:approveReview</name></actionData></actions>").getActions();
        assertTrue(actions.isNilActionDataArray(0));
        assertFalse(actions.isNilActionDataArray(1));
        // setNilActionDataArray marks an existing entry nil in place, without changing the entry
        // count.
        actions.setNilActionDataArray(1);
        assertTrue(actions.isNilActionDataArray(1));
        try
        {
            // Index 2 is past the two entries, so the call throws IndexOutOfBoundsException
            // instead of returning false; fail is reached only if it returns.
            actions.isNilActionDataArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        Transitions transitions = TransitionsDocument.Factory.parse(
            "<transitions><actionData><name>action:closeReview</name></actionData></transitions>").getTransitions();
        assertEquals(1, transitions.sizeOfActionDataArray());
        assertEquals("action:closeReview", transitions.getActionDataArray(0).getName());
    }

    @Test
    public void mapsServerStringsToEnums()
    {
        // State's schema texts use mixed case, such as OpenSnippet, so forString matches only that
        // text; the Java constant name OPEN_SNIPPET finds nothing and returns null.
        assertSame(State.OPEN_SNIPPET, State.Enum.forString("OpenSnippet"));
        assertSame(State.CLOSED_SNIPPET, State.Enum.forInt(State.INT_CLOSED_SNIPPET));
        assertEquals("Summarize", State.SUMMARIZE.toString());
        assertNull(State.Enum.forString("OPEN_SNIPPET"));
        // ReviewType and Status use their upper-case names as schema text, so forString accepts
        // SNIPPET and LEAVE_UNREAD directly.
        assertSame(ReviewType.SNIPPET, ReviewType.Enum.forString("SNIPPET"));
        assertEquals("REVIEW", ReviewType.REVIEW.toString());
        assertSame(Status.LEAVE_UNREAD, Status.Enum.forString("LEAVE_UNREAD"));
        assertEquals("UNREAD", Status.UNREAD.toString());

        // An empty State instance gets its text through setStringValue, and enumValue then
        // resolves it to the REJECTED constant.
        State state = State.Factory.newInstance();
        state.setStringValue("Rejected");
        assertSame(State.REJECTED, state.enumValue());
        ReviewType type = ReviewType.Factory.newValue("SNIPPET");
        assertSame(ReviewType.SNIPPET, type.enumValue());
    }

    @Test
    public void readsReviewersAndParticipants() throws Exception
    {
        Reviewers reviewers = ReviewersDocument.Factory.parse("<reviewers" + XSI + ">"
            + "<reviewer><displayName>Bob Baker</displayName><userName>bob</userName><completed>true</completed>"
            + "<completionStatusChangeDate>1765000000000</completionStatusChangeDate><timeSpent>60000</timeSpent></reviewer>"
            + "<reviewer xsi:nil='true'/></reviewers>").getReviewers();
        ReviewerData bob = reviewers.getReviewerArray(0);
        assertEquals("Bob Baker", bob.getDisplayName());
        // completionStatusChangeDate is read as a long number, not as a date type.
        assertEquals(1765000000000L, bob.getCompletionStatusChangeDate());
        assertEquals(60000L, bob.getTimeSpent());
        assertTrue(reviewers.isNilReviewerArray(1));

        ReviewerData carol = ReviewerDataDocument.Factory.parse(
            "<reviewerData><userName>carol</userName><completed>false</completed></reviewerData>").getReviewerData();
        assertEquals("carol", carol.getUserName());
        assertFalse(carol.getCompleted());
        // timeSpent is absent, but its getter returns 0 and does not throw, so callers must check
        // isSetTimeSpent to tell absent from zero.
        assertFalse(carol.isSetTimeSpent());
        assertEquals(0L, carol.getTimeSpent());
        carol.setTimeSpent(5L);
        assertTrue(carol.isSetTimeSpent());
        carol.unsetTimeSpent();
        assertFalse(carol.isSetTimeSpent());

        ParticipantStatus participant = ParticipantStatus.Factory.parse(
            "<participant><user><userName>dave</userName></user><completed>true</completed></participant>",
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("dave", participant.getUser().getUserName());
        assertTrue(participant.getCompleted());
        // The empty fragment validates as UserProfileData, so none of that type's children are
        // required.
        assertTrue(UserProfileData.Factory.parse("<xml-fragment/>").validate());
    }

    @Test
    public void validatesAgainstSchema() throws Exception
    {
        assertTrue(DetailedReviewDataDocument.Factory.parse(SAMPLE).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors collect into this list, which is reused below and cleared between cases, so
        // get(0) always reads the error of the current case.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        ReviewDataDocument badState = ReviewDataDocument.Factory.parse(
            "<reviewData><metricsVersion>1</metricsVersion><state>Pending</state></reviewData>");
        assertFalse(badState.validate(options));
        // The error text names the rejected value Pending; passing the message as the assertion
        // text shows it if the check fails.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Pending"));

        errors.clear();
        ReviewDataDocument outOfPlace = ReviewDataDocument.Factory.parse(
            "<reviewData><name>Parser</name><metricsVersion>1</metricsVersion></reviewData>");
        // Unlike the valid documents, which put metricsVersion first, this one starts with name,
        // and validation reports exactly one error for it.
        assertFalse(outOfPlace.validate(options));
        assertEquals(1, errors.size());

        // newValidatingXMLInputStream wraps a stream and validates the events as they are pulled,
        // so draining a valid document must finish without throwing.
        XMLInputStream good = ReviewDataDocument.Factory.newValidatingXMLInputStream(
            ReviewDataDocument.Factory.parse("<reviewData><metricsVersion>1</metricsVersion><state>Closed</state></reviewData>")
                .newXMLInputStream());
        while (good.hasNext())
        {
            good.next();
        }
        XMLInputStream bad = ReviewDataDocument.Factory.newValidatingXMLInputStream(badState.newXMLInputStream());
        // The same wrapper over the invalid state throws XMLStreamException while it is drained;
        // fail is reached only if the loop ends normally.
        try
        {
            while (bad.hasNext())
            {
                bad.next();
            }
            fail();
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage().contains("Pending"));
        }
    }

    @Test
    public void examplePrintsSampleReview() throws Exception
    {
        String out = runExample(SAMPLE.getPath());
        assertTrue(out, out.contains("Review CR-42: Stream parser"));
        assertTrue(out, out.contains("State: Review"));
        assertTrue(out, out.contains("Author: Alice Archer <alice>"));
        assertTrue(out, out.contains("Reviewer: Carol Cole <carol>"));
        assertTrue(out, out.contains("Item: src/StreamReader.java @42 (Added)"));

        // For malformed XML the example must print the parser's message rather than a stack trace,
        // so no "Exception" may appear in its output.
        out = runExampleOn("<detailedReviewData><name>x</detailedReviewData>");
        assertTrue(out, out.contains("does not close tag"));
        assertFalse(out, out.contains("Exception"));

        // This review has no permaId, and the example prints "-" where the id would go.
        out = runExampleOn("<detailedReviewData><metricsVersion>1</metricsVersion><name>Draft idea</name></detailedReviewData>");
        assertTrue(out, out.contains("Review -: Draft idea"));
        assertFalse(out, out.contains("Exception"));
    }

    private static String runExampleOn(String xml) throws Exception
    {
        // deleteOnExit removes the file only when the test JVM ends, not when the child process
        // finishes with it.
        File file = File.createTempFile("review", ".xml");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), xml.getBytes("UTF-8"));
        return runExample(file.getPath());
    }

    private static String runExample(String file) throws Exception
    {
        // Starts the java launcher of the running JRE with the test class path and the example
        // source file as the program, so the child sees the same generated classes as the tests.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "examples/PrintReview.java", file)
            .redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot stall on a full output pipe while
        // the test waits for it to exit.
        String out = new String(process.getInputStream().readAllBytes(), "UTF-8");
        process.waitFor();
        return out;
    }
}
