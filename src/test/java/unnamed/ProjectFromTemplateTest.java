package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Jobs 1 and 17 (projects from templates): a template in the document makes a new project (SuspendTask kind 7),
// whose tasks get fresh ids with their links remapped, laid from the chosen day; the document is written and read back.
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
    public void newProjectFromTemplateIsSavedAndOpened() {
        DocumentEditor editor = editor();
        ProjectDescriptor template = template(editor);
        int[] ran = new int[1];
        Task onDone = new Task() {
            @Override
            public Object invoke() {
                ran[0]++;
                return Unit.INSTANCE;
            }
        };

        new SuspendTask(template, onDone, editor, new MutableState(false), new MutableState(9000),
                new MutableState("  "), new MutableState(null)).run();

        assertEquals(1, ran[0]);
        assertEquals(1, editor.document.projects.size());
        Project project = editor.document.projects.get(0);
        assertEquals(Arrays.asList(new TitleText(project.name)), editor.getPages());
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        Project saved = reread.document.projects.get(0);
        assertEquals(project.name, saved.name);
        assertEquals(2, saved.files.size());
        PushTask a = (PushTask) saved.files.get(0).entries.get(0);
        PushTask b = (PushTask) saved.files.get(1).entries.get(0);
        assertNotEquals("a", a.id);
        assertNotEquals("b", b.id);
        assertEquals("second", b.title);
        assertEquals(Arrays.asList(new TaskLink(a.id, CacheOwner.FS, 0)), b.items);
        assertEquals(9000, reread.getPosition(a).start);
        assertEquals(9002, reread.getPosition(b).start);
        assertEquals(9004, reread.getPosition(b).end);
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
