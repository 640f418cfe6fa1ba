package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentEditor;
import unnamed.EnumType;
import unnamed.LocaleSettings;
import unnamed.StringTable;
import unnamed.ThemeState;

// Job 29 (settings), from the settings screen by taps: the dark theme, which the window's bars follow, also after a
// restart; a currency picked from its page; a letterhead line typed on its page; the server; the space new projects
// go to; a project (made on the home screen) hidden from the calendar. The document keeps what it holds.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    // The theme this test changes would be drawn again by the windows earlier tests left: they are dropped before and
    // after it (AppWindow.dropCompositions).
    @Before
    @After
    public void dropCompositionsAndTheServer() {
        AppWindow.dropCompositions();
        LocaleSettings.setLocale(StringTable.getString(16212, ""), false);
    }

    // The home screen's route menu, then its settings entry.
    static void openSettings(AppWindow app) {
        app.tapIcon("Rounded.Settings");
        app.tap("_3533");
    }

    static int lightBars(AppWindow app) {
        return app.activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void settingsAreSetByTapsAndKept() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        app.tap("_3519");
        app.tapIcon("Rounded.Add");
        app.type(0, "Site A");
        app.tap("OK");
        String project = editor.document.projects.get(0).name;
        openSettings(app);
        assertTrue(lightBars(app) != 0);

        app.tap("Dark theme");
        assertEquals(0, lightBars(app));
        assertTrue(ThemeState.isDarkTheme());

        app.tap("_5119");
        app.type(0, "CHF");
        app.tap("Swiss Franc");
        assertEquals("CHF", editor.settings.name);

        app.tap("_5077");
        app.type(0, "Acme Ltd");
        app.back();
        assertEquals("Acme Ltd", editor.settings.owner.addressLine1);

        String second = LocaleSettings.supportedLocales.get(1);
        app.tap(second);
        assertEquals(second, LocaleSettings.selectedLocale);

        app.tap("SECONDARY");
        app.tap("Site A");

        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        assertEquals("CHF", reread.settings.name);
        assertEquals("Acme Ltd", reread.settings.owner.addressLine1);
        assertEquals(EnumType.SECONDARY, reread.settings.theme);
        assertTrue(reread.settings.tags.contains(project));
        assertEquals(0, lightBars(new AppWindow()));
    }
}
