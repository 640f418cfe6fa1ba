package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.mitavik.zvenno.AppWindow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Timeline: from the start, a project with two sub-projects and their tasks is entered by taps, and its
// timeline (the project menu's entry) draws the date header with today's badge over a row for each sub-project (the span of its
// tasks) and each task (its bar on its days), with today's line; a late task is hatched from the day after its end up to
// today, a task done late up to the day it was done.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimelineDrawingTest {
    private final AppWindow app = new AppWindow();
    private final DocumentEditor editor = app.editor();
    private final int today = ExcelDates.today();
    private Bitmap shot;
    private View rows;
    private View header;
    private float day;
    private int firstDay;

    private static PushTask task(int start, int days, boolean done, Integer doneOn) {
        return new PushTask(null, "t", "", 0, start, days, done, doneOn, null, 0x801);
    }

    // By taps from the start: a project "Plan" with the sub-projects Alpha and Beta, Alpha's task Dig on today and
    // Beta's task Fill three days later (each a day long), back on the list of projects.
    static void enterPlan(AppWindow app) {
        app.openNewProject("Plan");
        for (String sub : new String[]{"Alpha", "Beta"}) {
            app.type(0, sub);
            app.tapAfter(sub);
        }
        for (String[] task : new String[][]{{"Alpha", "Dig", ""}, {"Beta", "Fill", "+++"}}) {
            app.tap(task[0]);
            app.type(0, task[1]);
            app.tapAfter(task[1]);
            app.tap(task[1]);
            for (int i = 0; i < task[2].length(); i++) {
                app.tap("+");
            }
            app.back();
            app.back();
        }
        app.back();
    }

    // The project's timeline opened, the window drawn: the plan entered by taps and the timeline opened from its project's
    // menu, or a project of the given tasks (a sub-project each list) entered through the editor and opened by its route.
    private void open(PushTask[]... subs) {
        int first = today;
        if (subs.length == 0) {
            enterPlan(app);
            app.tap("Plan");
            openTimeline();
        } else {
            String id = editor.createItem("Plan");
            for (PushTask[] tasks : subs) {
                ArrayList list = new ArrayList();
                for (PushTask task : tasks) {
                    list.add(task);
                    first = Math.min(first, task.retries);
                }
                editor.findByName(id).files.add(new SubProject("S", list, null, 1));
            }
            editor.saveIfChanged();
            editor.filterItems(new TimelineRoute(id));
            AppWindow.idle();
        }
        draw(first);
    }

    // From the project's page: its menu, the menu's timeline entry.
    private void openTimeline() {
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1501, ""));
    }

    private void draw(int first) {
        assertNotNull(app.find("Plan"));
        List<View> canvases = new ArrayList<>();
        List<View> all = new ArrayList<>();
        AppWindow.collect(app.root(), View.class, all);
        for (View view : all) {
            if (view instanceof ComposeHelpers.CanvasView) {
                canvases.add(view);
            }
        }
        header = canvases.get(0);
        rows = canvases.get(1);
        shot = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(shot));
        day = 28 * app.activity.getResources().getDisplayMetrics().density;
        firstDay = first - 2;
    }

    // The colour drawn in a day's column (in its middle, or shifted by a part of a day), at a height given in rows.
    private int at(View canvas, int column, float row) {
        return at(canvas, column, 0, row);
    }

    private int at(View canvas, int column, float shift, float row) {
        int[] place = new int[2];
        canvas.getLocationInWindow(place);
        float rowHeight = 36 * app.activity.getResources().getDisplayMetrics().density;
        return shot.getPixel(Math.round(place[0] + (column - firstDay + 0.5f + shift) * day), Math.round(place[1] + row * rowHeight));
    }

    // Today's colour (accentStrong), or the blend of it with what lies under a line thinner than a pixel.
    private static boolean red(int color) {
        return Color.red(color) > Color.green(color) + 0x40 && Color.red(color) > Color.blue(color) + 0x40;
    }

    private static int argb(ColorPair color) {
        return Alpha.toArgb(color.value());
    }

    @Test
    public void subProjectAndTaskBarsLieOnTheirDaysAndTodayIsMarked() {
        open();

        // Rows: Alpha (0), Dig (1), Beta (2), Fill (3).
        assertEquals(argb(ColorPalette2.primaryColors), at(rows, today, 0.5f));
        assertEquals(argb(ColorPalette2.secondaryColors), at(rows, today, 1.5f));
        assertEquals(argb(ColorPalette2.primaryColors), at(rows, today + 3, 2.5f));
        assertEquals(argb(ColorPalette2.secondaryColors), at(rows, today + 3, 3.5f));
        assertTrue(at(rows, today + 2, 3.5f) != argb(ColorPalette2.secondaryColors));
        // Today's line runs down its column where no bar covers it; the header puts a badge on today's number.
        assertTrue(red(at(rows, today, 2.5f)) && !red(at(rows, today - 1, 2.5f)));
        assertTrue(red(at(header, today, -0.3f, 1f)) && !red(at(header, today - 1, -0.3f, 1f)));
    }

    // Fill linked after Dig on Fill's page (the links section's add, Dig picked and applied) moves to the day after Dig,
    // and the link shows as a connector from Dig's end down to Fill's start, across Beta's row above its bar.
    @Test
    public void aLinkShowsAsAConnectorFromTheEndOfOneBarToTheStartOfTheNext() {
        enterPlan(app);
        app.tap("Plan");
        app.tap("Beta");
        app.tap("Fill");
        app.tapAfter(StringTable.decode(10994, ""));
        app.tap("Dig");
        app.tapAfter("Dig");
        app.back();
        app.back();
        openTimeline();
        draw(today);

        assertEquals(argb(ColorPalette2.secondaryColors), at(rows, today + 1, 3.5f));
        boolean connector = false;
        for (int pixel = -1; pixel <= 3; pixel++) {
            int color = at(rows, today, 0.5f - pixel / day, 2.15f);
            connector |= Color.blue(color) > Color.red(color) + 0x30;
        }
        assertTrue(connector);
    }

    @Test
    public void lateTasksAreHatchedUpToTodayOrTheDayTheyWereDone() {
        // Both end on today - 5; the second was done on today - 3.
        open(new PushTask[]{task(today - 6, 2, false, null), task(today - 6, 2, true, today - 3)});

        int open = at(rows, today - 2, 1.5f);
        assertTrue(open != at(rows, today + 1, 1.5f) && Color.blue(open) > Color.red(open));
        int done = at(rows, today - 4, 2.5f);
        assertTrue(done != at(rows, today - 2, 2.5f) && Color.blue(done) > Color.red(done));
    }

    // A task without length is a diamond in the middle of its day: it covers a quarter of a day either side.
    @Test
    public void aMilestoneSitsInTheMiddleOfItsDay() {
        open(new PushTask[]{task(today + 2, 0, false, null)});

        int left = at(rows, today + 2, -0.25f, 1.5f);
        assertEquals(left, at(rows, today + 2, 0.25f, 1.5f));
        assertTrue(left != at(rows, today + 1, 1.5f));
    }

    // The header's month view (a day narrower than 20 dp): where the first month boundary lies three days in, there is
    // no room for the first month's label at the left edge, however far on the later boundaries lie, so none is drawn
    // there to run into the label of that boundary.
    @Test
    public void monthViewDrawsNoStartLabelWhereTheFirstBoundaryLeavesNoRoom() {
        int first = ExcelDates.daysSinceReference(LocalDate.of(2024, 1, 29));
        TimelineLayout layout = new TimelineLayout(new ArrayList(), first, 120, new HashMap(), new HashMap(), new HashMap(),
                0f, 5f, 36f, 1f);
        final List<Float> textsAt = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 34, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                textsAt.add(dx);
                super.translate(dx, dy);
            }
        };
        long text = ColorPalette2.primaryColors.value();

        new CalendarRenderer(new TimelineViewport(), layout, false, text, text, 1f, null, text, text, text, text)
                .apply(new Canvas2(canvas, 600, 34, 1f));

        assertTrue(textsAt.contains(19f));
        assertFalse(textsAt.contains(4f));
    }
}
