/*
 * Parses review items, file revisions, revision lists, changesets and committers from XML strings
 * through the generated Factory classes, reads their typed values, then edits them and reparses
 * the serialized text to check that the edits reach the XML. Fragments whose root element is not a
 * declared global element are loaded with ROOT_AS_TYPE, so the root tag is ignored and its content
 * fills the requested type. The two constants are the only shared state, and no test modifies
 * them.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Review items, file revisions and changesets, read and built through the Factories.
 */
public class ReviewItemTest
{
    /**
     * Passing null to setLoadReplaceDocumentElement tells the parser to drop the root element's
     * name and load its content straight into the type being parsed, so roots such as attributes
     * or revisionData are accepted.
     */
    private static final XmlOptions ROOT_AS_TYPE = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * The xsi:type attribute names the fisheyeReviewItemData type, which allows the extra children
     * such as anchorData, commitType and expandedRevisions; the first test's validate call passes
     * with the children in exactly this order.
     */
    private static final String ITEM = "<reviewItem xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xsi:type='fisheyeReviewItemData'>"
        + "<participants><participant><user><userName>bob</userName></user><completed>true</completed></participant>"
        + "<participant><user><userName>carol</userName></user><completed>false</completed></participant></participants>"
        + "<permId id='CFR-9'/>"
        + "<anchorData><anchorPath>src</anchorPath><anchorRepository>core</anchorRepository><stripCount>1</stripCount></anchorData>"
        + "<authorName>alice</authorName><commitDate>2026-11-30T16:20:00Z</commitDate><commitType>Moved</commitType>"
        + "<expandedRevisions><revision>41</revision><path>old/A.java</path><changedLines>3</changedLines></expandedRevisions>"
        + "<expandedRevisions><revision>42</revision><path>src/A.java</path><changedLines>5</changedLines></expandedRevisions>"
        + "<fileType>File</fileType><fromContentUrl>/content/41</fromContentUrl><fromPath>old/A.java</fromPath>"
        + "<fromRevision>41</fromRevision><patchUrl>/patch/9</patchUrl><repositoryName>core</repositoryName>"
        + "<showAsDiff>true</showAsDiff><toContentUrl>/content/42</toContentUrl><toPath>src/A.java</toPath>"
        + "<toRevision>42</toRevision></reviewItem>";

    @Test
    public void readsChangesAndRewritesReviewItem() throws Exception
    {
        ReviewItemDocument doc = ReviewItemDocument.Factory.parse(ITEM);
        // validate checks the whole parsed tree against the compiled schema, so ITEM's element
        // order and enumeration texts must all be accepted for this to hold.
        assertTrue(doc.validate());
        FisheyeReviewItemData item = doc.getReviewItem();
        assertEquals("CFR-9", item.getPermId().getId());
        ParticipantStatus[] participants = item.getParticipants().getParticipantArray();
        assertEquals(2, participants.length);
        assertEquals("bob", participants[0].getUser().getUserName());
        assertTrue(participants[0].getCompleted());
        assertFalse(participants[1].getCompleted());
        assertEquals("core", item.getAnchorData().getAnchorRepository());
        assertEquals(1, item.getAnchorData().getStripCount());
        assertEquals("alice", item.getAuthorName());
        Calendar commitDate = item.getCommitDate();
        // The expected hour is 16, the hour written with the Z offset in ITEM's commitDate.
        assertEquals(16, commitDate.get(Calendar.HOUR_OF_DAY));
        // assertSame holds because each enumeration text resolves to one shared constant, so
        // "Moved" maps to the CommitType.MOVED instance itself.
        assertSame(CommitType.MOVED, item.getCommitType());
        assertSame(FileType.FILE, item.getFileType());
        assertEquals("old/A.java", item.getFromPath());
        // Revisions are compared as strings, so the schema keeps them as text, not numbers.
        assertEquals("41", item.getFromRevision());
        assertEquals("/content/41", item.getFromContentUrl());
        assertEquals("/content/42", item.getToContentUrl());
        assertEquals("/patch/9", item.getPatchUrl());
        assertEquals("core", item.getRepositoryName());
        assertTrue(item.getShowAsDiff());
        assertEquals(2, item.sizeOfExpandedRevisionsArray());
        // Index 1 is the second expandedRevisions element, the one with changedLines 5.
        assertEquals(5, item.getExpandedRevisionsArray(1).getChangedLines());

        // These setters change the live XML store behind doc, so doc.xmlText below serializes the
        // edits with no separate save step.
        item.setToRevision("43");
        item.setShowAsDiff(false);
        // Removing index 0 drops the entry for revision 41, and the remaining entry moves to index
        // 0, which the check for "42" below relies on.
        item.removeExpandedRevisions(0);
        // Reparsing the serialized text, instead of reading item again, shows that the edits
        // reached the XML itself.
        FisheyeReviewItemData again = ReviewItemDocument.Factory.parse(doc.xmlText()).getReviewItem();
        assertEquals("43", again.getToRevision());
        assertFalse(again.getShowAsDiff());
        assertEquals("42", again.getExpandedRevisionsArray(0).getRevision());
        // toPath was never edited; this check confirms that untouched siblings survive the
        // rewrite.
        assertEquals("src/A.java", again.getToPath());
    }

    @Test
    public void holdsItemsOfTheSubtype() throws Exception
    {
        // The second reviewItem has no xsi:type and only a toPath, so the list mixes an instance
        // of the subtype with a plain one.
        ReviewItems items = ReviewItemsDocument.Factory.parse("<reviewItems>" + ITEM + "<reviewItem><toPath>b</toPath>"
            + "</reviewItem></reviewItems>").getReviewItems();
        assertEquals(2, items.sizeOfReviewItemArray());
        // Reading the first item through ReviewItemData still reaches its permId and participants,
        // because those getters are declared on the base type.
        ReviewItemData base = items.getReviewItemArray(0);
        assertEquals("CFR-9", base.getPermId().getId());
        assertEquals(2, base.getParticipants().sizeOfParticipantArray());
        assertEquals("b", items.getReviewItemArray(1).getToPath());
        // isSetPermId tells an absent optional element apart from a present one; the plain item
        // never had a permId.
        assertFalse(items.getReviewItemArray(1).isSetPermId());

        ReviewItemsDocument built = ReviewItemsDocument.Factory.newInstance();
        // Each addNew call appends an empty child and returns it, so this one chain builds
        // reviewItems, reviewItem, participants and participant, with only completed set.
        built.addNewReviewItems().addNewReviewItem().addNewParticipants().addNewParticipant().setCompleted(true);
        ReviewItems reparsed = ReviewItemsDocument.Factory.parse(built.xmlText()).getReviewItems();
        assertTrue(reparsed.getReviewItemArray(0).getParticipants().getParticipantArray(0).getCompleted());

        // The five flags are independent booleans: here modified and moved are both true at once,
        // and validate still passes.
        FisheyeReviewItemAttibutes flags = FisheyeReviewItemAttibutes.Factory.parse("<attributes><added>false</added>"
            + "<copied>false</copied><deleted>false</deleted><modified>true</modified><moved>true</moved></attributes>",
            ROOT_AS_TYPE);
        assertTrue(flags.getModified() && flags.getMoved());
        assertFalse(flags.getAdded() || flags.getCopied() || flags.getDeleted());
        assertTrue(flags.validate());
    }

    @Test
    public void readsAndBuildsFileRevisions() throws Exception
    {
        // Every revision field is filled, with Directory and Copied chosen so they differ from the
        // enumeration values in the first test.
        ReviewItemRevisionData revision = ReviewItemRevisionDataDocument.Factory.parse("<reviewItemRevisionData>"
            + "<addDate>2026-11-30T16:20:00Z</addDate><revision>42</revision><path>src/A.java</path>"
            + "<contentUrl>/content/42</contentUrl><source>core</source><changedLines>7</changedLines>"
            + "<fileType>Directory</fileType><commitType>Copied</commitType></reviewItemRevisionData>")
            .getReviewItemRevisionData();
        assertEquals(2026, revision.getAddDate().get(Calendar.YEAR));
        assertEquals("42", revision.getRevision());
        assertEquals("src/A.java", revision.getPath());
        assertEquals("/content/42", revision.getContentUrl());
        assertEquals("core", revision.getSource());
        assertEquals(7, revision.getChangedLines());
        assertSame(FileType.DIRECTORY, revision.getFileType());
        assertSame(CommitType.COPIED, revision.getCommitType());

        ReviewItemRevisionDataDocument doc = ReviewItemRevisionDataDocument.Factory.newInstance();
        ReviewItemRevisionData built = doc.addNewReviewItemRevisionData();
        // The calendar is pinned to UTC and cleared before set, so no milliseconds or local zone
        // left over from construction end up in the value.
        Calendar added = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        added.clear();
        added.set(2026, Calendar.DECEMBER, 1, 8, 30, 0);
        built.setAddDate(added);
        // Setting changedLines to zero shows that zero is accepted.
        built.setChangedLines(0);
        built.setCommitType(CommitType.DELETED);
        built.setFileType(FileType.UNKNOWN);
        // validate passes although revision, path, contentUrl and source were never set, so the
        // schema makes those optional.
        assertTrue(doc.validate());
        ReviewItemRevisionData again = ReviewItemRevisionDataDocument.Factory.parse(doc.xmlText())
            .getReviewItemRevisionData();
        // Comparing millisecond instants instead of Calendar objects keeps the check independent
        // of how the zone is represented after reparsing.
        assertEquals(added.getTimeInMillis(), again.getAddDate().getTimeInMillis());
        assertSame(CommitType.DELETED, again.getCommitType());
        // source was never set, so it stays absent after the round trip.
        assertFalse(again.isSetSource());

        CrucibleRevisionData revisions = CrucibleRevisionData.Factory.parse("<revisionData><rev>41</rev><rev>42</rev>"
            + "<source>core</source><path>src/A.java</path></revisionData>", ROOT_AS_TYPE);
        // getRevArray returns the repeated rev values in document order.
        assertArrayEquals(new String[] { "41", "42" }, revisions.getRevArray());
        assertEquals("core", revisions.getSource());
        assertEquals("src/A.java", revisions.getPath());
        // Trace: 41, 42 becomes 40, 41, 42 after this insert at index 0, and removing index 2 then
        // drops 42, leaving 40, 41.
        revisions.insertRev(0, "40");
        revisions.removeRev(2);
        assertArrayEquals(new String[] { "40", "41" }, CrucibleRevisionData.Factory.parse(revisions.xmlText()).getRevArray());
    }

    @Test
    public void mapsFileAndCommitTypes()
    {
        // The array order matches the int codes: index i has intValue i + 1, so Added is 1 and
        // Unknown is 6.
        String[] commitTypes = { "Added", "Deleted", "Modified", "Moved", "Copied", "Unknown" };
        for (int i = 0; i < commitTypes.length; i++)
        {
            CommitType.Enum type = CommitType.Enum.forString(commitTypes[i]);
            assertEquals(commitTypes[i], type.toString());
            assertEquals(i + 1, type.intValue());
            // forInt and forString must give back the very same constant for a code and its text.
            assertSame(type, CommitType.Enum.forInt(i + 1));
        }
        String[] fileTypes = { "File", "Directory", "Unknown" };
        for (int i = 0; i < fileTypes.length; i++)
        {
            FileType.Enum type = FileType.Enum.forString(fileTypes[i]);
            assertEquals(fileTypes[i], type.toString());
            assertSame(type, FileType.Enum.forInt(i + 1));
        }
        // forString is case-sensitive: the lowercase "file" matches no constant and returns null.
        assertNull(FileType.Enum.forString("file"));
        // Factory.newValue builds a free-standing typed value from text, and enumValue resolves it
        // to the static constant.
        assertSame(CommitType.MODIFIED, CommitType.Factory.newValue("Modified").enumValue());
    }

    @Test
    public void readsAndBuildsChangesets() throws Exception
    {
        ChangesetData changeset = ChangesetDataDocument.Factory.parse("<changesetData><id>4711</id></changesetData>")
            .getChangesetData();
        assertEquals("4711", changeset.getId());

        ChangesetDataDocument doc = ChangesetDataDocument.Factory.newInstance();
        doc.addNewChangesetData().setId("4712");
        // The exact string shows that xmlText writes no XML declaration and no namespace, only the
        // bare elements.
        assertEquals("<changesetData><id>4712</id></changesetData>", doc.xmlText());
        // unsetId removes the element itself, so after reparsing, isSetId reports it absent.
        doc.getChangesetData().unsetId();
        assertFalse(ChangesetDataDocument.Factory.parse(doc.xmlText()).getChangesetData().isSetId());

        CommitterData committer = CommitterData.Factory.parse("<committerData><committerName>alice</committerName>"
            + "<repositoryName>core</repositoryName></committerData>", ROOT_AS_TYPE);
        assertEquals("alice", committer.getCommitterName());
        assertEquals("core", committer.getRepositoryName());
        // Only repositoryName is replaced; the reparse checks that committerName keeps its value.
        committer.setRepositoryName("web");
        CommitterData again = CommitterData.Factory.parse(committer.xmlText());
        assertEquals("web", again.getRepositoryName());
        assertEquals("alice", again.getCommitterName());
    }
}
