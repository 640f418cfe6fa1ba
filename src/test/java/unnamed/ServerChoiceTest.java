package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Settings: server choice and debug, LocaleSettings: a known server is chosen by its name before any path,
// an unknown one falls back to the default; logState keeps the choice and the debug flag in the preferences, and
// drops the flag when debug is off; a server chosen on the settings screen is still chosen after the app starts again.
// The start's option -Dzvenno.server points the setting at the server stand-in, which then answers the app's calls.
@RunWith(RobolectricTestRunner.class)
public class ServerChoiceTest {
    private static String pref(int key) {
        return NoteStateHolder.preferences.getString(StringTable.getString(key, ""), null);
    }

    // The choice is static: the next tests start from the default server without debug.
    @After
    public void restoreTheDefault() {
        LocaleSettings.setLocale(StringTable.getString(16212, ""), false);
    }

    @Test
    public void knownServerIsChosenAndKeptWithDebug() {
        String second = LocaleSettings.supportedLocales.get(1);

        LocaleSettings.setLocale("  " + second + "/any/path ", true);
        LocaleSettings.logState();

        assertEquals(second, LocaleSettings.selectedLocale);
        assertEquals(second, LocaleSettings.value);
        assertTrue(LocaleSettings.debugEnabled);
        assertEquals(second, pref(16213));
        assertEquals(StringTable.getString(16215, ""), pref(16214));
    }

    @Test
    public void unknownServerFallsBackToTheDefaultWithoutDebug() {
        LocaleSettings.setLocale(LocaleSettings.supportedLocales.get(0), true);
        LocaleSettings.logState();

        LocaleSettings.setLocale("elsewhere", false);
        LocaleSettings.logState();

        assertEquals(StringTable.getString(16212, ""), LocaleSettings.selectedLocale);
        assertFalse(LocaleSettings.debugEnabled);
        assertEquals(StringTable.getString(16212, ""), pref(16213));
        assertNull(pref(16214));
    }

    @Test
    public void aServerChosenInTheSettingsIsStillChosenAfterARestart() {
        String second = LocaleSettings.supportedLocales.get(1);
        com.mitavik.zvenno.AppWindow app = new com.mitavik.zvenno.AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3533, ""));
        app.tap(second);
        app.back();
        app.controller.pause().stop().destroy();

        // A new process starts from the built-in default.
        LocaleSettings.selectedLocale = StringTable.getString(16225, "");
        ((com.mitavik.zvenno.ZvennoApp) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        app = new com.mitavik.zvenno.AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3533, ""));

        assertEquals(second, LocaleSettings.selectedLocale);
        android.view.View row = app.find(second);
        while (!row.isClickable()) {
            row = (android.view.View) row.getParent();
        }
        java.util.List<android.view.View> marks = new java.util.ArrayList<>();
        com.mitavik.zvenno.AppWindow.collect(row, android.view.View.class, marks);
        assertTrue(marks.stream().anyMatch(v -> "Rounded.Check".contentEquals(String.valueOf(v.getContentDescription()))));
    }

    @Test
    public void theStartOptionPointsTheSettingAtTheStandIn() throws Exception {
        BackendStandIn backend = BackendStandIn.start(0, new java.io.File("."));
        try {
            System.setProperty("zvenno.server", backend.address().substring(0, backend.address().length() - 1));
            ((com.mitavik.zvenno.ZvennoApp) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();

            assertEquals(backend.address(), LocaleSettings.selectedLocale);
            assertEquals(backend.address(), LocaleSettings.value);
            new ClientInfoRequest(java.util.Collections.emptySet(), "ann@example.org", null, null).invokeSuspend(Unit.INSTANCE);
        } finally {
            System.clearProperty("zvenno.server");
            backend.stop();
        }
    }
}
