/*
 * Tests the comment schema types through their generated Factories: parse an XML string, check the
 * typed getters, change the object, serialize it with xmlText and parse it again to see that the
 * change reached the XML. Fixtures are built from the shared FLAGS string and the reply helper,
 * which together give the smallest comment that still validates. The tests also cover comment
 * lists and statistics, anchors, and builder and adapter types. Some checks expect validate to
 * fail, which shows which elements the schema requires.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Comments, their replies and metrics, line comments, comment lists and statistics, anchors, and
 * the builder and adapter types, through the Factories.
 */
public class CommentTest
{
    /**
     * Elements carry no namespace, so selectChildren needs an empty namespace URI to find the
     * general comments inside replies and comment lists.
     */
    private static final QName GENERAL = new QName("", "generalCommentData");

    /**
     * Picks out line comments in a comments list that also holds general comments.
     */
    private static final QName LINE = new QName("", "versionedLineCommentData");

    /**
     * The four boolean flags a comment needs to validate. A comment missing them fails validation,
     * as the built list at the end of holdsCommentListsAndStatistics shows.
     */
    private static final String FLAGS = "<defectApproved>false</defectApproved><defectRaised>false</defectRaised>"
        + "<deleted>false</deleted><draft>false</draft>";

    /**
     * Builds a minimal valid general comment with flags, message and empty metrics. It is used as
     * a nested reply, as a list entry and as a standalone document whose element gets copied.
     */
    private static String reply(String message)
    {
        return "<generalCommentData>" + FLAGS + "<message>" + message + "</message><metrics/></generalCommentData>";
    }

    @Test
    public void readsRepliesToAndRewritesGeneralComment() throws Exception
    {
        // The second metrics entry has no value on purpose, and messageAsHtml is entity-escaped so
        // the markup stays text instead of becoming child elements.
        GeneralCommentDataDocument doc = GeneralCommentDataDocument.Factory.parse("<generalCommentData>"
            + "<createDate>2026-12-02T09:00:00.000+0000</createDate><defectApproved>true</defectApproved>"
            + "<defectRaised>true</defectRaised><deleted>false</deleted><draft>true</draft>"
            + "<message>Null check missing</message><messageAsHtml>&lt;p&gt;Null check missing&lt;/p&gt;</messageAsHtml>"
            + "<metrics><entry><key>severity</key><value><configVersion>2</configVersion><value>major</value></value></entry>"
            + "<entry><key>rank</key></entry></metrics>"
            + "<parentCommentId id='CMT:1'/><readStatus>LEAVE_UNREAD</readStatus>"
            + "<replies>" + reply("Fixed") + reply("Thanks") + "</replies>"
            + "<user><displayName>Bob Baker</displayName><userName>bob</userName></user>"
            + "<permId id='CMT:2'/><permaId id='CMT:2'/></generalCommentData>");
        assertTrue(doc.validate());
        GeneralCommentData comment = doc.getGeneralCommentData();
        assertEquals("2026-12-02T09:00:00.000+0000", comment.getCreateDate());
        assertTrue(comment.getDefectApproved() && comment.getDefectRaised() && comment.getDraft());
        assertFalse(comment.getDeleted());
        assertEquals("Null check missing", comment.getMessage());
        // The escaped text comes back unescaped, so "&lt;p&gt;" reads as "<p>".
        assertEquals("<p>Null check missing</p>", comment.getMessageAsHtml());
        assertEquals("CMT:1", comment.getParentCommentId().getId());
        assertSame(Status.LEAVE_UNREAD, comment.getReadStatus());
        assertEquals("bob", comment.getUser().getUserName());
        assertEquals("CMT:2", comment.getPermId().getId());
        assertEquals("CMT:2", comment.getPermaId().getId());

        // The entry with the key "rank" has no value element, so isSetValue reports false for it.
        CommentDataImpl.Metrics.Entry[] entries = comment.getMetrics().getEntryArray();
        assertEquals(2, entries.length);
        assertEquals("severity", entries[0].getKey());
        assertEquals(2, entries[0].getValue().getConfigVersion());
        assertEquals("major", entries[0].getValue().getValue());
        assertFalse(entries[1].isSetValue());

        // selectChildren returns the replies as XmlObject, and each one is cast to the typed
        // comment interface to read its message.
        XmlObject[] replies = comment.getReplies().selectChildren(GENERAL);
        assertEquals(2, replies.length);
        assertEquals("Thanks", ((GeneralCommentData) replies[1]).getMessage());

        // The target cursor sits on the end token of replies, so copyXml puts the new reply after
        // the existing two. The source cursor moves from the document to its first child, so only
        // the generalCommentData element is copied and not the whole document. Both cursors are
        // disposed once the copy is done.
        XmlCursor end = comment.getReplies().newCursor();
        end.toEndToken();
        XmlCursor added = GeneralCommentDataDocument.Factory.parse(reply("Merged")).newCursor();
        added.toFirstChild();
        added.copyXml(end);
        end.dispose();
        added.dispose();
        comment.setReadStatus(Status.READ);

        // Parsing xmlText again shows that both the copied reply and the new read status reached
        // the XML. Two replies plus one copied reply makes three, and the new one sits at index 2.
        GeneralCommentData again = GeneralCommentDataDocument.Factory.parse(doc.xmlText()).getGeneralCommentData();
        replies = again.getReplies().selectChildren(GENERAL);
        assertEquals(3, replies.length);
        assertEquals("Merged", ((GeneralCommentData) replies[2]).getMessage());
        assertSame(Status.READ, again.getReadStatus());
        assertEquals("Null check missing", again.getMessage());
        assertTrue(GeneralCommentDataDocument.Factory.parse(doc.xmlText()).validate());
    }

    @Test
    public void readsAndBuildsLineComment() throws Exception
    {
        VersionedLineCommentData comment = VersionedLineCommentDataDocument.Factory.parse("<versionedLineCommentData>"
            + FLAGS + "<message>Close it</message><metrics/><permaId id='CMT:8'/><reviewItemId id='CFR-1'/>"
            + "<fromLineRange>10-12</fromLineRange><toLineRange>11-13</toLineRange><lineRanges>"
            + "<lineRange><revision>41</revision><range>10-12</range></lineRange>"
            + "<lineRange><revision>42</revision><range>11-13</range></lineRange></lineRanges>"
            + "</versionedLineCommentData>").getVersionedLineCommentData();
        assertEquals("CMT:8", comment.getPermaId().getId());
        assertEquals("CFR-1", comment.getReviewItemId().getId());
        assertEquals("10-12", comment.getFromLineRange());
        assertEquals("11-13", comment.getToLineRange());
        LineRangeDetail[] ranges = comment.getLineRanges().getLineRangeArray();
        assertEquals(2, ranges.length);
        assertEquals("42", ranges[1].getRevision());
        assertEquals("11-13", ranges[1].getRange());

        // Builds a comment from an empty instance. It sets the four flags and empty metrics so
        // validate passes, and it leaves fromLineRange out so the round trip can check that the
        // element stays unset.
        VersionedLineCommentDataDocument doc = VersionedLineCommentDataDocument.Factory.newInstance();
        VersionedLineCommentData built = doc.addNewVersionedLineCommentData();
        built.setDraft(true);
        built.setDeleted(false);
        built.setDefectRaised(false);
        built.setDefectApproved(false);
        built.addNewMetrics();
        built.addNewReviewItemId().setId("CFR-2");
        built.setToLineRange("5");
        LineRangeDetail range = built.addNewLineRanges().addNewLineRange();
        range.setRevision("7");
        range.setRange("5");
        assertTrue(doc.validate());
        VersionedLineCommentData again = VersionedLineCommentDataDocument.Factory.parse(doc.xmlText())
            .getVersionedLineCommentData();
        assertTrue(again.getDraft());
        assertEquals("CFR-2", again.getReviewItemId().getId());
        assertFalse(again.isSetFromLineRange());
        assertEquals("7", again.getLineRanges().getLineRangeArray(0).getRevision());
    }

    @Test
    public void holdsCommentListsAndStatistics() throws Exception
    {
        CommentsDocument doc = CommentsDocument.Factory.parse("<comments>" + reply("General")
            + "<versionedLineCommentData>" + FLAGS + "<message>Line</message><metrics/><toLineRange>3</toLineRange>"
            + "</versionedLineCommentData></comments>");
        assertTrue(doc.validate());
        Comments comments = doc.getComments();
        assertEquals("General", ((GeneralCommentData) comments.selectChildren(GENERAL)[0]).getMessage());
        assertEquals("3", ((VersionedLineCommentData) comments.selectChildren(LINE)[0]).getToLineRange());

        CommentsDocument built = CommentsDocument.Factory.newInstance();
        // insertElement at the end token of comments adds an empty generalCommentData.
        // selectChildren then returns it as the typed interface, so setMessage works on it.
        XmlCursor cursor = built.addNewComments().newCursor();
        cursor.toEndToken();
        cursor.insertElement("generalCommentData");
        cursor.dispose();
        GeneralCommentData general = (GeneralCommentData) built.getComments().selectChildren(GENERAL)[0];
        general.setMessage("Built");
        assertEquals("Built", ((GeneralCommentData) CommentsDocument.Factory.parse(built.xmlText()).getComments()
            .selectChildren(GENERAL)[0]).getMessage());
        // The message survives serialization, but the inserted element still has no flags or
        // metrics, so validation fails.
        assertFalse("a comment lacks its flags and metrics", built.validate());

        CommentStats stats = CommentStatsDocument.Factory.parse("<commentStats><user>bob</user><published>5</published>"
            + "<drafts>1</drafts><defects>2</defects><unread>3</unread><leaveUnread>4</leaveUnread><read>6</read>"
            + "</commentStats>").getCommentStats();
        assertEquals("bob", stats.getUser());
        assertEquals(5, stats.getPublished());
        assertEquals(1, stats.getDrafts());
        assertEquals(2, stats.getDefects());
        assertEquals(3, stats.getUnread());
        assertEquals(4, stats.getLeaveUnread());
        assertEquals(6, stats.getRead());
        // A stats element holding only published fails validation, because the other counts and
        // user are required.
        assertFalse(CommentStatsDocument.Factory.parse("<commentStats><published>5</published></commentStats>").validate());
    }

    @Test
    public void readsAndBuildsAnchor() throws Exception
    {
        AnchorData anchor = AnchorDocument.Factory.parse("<anchor><anchorPath>trunk/src</anchorPath>"
            + "<anchorRepository>core</anchorRepository><stripCount>2</stripCount></anchor>").getAnchor();
        assertEquals("trunk/src", anchor.getAnchorPath());
        assertEquals("core", anchor.getAnchorRepository());
        assertEquals(2, anchor.getStripCount());

        AnchorDocument doc = AnchorDocument.Factory.newInstance();
        // A strip count of 0 is written out and reads back as set, so zero is not treated as
        // absent. The path stays unset because it was never assigned.
        doc.addNewAnchor().setStripCount(0);
        AnchorData again = AnchorDocument.Factory.parse(doc.xmlText()).getAnchor();
        assertTrue(again.isSetStripCount());
        assertFalse(again.isSetAnchorPath());
    }

    @Test
    public void createsAndParsesBuildersAndAdapters() throws Exception
    {
        // Passing null drops the parsed document element and loads its content as the requested
        // type, so the root names used below, such as adapter or xmlAdapter, do not affect the
        // result.
        XmlOptions rootAsType = new XmlOptions().setLoadReplaceDocumentElement(null);
        assertTrue(CommentDataBuilder.Factory.parse("<commentDataBuilder/>", rootAsType).validate());
        // An empty builder round-trips through xmlText, and instanceof shows that the line-comment
        // builder type extends the general builder.
        VersionedLineCommentBuilder builder = VersionedLineCommentBuilder.Factory.parse(
            VersionedLineCommentBuilder.Factory.newInstance().xmlText());
        assertTrue(builder instanceof CommentDataBuilder);
        assertTrue(builder.validate());
        assertTrue(XmlAdapter.Factory.parse("<xmlAdapter/>", rootAsType).validate());
        Iso8601DateAdapter adapter = Iso8601DateAdapter.Factory.parse("<adapter/>", rootAsType);
        assertTrue(adapter instanceof XmlAdapter);
        assertTrue(adapter.validate());
        // Empty adapter content validates, but a date child makes it fail, so the adapter type
        // allows no child elements.
        assertFalse(Iso8601DateAdapter.Factory.parse("<adapter><date/></adapter>", rootAsType).validate());
    }
}
