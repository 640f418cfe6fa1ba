package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.mitavik.zvenno.AppWindow;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Self-update: signed in, the about screen's update check finds the stand-in's newer package and offers it
// in the update dialog; install downloads it with the session's download token and hands it to a PackageInstaller
// session (the updater keeps the session's id while the system installs it).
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
        AppUpdater.instance = null; // the updater another test left (static: one per app process)
        server.signIn("ann@example.org");
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        AppWindow window = new AppWindow();
        window.tapIcon("Rounded.Settings");
        window.tap(StringTable.decode(3541, ""));
        assertNotNull(window.dump(), window.find("7"));
        assertNotNull(window.find("Faster sync"));

        window.tap(StringTable.decode(6711, ""));
        // The session is made on a worker thread; the updater notes its id (a volatile field) once the file is in it
        // and it is committed (SelfUpdateTest follows a session to its receiver).
        AppWindow.await(() -> AppUpdater.instance.cachedVersionCode != null);
        Thread.sleep(200);
        AppWindow.idle();
        assertNotNull(AppUpdater.instance.cachedVersionCode);
        assertTrue(AppUpdater.instance.isDownloading());
        assertNull(AppUpdater.instance.status.getValue());
    }
}
