package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Projects from templates. From the start, on the templates page (the home menu's _3550): a project's
// row makes a template of it, the template's row opens the panel that makes a project from it, and its button
// (SuspendTask kind 7) makes the project under the name typed, its tasks with fresh ids, their links remapped, laid
// from today; the document is written and read back. Then the rules for a template of parts (added as a sub-project to
// the chosen project, not to one a key record holds).
@RunWith(RobolectricTestRunner.class)
public class ProjectFromTemplateTest {
    static DocumentEditor editor() {
        return (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
    }

    // A template of two sections: "a" (2 days), then "b" (3 days) after it, in the second section.
    static ProjectDescriptor template(DocumentEditor editor) {
        TemplateItem a = new TemplateItem("a", "first", 0, 2, new ArrayList(), null, null, null);
        TemplateItem b = new TemplateItem("b", "second", 0, 3,
                new ArrayList(Arrays.asList(new TaskLink("a", CacheOwner.FS, 0))), "hint", 5.0, null);
        ProjectDescriptor template = new ProjectDescriptor("tpl", "Template path", SortOrder.NEW, null,
                new ArrayList(Arrays.asList(new TemplateSection("s1", new ArrayList(Arrays.asList(a)), 0),
                        new TemplateSection("s2", new ArrayList(Arrays.asList(b)), 0))));
        editor.ensureLoaded();
        editor.document.items = new ArrayList(Arrays.asList(template));
        return template;
    }

    @Test
    public void aProjectBecomesATemplateAndANewProjectIsMadeFromIt() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        Project depot = editor.findByName(editor.createItem("Depot"));
        PushTask dig = new PushTask(null, "Dig", "", 0, 100, 3, false, null, null, 524225);
        PushTask pour = new PushTask(null, "Pour", "", 0, 103, 2, false, null, null, 524225);
        pour.items.add(new TaskLink(dig.id, CacheOwner.FS, 0));
        depot.files.add(new SubProject("Site", new ArrayList(Arrays.asList(dig, pour)), null, 1));
        editor.saveIfChanged();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3550, ""));

        app.tap("Depot");
        app.tap("Depot");
        app.type(0, "Second depot");
        app.tap(StringTable.decode(5747, ""));

        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        assertEquals(1, reread.document.items.size());
        Project made = reread.document.projects.get(1);
        assertEquals("Second depot", made.location);
        assertEquals(Arrays.asList(new TitleText(made.name)), editor.getPages());
        assertEquals("Site", made.files.get(0).label);
        PushTask a = (PushTask) made.files.get(0).entries.get(0);
        PushTask b = (PushTask) made.files.get(0).entries.get(1);
        assertEquals("Dig", a.title);
        assertNotEquals(dig.id, a.id);
        assertEquals(Arrays.asList(new TaskLink(a.id, CacheOwner.FS, 0)), b.items);
        assertEquals(ExcelDates.today(), reread.getPosition(a).start);
        assertEquals(ExcelDates.today() + 3, reread.getPosition(b).start);
    }

    @Test
    public void partsTemplateAddsASubProjectToTheChosenProject() {
        DocumentEditor editor = editor();
        ProjectDescriptor template = template(editor);
        template.type = SortOrder.DEFAULT;
        String projectId = editor.createItem("P");
        Task onDone = new Task() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };

        // Laid so that the template's last day is day 500.
        new SuspendTask(template, onDone, editor, new MutableState(true), new MutableState(500),
                new MutableState(" Label "), new MutableState(projectId)).run();

        SubProject added = new DocumentEditor(RuntimeEnvironment.getApplication()).findByName(projectId).files.get(0);
        assertEquals("Label", added.label);
        assertEquals(496, ((PushTask) added.entries.get(0)).retries);
        assertEquals(Arrays.asList(new TitleText(projectId), new LabelText(added.name)), editor.getPages());
    }

    @Test
    public void partsTemplateLeavesAProjectHeldByAKeyRecord() {
        DocumentEditor editor = editor();
        ProjectDescriptor template = template(editor);
        template.type = SortOrder.DEFAULT;
        String projectId = editor.createItem("P");
        editor.addKey(new KeyRecord(projectId));
        Task onDone = new Task() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };

        new SuspendTask(template, onDone, editor, new MutableState(false), new MutableState(500),
                new MutableState(""), new MutableState(projectId)).run();

        assertEquals(Phase.BLOCKED, editor.getStatus());
        assertTrue(editor.findByName(projectId).files.isEmpty());
        assertTrue(editor.getPages().isEmpty());
    }
}
