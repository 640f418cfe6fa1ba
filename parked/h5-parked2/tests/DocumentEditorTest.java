package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentEditorTest {
    // A task's weight is changed the way the task sheet does it (EventHandler), and a new editor reads it back.
    @Test
    public void anEditSavedByOneEditorIsFoundByTheNextEditor() {
        Context context = RuntimeEnvironment.getApplication();
        DocumentEditor editor = new DocumentEditor(context);
        Project project = editor.findByName(editor.createItem("Site"));
        SubProject sub = new SubProject("Phase", null, null, 8189);
        PushTask task = new PushTask(null, "Walls", "", ExcelDates.today(), 0, 1, false, null, null, 524225);
        sub.entries.add(task);
        project.files.add(sub);
        editor.saveIfChanged();

        new EventHandler(task, editor, 2).invoke(2.5);

        ResourceKey found = new DocumentEditor(context).findNode(task.id);
        assertNotNull(found);
        assertEquals(2.5, found.name.weight, 0.0);
        assertEquals("Site", found.value.location);
    }
}
