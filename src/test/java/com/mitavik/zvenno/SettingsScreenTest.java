package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowInsetsController;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppComposables;
import unnamed.DocumentEditor;
import unnamed.EnumType;
import unnamed.LocaleSettings;
import unnamed.StringTable;
import unnamed.ThemeState;
import unnamed.UnitValue;

// Settings, from the settings screen by taps: the dark theme, which the window's bars follow, also after a
// restart; a currency picked from its page; the server; the space new projects go to; a project (made on the home
// screen) hidden from the calendar. The document keeps what it holds. The letterhead's five lines, each in its own
// field when the page opens again; the rows that open the account and help screens and the document links as pages,
// the row whose sheet opens, and a page no file shows the content of.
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

        String second = LocaleSettings.supportedLocales.get(1);
        app.tap(second);
        assertEquals(second, LocaleSettings.selectedLocale);

        app.tap("SECONDARY");
        app.tap("Site A");

        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        assertEquals("CHF", reread.settings.name);
        assertEquals(EnumType.SECONDARY, reread.settings.theme);
        assertTrue(reread.settings.tags.contains(project));
        assertEquals(0, lightBars(new AppWindow()));
    }

    @Test
    public void letterheadLinesStayInTheirFields() {
        AppWindow app = new AppWindow();
        openSettings(app);
        app.tap("_5077");
        for (int i = 0; i < 5; i++) {
            app.type(i, "Line " + i);
        }
        app.back();
        app.tap("_5077");
        for (int i = 0; i < 5; i++) {
            assertEquals("Line " + i, fields(app).get(i).getText().toString());
        }
    }

    static List<EditText> fields(AppWindow app) {
        List<EditText> all = new ArrayList<>();
        AppWindow.collect(app.root(), EditText.class, all);
        return all;
    }

    @Test
    public void rowsOpenTheirPagesAndSheet() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        openSettings(app);
        app.tap("_5081");
        assertNotNull(app.find("_3539"));
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        app.tap("_5115");
        assertNotNull(app.find("_4858"));
        app.back();
        // the gavel row: the app's document links (ProfileDetailsSection); a link opens its localized address
        app.tap("_5123");
        assertNotNull(app.find("_5050"));
        app.tap("_5048");
        assertEquals(AppComposables.buildLocalizedPath(StringTable.decode(5049, "")),
                shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertNotNull(app.find("_5123"));

        app.tap("_5101");
        assertEquals(UnitValue.INSTANCE, editor.getLockState());
        app.back();
        app.tap("_5105");
        assertNull(app.find("_5105"));
        app.back();
        assertNotNull(app.find("_5105"));
    }
}
