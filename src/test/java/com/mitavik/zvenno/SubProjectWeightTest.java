package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentEditor;
import unnamed.SubProject;
import unnamed.TitleText;

// Projects, sub-projects and tasks: on a sub-project's page with a task, the weight row
// (SelectionComponents.editableValueRow) edits the sub-project's weight, which is saved.
@RunWith(RobolectricTestRunner.class)
public class SubProjectWeightTest {
    @Test
    public void theWeightTypedOnTheSubProjectPageIsSaved() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = editor.createItem("Alpha");
        editor.filterItems(new TitleText(id));
        AppWindow.idle();
        app.type(0, "Beta");
        app.tapAfter("Beta");
        app.tap("Beta");
        app.type(0, "Dig");
        app.tapAfter("Dig");

        app.type(1, "12");
        SubProject sub = new DocumentEditor(app.activity).findByName(id).files.get(0);
        assertEquals(Double.valueOf(12), sub.weight);
    }

    // The first weight adds rows above the field: a decimal typed key by key there stays in the field.
    @Test
    public void aDecimalWeightTypedKeyByKeyIsSaved() {
        AppWindow app = new AppWindow();
        String id = app.openNewProject("Alpha");
        app.type(0, "Beta");
        app.tapAfter("Beta");
        app.tap("Beta");
        app.type(0, "Dig");
        app.tapAfter("Dig");

        app.type(1, "1.");
        app.append(1, "5");
        assertEquals(Double.valueOf(1.5), new DocumentEditor(app.activity).findByName(id).files.get(0).weight);
    }
}
