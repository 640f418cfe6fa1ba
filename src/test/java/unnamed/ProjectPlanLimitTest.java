package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The plan's limits on projects from templates: under a plan whose limits the server gives (set
// here by the test), SuspendTask kind 7 refuses a project beyond the space's project limit (NOT_ALLOWED), a
// sub-project over the task limit (LIMIT_REACHED) and one more sub-project than a project may hold (LIMIT_REACHED).
@RunWith(RobolectricTestRunner.class)
public class ProjectPlanLimitTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    ProjectDescriptor template = ProjectFromTemplateTest.template(editor);

    @Before
    public void paidPlanWithLimits() throws Exception {
        // At most 1 project per space, 2 sub-projects per project and 1 task per sub-project.
        SubscriptionStatus plan = new SubscriptionStatus(0, 0, true, null, null, new PlanLimits(1, 2, 1, false, false),
                null, new ArrayList(), null, new ArrayList());
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, plan);
    }

    void create(String projectId) {
        Task onDone = new Task() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        new SuspendTask(template, onDone, editor, new MutableState(false), new MutableState(100),
                new MutableState(""), new MutableState(projectId)).run();
    }

    @Test
    public void projectBeyondTheSpacesLimitIsRefused() {
        editor.createItem("P");

        create(null);

        assertEquals(Phase.NOT_ALLOWED, editor.getStatus());
        assertEquals(1, editor.document.projects.size());
    }

    @Test
    public void subProjectOverTheTaskLimitIsRefused() {
        ((TemplateSection) template.modules.get(0)).items.add(new TemplateItem("a2", "third", 0, 1, new ArrayList(), null, null, null));

        create(null);

        assertEquals(Phase.LIMIT_REACHED, editor.getStatus());
        assertTrue(editor.document.projects.isEmpty());
    }

    @Test
    public void subProjectBeyondTheProjectsLimitIsRefused() {
        template.type = SortOrder.DEFAULT;
        String projectId = editor.createItem("P");
        create(projectId);
        create(projectId);
        assertEquals(2, editor.findByName(projectId).files.size());

        create(projectId);

        assertEquals(Phase.LIMIT_REACHED, editor.getStatus());
        assertEquals(2, editor.findByName(projectId).files.size());
    }
}
