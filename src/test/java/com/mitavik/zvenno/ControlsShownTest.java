package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppUpdater;
import unnamed.DocumentEditor;
import unnamed.LocaleUtils;
import unnamed.Phase;
import unnamed.PlanLimits;
import unnamed.ProjectPdfReportTest;
import unnamed.StandInServer;
import unnamed.StringTable;

// Controls drawn where a user sees them: the project menu opens over the page (not squeezed into its top bar), so its
// last entry has a size in the window and asks to delete the project, whose confirmation is shown and deletes it; the
// settings page scrolls, so a drag brings its last row, the plan, into the window, where its tap is refused with the
// plan's paywall. Texts and icons stand out from what is drawn behind them. The search and back buttons show their
// icons; PDF pages lie one under another at their own aspect ratio; a centred note block is centred in its editor; the
// statistics ring's segments differ in colour. The task page's two top bar buttons show words.
@RunWith(RobolectricTestRunner.class)
public class ControlsShownTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void theProjectMenusLastEntryAndThePlanRowAreShown() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        app.openNewProject("Alpha");
        app.tapIcon("Filled.MoreVert");
        assertShown(app, app.find(StringTable.decode(1537, "")));
        app.tap(StringTable.decode(1537, ""));
        assertShown(app, app.find(StringTable.decode(17673, "")));
        app.tap(StringTable.decode(17673, ""));
        assertTrue(editor.document.projects.isEmpty());

        SettingsScreenTest.openSettings(app);
        assertShown(app, app.find(String.valueOf(PlanLimits.FREE)));
        app.tap(String.valueOf(PlanLimits.FREE));
        assertEquals(Phase.EXPIRED, editor.getStatus());
    }

    // The project page's top bar title and a text of its page (neither has a colour of its own), the calendar's period
    // chips and the project menu's entries (their icons too: the last one is flagged) in the light and the dark theme,
    // and the update dialog's texts and buttons.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textsAndIconsReadOnTheirBackgrounds() throws Exception {
        new File(server.folder, "update").mkdirs();
        Files.write(new File(server.folder, "update/7.apk").toPath(), new byte[] {'P', 'K', 3, 4});
        Files.write(new File(server.folder, "update/7.txt").toPath(), "Faster sync".getBytes());
        AppUpdater.instance = null; // the updater another test left
        server.signIn("ann@example.org");
        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3541, ""));
        app.await("Faster sync");
        for (String text : new String[] {"7", "Faster sync", StringTable.decode(6711, ""),
                StringTable.decode(6712, "")}) {
            assertReads(app, app.find(text));
        }
        app.tap(StringTable.decode(6712, ""));
        app.back();
        app.openNewProject("Alpha");
        for (int theme = 0; theme < 2; theme++) {
            assertReads(app, app.find("Alpha"));
            assertReads(app, app.find(StringTable.decode(1458, "")));
            app.tapIcon("Filled.MoreVert");
            assertReads(app, entry(app, 1498));
            assertShown(app, app.find(StringTable.decode(1537, "")));
            assertReads(app, entry(app, 1537));
            app.back();
            app.back();
            app.tap(StringTable.decode(3518, ""));
            assertReads(app, app.find(StringTable.decode(8503, "")));
            SettingsScreenTest.openSettings(app);
            app.tap("Dark theme");
            app.back();
            app.tap(StringTable.decode(3519, ""));
            app.tap("Alpha");
        }
    }

    // The home top bar's search button is the library's search icon; the settings page's and the help page's back
    // buttons show the back arrow, which closes the settings.
    @Test
    public void theSearchAndBackButtonsShowTheirIcons() {
        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Search");
        app.back();
        SettingsScreenTest.openSettings(app);
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertTrue(app.editor().getPages().isEmpty());
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3540, ""));
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
    }

    // A PDF's pages on a task's document page and a help page's pages in the help viewer: each as wide as the view
    // gives it and as high as its aspect ratio makes it, the second right under the first.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pdfPagesLieOneUnderAnother() throws Exception {
        byte[] pdf = AttachmentFilesTest.pdf(Color.RED, Color.BLUE);
        File help = new File(server.folder, "help/" + LocaleUtils.getLanguageKey());
        help.mkdirs();
        Files.write(new File(help, "02").toPath(), pdf);
        Files.write(new File(help.getParentFile(), "index.json").toPath(), ("{" + key(16054) + ":" + key(16055) + ","
                + key(16058) + ":{\"2\":{" + key(16059) + ":\"p2\"}}," + key(16062) + ":{\"" + help.getName() + "\":[{"
                + key(16063) + ":2," + key(16064) + ":\"Start\"," + key(16066) + ":\"Guide\"}]}}").getBytes("UTF-8"));
        AppWindow app = InspectionPhotoTest.openTask();
        AttachmentFilesTest.pick(app, AttachmentFilesTest.register(app, "plan.pdf", pdf));
        app.await("plan.pdf");
        AttachmentFilesTest.tapRow(app, "plan.pdf");
        assertStacked(app);

        app.back();
        app.back();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3540, ""));
        app.await("Guide");
        app.tap("Guide");
        assertStacked(app);
    }

    // The hidden JSON key of the id, quoted.
    static String key(int id) {
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    // The window's two PDF pages: the first as high as its width and aspect ratio make it, the second right under it.
    static void assertStacked(AppWindow app) {
        AppWindow.await(() -> AttachmentFilesTest.pages(app).size() == 2);
        List<ImageView> pages = AttachmentFilesTest.pages(app);
        Bitmap page = ((BitmapDrawable) pages.get(0).getDrawable()).getBitmap();
        assertEquals(pages.get(0).getWidth() * page.getHeight() / (float) page.getWidth(), pages.get(0).getHeight(), 1);
        int[] first = new int[2];
        int[] second = new int[2];
        pages.get(0).getLocationInWindow(first);
        pages.get(1).getLocationInWindow(second);
        int gap = second[1] - first[1] - pages.get(0).getHeight();
        assertTrue("gap " + gap, gap >= 0 && gap <= 16);
    }

    // The task page's top bar buttons: Share hands the task, drawn as a picture, to the share sheet (on a paid plan,
    // which the test sets); Close closes the page.
    @Test
    public void theTaskPagesButtonsShowTheirWords() throws Exception {
        AppWindow app = InspectionPhotoTest.openTask();
        ProjectPdfReportTest.setPaid(app.editor());
        app.tap("Share");
        assertTrue(ContactsPageTest.file(app, ContactsPageTest.sharedFile(app)).getName().startsWith("Roof"));
        app.tap("Close");
        assertTrue(app.editor().getPages().isEmpty());
    }

    // A note's text block set to centre from the alignment menu is centred in the note's editor.
    @Test
    public void aCentredBlockIsCentredInTheEditor() {
        AppWindow app = new AppWindow();
        app.openNewProject("Site");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1525, ""));
        app.tapIconAfter("0", "Rounded.Add");
        app.type(1, "Steps");
        app.find("Steps").requestFocus();
        AppWindow.idle();
        app.tapIcon("AutoMirrored.Rounded.FormatAlignLeft");
        app.tap(StringTable.decode(11991, ""));
        assertEquals(Gravity.CENTER_HORIZONTAL, app.find("Steps").getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        app.tapIcon("Rounded.Check"); // closes the sheet, which later windows would show
    }

    // The statistics of a task checked done in the agenda, one due today and one moved on its page to end before today:
    // the legend squares of the ring's completed, in-progress and overdue segments have three colours.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRingsSegmentsDifferInColour() {
        AppWindow app = InspectionPhotoTest.openTask();
        for (int id : new int[] {11047, 11047, 11056, 11056}) {
            app.tapAfter(StringTable.decode(id, ""));
        }
        app.back();
        for (String task : new String[] {"Wall", "Dig"}) {
            app.tapIcon("Rounded.Add");
            app.type(0, task);
            app.tap("OK");
        }
        app.tapBefore("Dig");
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3542, ""));
        Bitmap shot = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(shot));
        Set<Integer> colours = new HashSet<>();
        for (int id : new int[] {7442, 7443, 7444}) {
            View square = ((ViewGroup) app.find(StringTable.decode(id, "")).getParent().getParent()).getChildAt(0);
            int[] at = new int[2];
            square.getLocationInWindow(at);
            colours.add(shot.getPixel(at[0] + square.getWidth() / 2, at[1] + square.getHeight() / 2));
        }
        assertEquals(3, colours.size());
    }

    // The clickable view around the text of the id (a menu entry: its icon and its text).
    static View entry(AppWindow app, int id) {
        View view = app.find(StringTable.decode(id, ""));
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    // Each text or image in the view (or the view itself) shows a pixel whose contrast with the one at its top left
    // corner, what is drawn behind it, is 3 or more.
    static void assertReads(AppWindow app, View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertReads(app, ((ViewGroup) view).getChildAt(i));
            }
            return;
        }
        Bitmap shot = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(shot));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        double back = luminance(shot.getPixel(at[0], at[1]));
        double best = 0;
        for (int x = at[0]; x < at[0] + view.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + view.getHeight(); y++) {
                double shown = luminance(shot.getPixel(x, y));
                best = Math.max(best, (Math.max(back, shown) + 0.05) / (Math.min(back, shown) + 0.05));
            }
        }
        assertTrue(view + " " + best, best >= 3);
    }

    static double luminance(int color) {
        double sum = 0;
        int[] channels = {Color.red(color), Color.green(color), Color.blue(color)};
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = channels[i] / 255.0;
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    static boolean inWindow(AppWindow app, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= app.root().getWidth()
                && at[1] + view.getHeight() <= app.root().getHeight();
    }

    // The view has a size and lies in the window, once the container around it is dragged (up) to it if it scrolls.
    static void assertShown(AppWindow app, View view) {
        assertTrue(view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        for (int i = 0; i < 20 && !inWindow(app, view); i++) {
            drag(app, -100);
        }
        assertTrue(inWindow(app, view));
    }

    // A finger dragged up (a negative distance) from the middle of the window.
    static void drag(AppWindow app, int distance) {
        float x = app.root().getWidth() / 2f;
        float y = app.root().getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        app.root().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 4; step++) {
            app.root().dispatchTouchEvent(MotionEvent.obtain(now, now + step, MotionEvent.ACTION_MOVE, x,
                    y + distance * step / 4f, 0));
        }
        app.root().dispatchTouchEvent(MotionEvent.obtain(now, now + 5, MotionEvent.ACTION_UP, x, y + distance, 0));
        AppWindow.idle();
    }
}
