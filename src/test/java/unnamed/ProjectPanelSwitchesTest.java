package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Settings: visible panels: the switches of a project's menu (SwitchActionHandler) set the project's own
// panel choices (PanelVisibility), close the menu and save the document; a project held by a key record is left as
// it is and the editor shows it blocked.
@RunWith(RobolectricTestRunner.class)
public class ProjectPanelSwitchesTest {
    @Test
    public void switchesKeepEachPanelsChoiceInTheSavedDocument() {
        DocumentEditor editor = new DocumentEditor(RuntimeEnvironment.getApplication());
        String id = editor.createItem("Depot");
        Project project = editor.findByName(id);
        MutableState menu = new MutableState(Boolean.TRUE);

        new SwitchActionHandler(editor, project, menu, 4).invoke(Boolean.FALSE);
        new SwitchActionHandler(editor, project, menu, 0).invoke(Boolean.TRUE);

        assertEquals(Boolean.FALSE, menu.getValue());
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        PanelVisibility panels = reread.findByName(id).layout;
        assertNull(panels.tags);
        assertEquals(Boolean.FALSE, panels.tasks);
        assertEquals(Boolean.TRUE, panels.details);
        assertNull(panels.notes);
    }

    @Test
    public void projectHeldByAKeyRecordIsNotChanged() {
        DocumentEditor editor = new DocumentEditor(RuntimeEnvironment.getApplication());
        String id = editor.createItem("Depot");
        editor.addKey(new KeyRecord(id));

        new SwitchActionHandler(editor, editor.findByName(id), new MutableState(Boolean.TRUE), 1).invoke(Boolean.TRUE);

        assertNull(editor.findByName(id).layout);
        assertEquals(Phase.BLOCKED, editor.getStatus());
    }
}
