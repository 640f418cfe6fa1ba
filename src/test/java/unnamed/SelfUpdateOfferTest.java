package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInstaller;
import com.mitavik.zvenno.AppWindow;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Job 27 (self-update): signed in, the about screen's update check finds the stand-in's newer package and offers it
// in the update dialog; install downloads it with the session's download token and hands it to a PackageInstaller
// session.
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateOfferTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void theOfferedUpdateGoesToAnInstallerSession() throws Exception {
        File updates = new File(server.folder, "update");
        updates.mkdirs();
        Files.write(new File(updates, "7.apk").toPath(), new byte[] {'P', 'K', 3, 4, 9, 9});
        Files.write(new File(updates, "7.txt").toPath(), "Faster sync".getBytes());
        server.signIn("ann@example.org");
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        AppWindow window = new AppWindow();
        window.editor().filterItems(AboutRoute.INSTANCE);
        AppWindow.idle();
        assertNotNull(window.dump(), window.find("7"));
        assertNotNull(window.find("Faster sync"));

        window.tap(StringTable.decode(6711, ""));
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        for (int i = 0; i < 200 && installer.getAllSessions().isEmpty(); i++) {
            Thread.sleep(20);
            AppWindow.idle();
        }
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(1, sessions.size());
        assertEquals(app.getPackageName(), sessions.get(0).getAppPackageName());
    }
}
