package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlanGateTest {
    // Without a subscription (the free plan) sharing a file opens no share sheet; the editor shows the plan status.
    @Test
    public void theFreePlanDoesNotShareFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DocumentEditor editor = new DocumentEditor(app);
        File file = new File(app.getCacheDir(), "report.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }

        AppHelper.shareFileOrRequest(app, editor, file, "text/plain");

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Phase.IDLE, editor.getStatus());
    }
}
