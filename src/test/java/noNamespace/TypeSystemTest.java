/*
 * Checks the generated XML binding classes in noNamespace two ways: a reflective scan that builds
 * every XmlObject interface beside ActionData through its nested Factory and checks the result
 * implements it, and a parse of a small actions document read back through typed getters.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The compiled type system loads: every binding interface, nested ones included, resolves its
 * type and builds an instance of itself through the Impl class that the type system names.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceGivesAnInstanceOfItself() throws Exception
    {
        // Turning the resource URL into a File works only while the classes sit in a directory on
        // disk, not inside a jar.
        File dir = new File(ActionData.class.getResource("ActionData.class").toURI()).getParentFile();
        List<String> failed = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list())
        {
            if (!file.endsWith(".class"))
            {
                continue;
            }
            // Nested interfaces arrive as names like Outer$Inner, which Class.forName accepts as
            // they are.
            String name = file.replace(".class", "");
            Class<?> type = Class.forName("noNamespace." + name);
            if (!type.isInterface() || !XmlObject.class.isAssignableFrom(type))
            {
                continue;
            }
            // An XmlObject interface without a nested Factory throws here and fails the whole
            // test.
            Object instance = Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            checked++;
            if (!type.isInstance(instance))
            {
                failed.add(name);
            }
        }
        // The lower bound catches a scan of the wrong directory, which would otherwise pass having
        // checked nothing.
        assertTrue("interfaces checked: " + checked, checked > 80);
        // Comparing against an empty list makes a failure print the offending names.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void parsesActionsDocument() throws Exception
    {
        ActionsDocument doc = ActionsDocument.Factory.parse(
            "<actions><actionData><displayName>Approve</displayName><name>action:approveReview</name></actionData>"
            + "<actionData><name>action:rejectReview</name></actionData></actions>");
        ActionData[] actions = doc.getActions().getActionDataArray();
        assertEquals(2, actions.length);
        assertEquals("Approve", actions[0].getDisplayName());
        assertEquals("action:approveReview", actions[0].getName());
        assertEquals("action:rejectReview", actions[1].getName());
        // The second entry has no displayName element, so the optional field reads as unset.
        assertFalse(actions[1].isSetDisplayName());
    }
}
