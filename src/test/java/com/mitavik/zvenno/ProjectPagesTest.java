package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentEditor;
import unnamed.HistoryRoute;
import unnamed.StringTable;
import unnamed.TimelineRoute;
import unnamed.ExcelDates;
import unnamed.LabelText;
import unnamed.PushTask;
import unnamed.SubProject;
import unnamed.TitleText;

// Projects, sub-projects and tasks: on the page of a project made on the home screen a sub-project typed in the add row is added and
// listed; its row opens its page, where a task typed in the add row is added and listed; the task's row opens its
// page, where the start date's step moves the task a day later. All of it is saved. The project's menu opens the
// project's timeline and history, archives the project after its confirmation and deletes another. The back buttons of
// the sub-project's and the project's pages (the back arrow) close them, one at a time.
@RunWith(RobolectricTestRunner.class)
public class ProjectPagesTest {
    @Test
    public void aSubProjectAndATaskAreAddedAndTheTaskMoved() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = app.openNewProject("Alpha");

        app.type(0, "Beta");
        app.tapAfter("Beta");
        assertFalse(app.find("Beta") instanceof EditText);
        SubProject sub = editor.findByName(id).files.get(0);
        assertEquals("Beta", sub.label);

        app.tap("Beta");
        assertEquals(new LabelText(sub.name), editor.getPages().get(editor.getPages().size() - 1));
        app.type(0, "Dig");
        app.tapAfter("Dig");
        assertFalse(app.find("Dig") instanceof EditText);
        PushTask task = (PushTask) sub.entries.get(0);
        assertEquals("Dig", task.title);

        app.tap("Dig");
        app.tap("+");
        assertEquals(ExcelDates.today() + 1,
                new DocumentEditor(app.activity).getPosition(new DocumentEditor(app.activity).findNode(task.id).task).start);
        app.back();
        app.back();
        assertTrue(app.find("Beta").isShown());
    }

    @Test
    public void theProjectMenuOpensItsPagesArchivesAndDeletes() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = app.openNewProject("Alpha");
        Object[][] entries = {{1501, new TimelineRoute(id)}, {1512, new HistoryRoute(id)}};
        for (Object[] entry : entries) {
            app.tapIcon("Filled.MoreVert");
            app.tap(StringTable.decode((Integer) entry[0], ""));
            assertEquals(entry[1], editor.getPages().get(editor.getPages().size() - 1));
            app.back();
        }

        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1498, ""));
        app.tap(StringTable.decode(17676, ""));
        app.tapIcon("Rounded.Add");
        app.type(0, "Beta");
        app.tap("OK");
        app.tap("Beta");
        String other = ((TitleText) editor.getPages().get(editor.getPages().size() - 1)).value;
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1537, ""));
        app.tap(StringTable.decode(17673, ""));
        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        assertNull(reread.findByName(other));
        assertEquals(id, reread.document.recent.get(0).name);
        assertTrue(reread.document.projects.isEmpty());
    }

    @Test
    public void theBackButtonsCloseThePages() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = app.openNewProject("Alpha");
        app.type(0, "Beta");
        app.tapAfter("Beta");
        app.tap("Beta");
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertEquals(Collections.singletonList(new TitleText(id)), editor.getPages());
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertTrue(editor.getPages().isEmpty());
        assertTrue(app.find("Alpha").isShown());
    }
}
