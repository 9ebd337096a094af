/*
 * Parses and builds the server-side data types through their Factories: the repository kinds that
 * share the enabled and name base fields, projects, custom field values, definitions and filters,
 * login results and version info. Each test checks typed getters, which fields the schema requires
 * (found by validating partly filled instances), and that xmlText output survives a reparse. Types
 * with no document wrapper in use are loaded with ROOT_AS_TYPE so any root tag is accepted.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Repositories, projects, custom fields and filters, login results and version info, through the
 * Factories.
 */
public class ServerDataTest
{
    /**
     * Null replaces the root element on load, so content under any root tag fills the type passed
     * to parse.
     */
    private static final XmlOptions ROOT_AS_TYPE = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * The base fields shared by every repository kind, placed ahead of each kind's own children.
     */
    private static final String BASE = "<enabled>true</enabled><name>core</name>";

    @Test
    public void readsEachRepositoryKind() throws Exception
    {
        SvnRepositoryData svn = SvnRepositoryDataDocument.Factory.parse("<svnRepositoryData>" + BASE
            + "<type>svn</type><path>trunk</path><url>https://svn.example.org/repo</url></svnRepositoryData>")
            .getSvnRepositoryData();
        assertEquals("trunk", svn.getPath());
        assertEquals("https://svn.example.org/repo", svn.getUrl());
        // Reading the same object through the RepositoryData reference shows that name, type and
        // enabled are inherited base getters.
        RepositoryData repository = svn;
        assertEquals("core", repository.getName());
        assertEquals("svn", repository.getType());
        assertTrue(repository.getEnabled());

        assertEquals("git://example.org/core.git", GitRepositoryDataDocument.Factory.parse("<gitRepositoryData>" + BASE
            + "<location>git://example.org/core.git</location></gitRepositoryData>").getGitRepositoryData().getLocation());
        assertEquals("https://hg.example.org/core", HgRepositoryDataDocument.Factory.parse("<hgRepositoryData>" + BASE
            + "<location>https://hg.example.org/core</location></hgRepositoryData>").getHgRepositoryData().getLocation());
        assertEquals("/var/cvs", CvsRepositoryDataDocument.Factory.parse("<cvsRepositoryData>" + BASE
            + "<dir>/var/cvs</dir></cvsRepositoryData>").getCvsRepositoryData().getDir());

        P4RepositoryData p4 = P4RepositoryDataDocument.Factory.parse("<p4RepositoryData>" + BASE
            + "<path>//depot/core</path><port>1666</port><server>perforce.example.org</server></p4RepositoryData>")
            .getP4RepositoryData();
        assertEquals("//depot/core", p4.getPath());
        // port is an int, so the parsed text is compared as the number 1666.
        assertEquals(1666, p4.getPort());
        assertEquals("perforce.example.org", p4.getServer());

        // The plugin-specific fields are attributes on the root, not child elements, while the
        // base fields stay elements.
        PluginRepositoryDataDocument pluginDoc = PluginRepositoryDataDocument.Factory.parse("<pluginRepositoryData"
            + " available='true' description='Mirror' hasChangelogBrowser='false' hasDirectoryBrowser='true'"
            + " pluginKey='org.example.scm' stateDescription='Running'>" + BASE + "</pluginRepositoryData>");
        assertTrue(pluginDoc.validate());
        PluginRepositoryData plugin = pluginDoc.getPluginRepositoryData();
        assertTrue(plugin.getAvailable());
        assertEquals("Mirror", plugin.getDescription());
        assertFalse(plugin.getHasChangelogBrowser());
        assertTrue(plugin.getHasDirectoryBrowser());
        assertEquals("org.example.scm", plugin.getPluginKey());
        assertEquals("Running", plugin.getStateDescription());
        assertEquals("core", plugin.getName());
    }

    @Test
    public void buildsRepositoriesAndChecksTheirRules() throws Exception
    {
        SvnRepositoryDataDocument doc = SvnRepositoryDataDocument.Factory.newInstance();
        SvnRepositoryData svn = doc.addNewSvnRepositoryData();
        svn.setEnabled(false);
        svn.setUrl("svn://example.org");
        // This validates with only enabled and url set, so name, type and path are all optional
        // for this kind.
        assertTrue(doc.validate());
        SvnRepositoryData again = SvnRepositoryDataDocument.Factory.parse(doc.xmlText()).getSvnRepositoryData();
        assertFalse(again.getEnabled());
        assertEquals("svn://example.org", again.getUrl());
        assertFalse(again.isSetPath());

        PluginRepositoryDataDocument plugin = PluginRepositoryDataDocument.Factory.newInstance();
        plugin.addNewPluginRepositoryData().setEnabled(true);
        // With only enabled set, validation fails; after available, hasChangelogBrowser and
        // hasDirectoryBrowser are added it passes, so those three attributes are required and
        // description, pluginKey and stateDescription are not.
        assertFalse("the plugin's required attributes are missing", plugin.validate());
        plugin.getPluginRepositoryData().setAvailable(true);
        plugin.getPluginRepositoryData().setHasChangelogBrowser(true);
        plugin.getPluginRepositoryData().setHasDirectoryBrowser(false);
        assertTrue(plugin.validate());
        // A cvs repository with nothing but a name does not validate.
        assertFalse(CvsRepositoryDataDocument.Factory.parse("<cvsRepositoryData><name>x</name></cvsRepositoryData>")
            .validate());
    }

    @Test
    public void readsAndBuildsProject() throws Exception
    {
        ProjectData project = ProjectData.Factory.parse("<projectData xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<allowReviewersToJoin>true</allowReviewersToJoin><allowedReviewers>bob</allowedReviewers>"
            + "<allowedReviewers>carol</allowedReviewers><defaultDuration>5</defaultDuration>"
            + "<defaultModerator>alice</defaultModerator><defaultObjectives>Check it</defaultObjectives>"
            + "<defaultRepositoryName>core</defaultRepositoryName><defaultReviewerUsers>bob</defaultReviewerUsers>"
            + "<defaultReviewerUsers xsi:nil='true'/><id>12</id><key>CR</key><moderatorEnabled>false</moderatorEnabled>"
            + "<name>Core</name><permissionSchemeId>3</permissionSchemeId></projectData>", ROOT_AS_TYPE);
        assertTrue(project.validate());
        assertTrue(project.getAllowReviewersToJoin());
        // Repeated simple elements come back as a String array in document order.
        assertArrayEquals(new String[] { "bob", "carol" }, project.getAllowedReviewersArray());
        assertEquals(5, project.getDefaultDuration());
        assertEquals("alice", project.getDefaultModerator());
        assertEquals("Check it", project.getDefaultObjectives());
        assertEquals("core", project.getDefaultRepositoryName());
        // The nil entry still counts toward the size, and isNil tells it apart from the filled
        // one.
        assertEquals(2, project.sizeOfDefaultReviewerUsersArray());
        assertFalse(project.isNilDefaultReviewerUsersArray(0));
        assertTrue(project.isNilDefaultReviewerUsersArray(1));
        assertEquals(12, project.getId());
        assertEquals("CR", project.getKey());
        assertFalse(project.getModeratorEnabled());
        assertEquals("Core", project.getName());
        assertEquals(3, project.getPermissionSchemeId());

        ProjectData built = ProjectData.Factory.newInstance();
        built.setAllowReviewersToJoin(false);
        // Trace: adding dave gives [dave], then inserting erin at index 0 gives [erin, dave],
        // which is the order the reparse expects.
        built.addAllowedReviewers("dave");
        built.insertAllowedReviewers(0, "erin");
        // addNewDefaultReviewerUsers returns an XmlString handle for the new entry, whose text is
        // set through setStringValue.
        XmlString user = built.addNewDefaultReviewerUsers();
        user.setStringValue("frank");
        built.setId(13);
        built.setModeratorEnabled(true);
        built.setPermissionSchemeId(1);
        assertTrue(built.validate());
        ProjectData again = ProjectData.Factory.parse(built.xmlText());
        assertArrayEquals(new String[] { "erin", "dave" }, again.getAllowedReviewersArray());
        assertEquals("frank", again.getDefaultReviewerUsersArray(0));
        assertEquals(13, again.getId());
        // defaultDuration was never set and stays absent; validation above passed without it.
        assertFalse(again.isSetDefaultDuration());

        // An empty builder survives its own serialization and validates, while a builder holding a
        // name child does not.
        assertTrue(ProjectDataBuilder.Factory.parse(ProjectDataBuilder.Factory.newInstance().xmlText()).validate());
        assertFalse(ProjectDataBuilder.Factory.parse("<b><name>x</name></b>", ROOT_AS_TYPE).validate());
    }

    @Test
    public void readsCustomFieldsAndFilters() throws Exception
    {
        CustomFieldData field = CustomFieldDataDocument.Factory.parse(
            "<customFieldData><configVersion>3</configVersion><value>42</value></customFieldData>").getCustomFieldData();
        assertEquals(3, field.getConfigVersion());
        assertEquals("42", field.getValue());
        CustomFieldDataDocument built = CustomFieldDataDocument.Factory.newInstance();
        built.addNewCustomFieldData().setConfigVersion(4);
        assertTrue(built.validate());
        // value was not set on the built field, so it stays absent after the round trip, and
        // validation passed without it.
        assertFalse(CustomFieldDataDocument.Factory.parse(built.xmlText()).getCustomFieldData().isSetValue());

        // configVersion is an attribute on the root; defaultValue and each values entry share the
        // name-and-value shape of CustomFieldValue.
        CustomFieldDefData definition = CustomFieldDefData.Factory.parse("<customFieldDefData configVersion='2'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<defaultValue><name>low</name><value>1</value></defaultValue><fieldScope>review</fieldScope>"
            + "<label>Priority</label><name>priority</name><type>INTEGER</type>"
            + "<values><name>low</name><value>1</value></values><values><name>high</name><value>3</value></values>"
            + "</customFieldDefData>", ROOT_AS_TYPE);
        assertTrue(definition.validate());
        assertEquals(2, definition.getConfigVersion());
        assertEquals("low", definition.getDefaultValue().getName());
        assertEquals("review", definition.getFieldScope());
        assertEquals("Priority", definition.getLabel());
        assertEquals("priority", definition.getName());
        assertSame(CustomFieldValueType.INTEGER, definition.getType());
        CustomFieldValue[] values = definition.getValuesArray();
        assertEquals(2, values.length);
        assertEquals("high", values[1].getName());
        // The value is not exposed as a plain string, so its text is read through an XmlCursor.
        assertEquals("3", values[1].getValue().newCursor().getTextValue());
        assertSame(CustomFieldValueType.NOT_SET, CustomFieldValueType.Enum.forString("NOT_SET"));
        // LIST is not a constant of CustomFieldValueType, so forString returns null, while NOT_SET
        // is one.
        assertNull(CustomFieldValueType.Enum.forString("LIST"));
        // Marking entry 0 nil keeps it in the array and only flags it with xsi:nil.
        definition.setNilValuesArray(0);
        assertTrue(definition.isNilValuesArray(0));

        CustomFilterData filter = CustomFilterDataDocument.Factory.parse("<customFilterData>"
            + "<allReviewersComplete>false</allReviewersComplete><author>alice</author><complete>true</complete>"
            + "<creator>alice</creator><moderator>bob</moderator><orRoles>true</orRoles><project>CR</project>"
            + "<reviewer>carol</reviewer><state>Review,Summarize</state><title>Mine</title></customFilterData>")
            .getCustomFilterData();
        // allReviewersComplete is present with the value false; isSet and the getter answer
        // different questions.
        assertTrue(filter.isSetAllReviewersComplete());
        assertFalse(filter.getAllReviewersComplete());
        assertEquals("alice", filter.getAuthor());
        assertTrue(filter.getComplete());
        assertEquals("alice", filter.getCreator());
        assertEquals("bob", filter.getModerator());
        assertTrue(filter.getOrRoles());
        assertEquals("CR", filter.getProject());
        assertEquals("carol", filter.getReviewer());
        // The state filter is one string holding a comma-separated list; it is not split into
        // enumeration values.
        assertEquals("Review,Summarize", filter.getState());
        assertEquals("Mine", filter.getTitle());
    }

    @Test
    public void readsLoginResultsAndVersion() throws Exception
    {
        LoginResult success = LoginResultDocument.Factory.parse("<loginResult><token>alice:42:abc</token></loginResult>")
            .getLoginResult();
        assertEquals("alice:42:abc", success.getToken());
        assertFalse(success.isSetError());
        LoginResult failure = LoginResultDocument.Factory.parse("<loginResult><error>Bad password</error></loginResult>")
            .getLoginResult();
        // A login result carries either a token or an error; here the token is absent.
        assertFalse(failure.isSetToken());
        // For a string-typed element, the getter of an absent element returns null, unlike the 0
        // that primitive getters return.
        assertNull(failure.getToken());
        assertEquals("Bad password", failure.getError());

        VersionInfoDocument doc = VersionInfoDocument.Factory.parse(
            "<versionInfo><releaseNumber>4.8.1</releaseNumber><buildDate>2026-11-02</buildDate></versionInfo>");
        assertEquals("4.8.1", doc.getVersionInfo().getReleaseNumber());
        // buildDate is read back as a plain string, not as a date type.
        assertEquals("2026-11-02", doc.getVersionInfo().getBuildDate());
        VersionInfoDocument built = VersionInfoDocument.Factory.newInstance();
        built.addNewVersionInfo().setReleaseNumber("5.0");
        // Only releaseNumber was set, so buildDate is left out of the serialized text completely.
        assertEquals("<versionInfo><releaseNumber>5.0</releaseNumber></versionInfo>", built.xmlText());
    }
}
