package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mitavik.zvenno.AppWindow;
import java.lang.reflect.Field;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 21 (share a project by web link): from the start, a new project's page menu opens its share sheet; there, with
// the plan in force (set by test code: the stand-in answers the free plan), the make-link row makes the project's link
// on the stand-in; its permission toggles show, and turning one on is sent and kept.
@RunWith(RobolectricTestRunner.class)
public class ShareLinkSheetTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void aLinkIsMadeAndItsPermissionChanged() throws Exception {
        DocumentEditor editor = server.signIn("ann@example.org");
        Field plan = SyncManager.class.getDeclaredField("state");
        plan.setAccessible(true);
        plan.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
        AppWindow app = new AppWindow();
        app.openNewProject("Depot");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1535, ""));
        String id = ((ProjectSharePanel) editor.getLockState()).id;

        app.tap(StringTable.decode(4639, ""));
        String upload = StringTable.decode(4604, "");
        app.await(upload);
        app.tap(upload);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            AppWindow.idle();
        }
        ContentViewModel link = new ContentViewModel(id, editor, editor.scope, null);
        link.fetchContent(null);
        assertEquals(true, ((LinkViewConfig) link.state.getValue()).insets.upload);
    }
}
