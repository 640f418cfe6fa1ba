package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActivityComposeView;
import unnamed.DocumentEditor;
import unnamed.LifecycleState;
import unnamed.NamedPairKey;
import unnamed.NodeView;
import unnamed.PushTask;
import unnamed.SectionType;
import unnamed.SettingsRoute;
import unnamed.SubProject;
import unnamed.TitleText;

// The start: the launcher activity comes up under the app's Application, its lifecycle registry driven to RESUMED,
// and the app's root content composed in its window through ActivityComposeView: the home screen (its section chips)
// shows and answers a tap, and the composition goes with the activity. It prints what the window shows.
// -Dzvenno.screenshot=FILE also saves a PNG of the window.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void launchComposesTheAppsContent() throws IOException {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start.get();
        assertEquals(ZvennoApp.class, activity.getApplication().getClass());

        assertEquals(LifecycleState.RESUMED, activity.lifecycleRegistry.state);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityComposeView container = (ActivityComposeView) content.getChildAt(0);
        assertTrue(container.getHasComposition());
        assertEquals(NodeView.class, container.getChildAt(0).getClass());

        StringBuilder shown = new StringBuilder();
        describe(container, 0, shown);
        System.out.println("First screen:\n" + shown);
        String png = System.getProperty("zvenno.screenshot");
        if (png != null) {
            save(activity.getWindow().getDecorView(), png);
        }

        // The home screen: the bar of the five section chips, each an icon and a label, the calendar chosen first.
        List<View> chips = chips(container);
        assertEquals(5, chips.size());
        for (View chip : chips) {
            assertTrue(chip.isShown() && chip.getWidth() > 0 && chip.getHeight() > 0);
        }
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) activity.getApplication()).container.getValue();
        assertEquals(SectionType.CALENDAR, editor.selectedSection.getValue());

        // A tap on the second chip shows the layers section; the screen composes again with the bar still there.
        chips.get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SectionType.LAYERS, editor.selectedSection.getValue());
        assertEquals(5, chips(activity.findViewById(android.R.id.content)).size());

        // When the activity goes, its composition is dropped with its window.
        start.destroy();
        assertFalse(container.getHasComposition());
    }

    // The clickable views that show one icon and one label: the section chips.
    static List<View> chips(View root) {
        List<View> all = new ArrayList<>();
        clickable(root, all);
        List<View> chips = new ArrayList<>();
        for (View view : all) {
            if (count(view, ImageView.class) == 1 && count(view, TextView.class) == 1) {
                chips.add(view);
            }
        }
        return chips;
    }

    // On the home screen, by taps: two projects added in the projects section show there, a tap on one
    // opens its page (inside the section, whose chips stay) and back comes home; a task added from the calendar
    // section (to the first sub-project, made on a project's page) is listed by the week's agenda, and a tap on it
    // opens the task's page. The menu of the top bar opens the other pages.
    @Test
    public void homeScreenAddsListsAndOpensItems() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        app.tap("_3519");
        for (String name : new String[]{"Alpha", "Beta"}) {
            app.tapIcon("Rounded.Add");
            app.type(0, name);
            app.tap("OK");
        }
        assertEquals(2, editor.document.projects.size());
        assertTrue(app.find("Alpha") != null && app.find("Beta") != null);
        app.tap("Beta");
        assertEquals(Arrays.asList(new TitleText(editor.document.projects.get(1).name)), editor.getPages());
        assertEquals(5, chips(app.root()).size());
        app.back();
        assertTrue(editor.getPages().isEmpty());

        app.tap("Alpha");
        app.type(0, "Phase");
        app.tapIcon("Rounded.Add");
        app.back();
        app.tap("_3518");
        app.tapIcon("Rounded.Add");
        app.type(0, "Pour");
        app.tap("OK");
        app.tap("_8503");
        SubProject phase = editor.document.projects.get(0).files.get(0);
        app.tap("Pour");
        assertEquals(Arrays.asList(new NamedPairKey(phase.name, ((PushTask) phase.entries.get(0)).id)), editor.getPages());
        app.back();

        app.tapIcon("Rounded.Settings");
        app.tap("_3533");
        assertEquals(Arrays.asList(SettingsRoute.INSTANCE), editor.getPages());
    }

    // The home screen's message dialog shows the editor's message (nothing that a tap reaches sets one yet), and its OK
    // closes it.
    @Test
    public void theMessageDialogClosesOnItsButton() {
        AppWindow app = new AppWindow();
        app.editor().errorMessage.setValue("Not saved");
        AppWindow.idle();
        assertTrue(app.find("Not saved").isShown());
        app.tap("OK");
        assertNull(app.editor().errorMessage.getValue());
        assertNull(app.find("Not saved"));
    }

    public static void clickable(View view, List<View> out) {
        if (view.isClickable()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static int count(View view, Class<?> type) {
        int n = type.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), type);
            }
        }
        return n;
    }

    @Test
    public void backClosesTheOpenPageThenLeavesTheApp() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) start.get().getApplication()).container.getValue();
        editor.filterItems(SettingsRoute.INSTANCE);

        start.get().onBackPressed();
        assertTrue(editor.getPages().isEmpty());
        assertFalse(start.get().isFinishing());

        start.get().onBackPressed();
        assertTrue(start.get().isFinishing());
        start.destroy();
    }

    static void save(View view, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }

    // One line per view: its class, its text if it shows one, and whether it takes clicks.
    static void describe(View view, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
