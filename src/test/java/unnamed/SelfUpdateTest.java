/*
 * Tests self-update through AppUpdater and InstallReceiver, with StandInServer as a rule that
 * holds a server folder and signs a user in. A check finds the folder's package and its notes, and
 * downloadAndInstall opens the unknown-sources settings when the install right is missing;
 * otherwise it downloads the package and installs it through a PackageInstaller session. A failed
 * download leaves no file, no session and no id. InstallReceiver opens the system's confirmation
 * screen only for the pending-user-action status. The install right is set on the shadow package
 * manager before each download.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import com.mitavik.zvenno.core.InstallReceiver;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import com.mitavik.zvenno.AppWindow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Self-update, against the server stand-in: signed in, the update check finds the stand-in's entry and its
// package is downloaded and installed; AppUpdater.downloadAndInstall first asks for the right to install packages (the
// settings page of unknown sources opens, nothing is fetched); a failed download shows the failure and leaves no file;
// a downloaded APK is installed through a PackageInstaller session (ImageRequest kind 9) committed to InstallReceiver,
// which opens the system's confirmation when asked.
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
    @Rule
    public final StandInServer server = new StandInServer();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Puts an update entry straight into updateInfo, so a test can call downloadAndInstall without
     * running a check first.
     */
    private static AppUpdater updaterWithUpdate() {
        AppUpdater updater = new AppUpdater();
        updater.updateInfo.setValue(new EntryKey("1", "2", "notes", 0L, "", false));
        return updater;
    }

    @Test
    public void withoutTheRightToInstallTheUnknownSourcesSettingsOpen() {
        AppUpdater updater = updaterWithUpdate();
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // A token is stored first, so the only thing missing is the right to install.
        NoteStateHolder.preferences.edit().putString(StringTable.decode(15550, ""), "tok").commit();

        updater.downloadAndInstall(app, null);

        Intent settings = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(StringTable.decode(15548, ""), settings.getAction());
        assertEquals(StringTable.decode(15549, "") + app.getPackageName(), settings.getDataString());
        // A status message is set while progress stays null and no download runs, so nothing was
        // fetched.
        assertNotNull(updater.status.getValue());
        assertNull(updater.progress.getValue());
        assertFalse(updater.isDownloading());
        assertFalse(new File(app.getCacheDir(), StringTable.decode(15551, "")).exists());
    }

    @Test
    public void theUpdateCheckFindsTheServersEntryAndItsPackageIsDownloadedAndInstalled() throws Exception {
        server.signIn("ann@example.org");
        File apk = new File(server.folder, "update/999999.apk");
        apk.getParentFile().mkdirs();
        // Six bytes that begin with the ZIP signature; the 6L read at found.timestamp matches this
        // file's six bytes.
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4, 9, 9});
        Files.write(new File(server.folder, "update/999999.txt").toPath(), "Faster charts".getBytes());
        AppUpdater updater = new AppUpdater();

        // The result is read on the next line without waiting, so in this test the check fills
        // updateInfo before it returns.
        updater.checkForUpdateThrottled(app, null);

        EntryKey found = updater.getUpdateInfo();
        assertEquals("999999", found.second);
        assertEquals("Faster charts", found.third);
        assertEquals(6L, found.timestamp);

        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Taken on the main thread first: under Robolectric an installer first made on another thread is not this one.
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        updater.downloadAndInstall(app, null);
        // The package is installed on the IO dispatcher.
        AppWindow.await(() -> !installer.getAllSessions().isEmpty());

        // Exactly one session proves the package was installed once, with no duplicate session.
        assertEquals(1, installer.getAllSessions().size());
        assertNull(updater.status.getValue());
    }

    @Test
    public void aFailedDownloadShowsTheFailureAndLeavesNothingBehind() {
        // Signed in (the session gives the package's download token), but the stand-in's folder holds no package.
        server.signIn("ann@example.org");
        // The folder holds no package here, so the download fails.
        AppUpdater updater = updaterWithUpdate();
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        updater.downloadAndInstall(app, null);

        // The install right was granted, so no settings page opens.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals(StringUtils.normalize(StringTable.decode(15555, "")), updater.status.getValue());
        assertNull(updater.progress.getValue());
        assertFalse(updater.isDownloading());
        // cachedVersionCode is only set from a session id (see the last tests), and a failed
        // download makes no session.
        assertNull(updater.cachedVersionCode);
        assertFalse(new File(new File(app.getCacheDir(), StringTable.decode(15551, "")), StringTable.decode(15552, "")).exists());
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void downloadedApkIsInstalledThroughACommittedInstallerSession() throws Exception {
        AppUpdater updater = updaterWithUpdate();
        File apk = new File(app.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4, 1, 2, 3});

        // Runs kind 9 directly on the given file, skipping the download, so only the installer
        // step is tested.
        new ImageRequest(updater, app, apk, null, 9).invokeSuspend(Unit.INSTANCE);

        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(1, sessions.size());
        PackageInstaller.SessionInfo session = sessions.get(0);
        assertEquals(app.getPackageName(), session.getAppPackageName());
        // The updater keeps the session's id as an Integer in cachedVersionCode.
        assertEquals(Integer.valueOf(session.getSessionId()), updater.cachedVersionCode);

        // The system reports the result to the receiver the session was committed to.
        Shadows.shadowOf(installer).setSessionSucceeds(session.getSessionId());
        Intent result = null;
        // Of all sent broadcasts, keeps the last one addressed to InstallReceiver by class name;
        // broadcasts with no component are skipped.
        for (Intent sent : Shadows.shadowOf(app).getBroadcastIntents()) {
            if (sent.getComponent() != null && InstallReceiver.class.getName().equals(sent.getComponent().getClassName())) {
                result = sent;
            }
        }
        assertNotNull(result);
        // Runs any work still queued on the main looper so that it finishes inside this test.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void whenTheSystemAsksForConfirmationItsScreenOpens() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        Intent result = new Intent(app, InstallReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);

        // A pending-user-action status carrying an EXTRA_INTENT makes the receiver start that
        // intent; starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK,
        // which the next lines check.
        new InstallReceiver().onReceive(app, result);

        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(confirm.getAction(), opened.getAction());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A success status with the same extra must open nothing, so the confirmation opens for
        // the pending status only.
        new InstallReceiver().onReceive(app, new Intent(app, InstallReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
