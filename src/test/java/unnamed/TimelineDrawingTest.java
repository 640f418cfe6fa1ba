package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Jobs 3 and 4 (timeline and its calendar header): TimelineRenderer draws weekend shading, the today line and a
// sub-project's span bar on the day grid and a late task's hatched overrun (up to today, or to the day a task was done);
// CalendarRenderer marks today in the day header.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimelineDrawingTest {
    private static final int GREEN = 0xFF00C000;
    private static final int RED = 0xFFE00000;
    private static final int BLUE = 0xFF0000E0;
    private static final int GREY = 0xFF808080;
    private final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();

    private static TimelineLayout layout(ArrayList entries, int firstDay, int days, float columnWidth) {
        return new TimelineLayout(entries, firstDay, days, new HashMap(), new HashMap(), new HashMap(), 0f, columnWidth,
                40f, 1f);
    }

    private static TimelineViewport viewport(int width) {
        TimelineViewport viewport = new TimelineViewport();
        viewport.paddingEnd.size = width;
        return viewport;
    }

    private static Bitmap white(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    @Test
    public void timelineShadesWeekendsMarksTodayAndDrawsTheSubProjectSpan() {
        int monday = ExcelDates.startOfWeek(ExcelDates.today()) - 7;
        ArrayList tasks = new ArrayList();
        tasks.add(new PushTask(null, "t", "", 0, monday + 7, 5, false, null, null, 0x801));
        SubProject sub = new SubProject("S", tasks, null, 1);
        editor.findByName(editor.createItem("P")).files.add(sub);
        ArrayList entries = new ArrayList();
        entries.add(new SubProjectEntry(sub));
        Set features = new HashSet();
        features.add(PaintFlag.WEEKENDS);
        features.add(PaintFlag.TODAY);
        Bitmap bitmap = white(420, 80);

        new TimelineRenderer(viewport(420), layout(entries, monday, 21, 20f), 2f, features, Alpha.pack(GREEN),
                Alpha.pack(GREY), monday + 2, Alpha.pack(RED), new ArrayList(), Alpha.pack(GREY), null, editor, null, null,
                Alpha.pack(GREY), Alpha.pack(BLUE), Alpha.pack(GREY), null, new TextMeasurer(), Alpha.pack(GREY),
                Alpha.pack(GREY), Alpha.pack(GREY), false, Alpha.pack(GREY))
                .invoke(new Canvas2(new Canvas(bitmap), 420, 80, 2f));

        // Saturday (column 5) is shaded over the full height, Tuesday (column 1) is not.
        assertEquals(GREEN, bitmap.getPixel(110, 75));
        assertEquals(Color.WHITE, bitmap.getPixel(30, 75));
        // The today line runs down the middle of Wednesday's column.
        assertEquals(RED, bitmap.getPixel(50, 75));
        // The sub-project's bar spans its tasks' days (columns 7 to 11), centred on the row.
        assertEquals(BLUE, bitmap.getPixel(150, 19));
        assertEquals(BLUE, bitmap.getPixel(235, 19));
        assertEquals(Color.WHITE, bitmap.getPixel(190, 35));
        // Past its end lies the next Saturday's shading.
        assertEquals(GREEN, bitmap.getPixel(245, 19));
    }

    @Test
    public void dayHeaderPutsABadgeOnTodaysColumn() {
        int today = ExcelDates.today();
        Bitmap bitmap = white(300, 48);

        new CalendarRenderer(viewport(300), layout(new ArrayList(), today - 3, 10, 30f), true, Alpha.pack(GREY),
                Alpha.pack(GREY), 1f, new TextMeasurer(), Alpha.pack(RED), Alpha.pack(Color.WHITE), Alpha.pack(GREY),
                Alpha.pack(GREY)).apply(new Canvas2(new Canvas(bitmap), 300, 48, 1f));

        // Today's column (the fourth, centred at 105) gets the badge behind its number; yesterday's does not.
        assertEquals(RED, bitmap.getPixel(95, 36));
        assertEquals(Color.WHITE, bitmap.getPixel(65, 36));
    }

    @Test
    public void lateTasksAreDrawnWithAHatchedSpanUpToTodayOrTheirCompletion() {
        int monday = ExcelDates.startOfWeek(ExcelDates.today()) - 7;
        PushTask late = new PushTask(null, "t", "", 0, monday + 3, 2, false, null, null, 0x801);
        // Done two days after its last day (monday + 4).
        PushTask doneLate = new PushTask(null, "d", "", 0, monday + 3, 2, true, monday + 6, null, 0x801);
        ArrayList tasks = new ArrayList();
        tasks.add(late);
        tasks.add(doneLate);
        editor.findByName(editor.createItem("P")).files.add(new SubProject("S", tasks, null, 1));
        ArrayList entries = new ArrayList();
        entries.add(new ItemEntry(late));
        entries.add(new ItemEntry(doneLate));
        Set features = new HashSet();
        features.add(PaintFlag.PROJECTION);
        // The bar's place, as the timeline screen measures a task: its days less the gap on each side.
        SuspendFunction geometry = new SuspendFunction() {
            @Override
            public Object invoke(Object task, Object grid) {
                TimelineLayout layout = (TimelineLayout) grid;
                TaskSchedule days = editor.getPosition((PushTask) task);
                return new SearchRange(layout.positionOf(days.start) + layout.gapWidth(),
                        layout.positionOf(days.end) + layout.cellStride - layout.gapWidth(), 0f, false);
            }
        };
        Bitmap bitmap = white(420, 80);

        new TimelineRenderer(viewport(420), layout(entries, monday, 21, 20f), 2f, features, Alpha.pack(GREEN),
                Alpha.pack(GREY), monday + 8, Alpha.pack(RED), new ArrayList(), Alpha.pack(GREY), null, editor, geometry,
                null, Alpha.pack(BLUE), Alpha.pack(GREY), Alpha.pack(BLUE), null, new TextMeasurer(), Alpha.pack(GREY),
                Alpha.pack(GREY), Alpha.pack(GREY), false, Alpha.pack(GREY))
                .invoke(new Canvas2(new Canvas(bitmap), 420, 80, 2f));

        // The bar covers its two days (columns 3 and 4) in full colour.
        assertEquals(BLUE, bitmap.getPixel(80, 20));
        // From the day after its end up to today (columns 5 to 8) a pale blue hatch; after today nothing.
        int hatch = bitmap.getPixel(140, 20);
        assertTrue(hatch != Color.WHITE && Color.blue(hatch) > Color.red(hatch) && Color.red(hatch) > 0x60);
        assertEquals(Color.WHITE, bitmap.getPixel(190, 20));
        // The task done late (second row) is hatched from the day after its end up to the day it was done only.
        int doneHatch = bitmap.getPixel(120, 60);
        assertTrue(doneHatch != Color.WHITE && Color.blue(doneHatch) > Color.red(doneHatch));
        assertEquals(Color.WHITE, bitmap.getPixel(150, 60));
    }
}
