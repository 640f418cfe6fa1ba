package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.mitavik.zvenno.AppWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Calendar: from the start, with tasks entered by taps, the calendar section's week view shows the week's days
// and its month view the month of today under its name and year, the day a task is due on shaded; a tap on that day
// picks it and the day list shows the task; the steps go to the month after and back.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonthCalendarTest {
    private final AppWindow app = new AppWindow();

    private static String title(int day) {
        DateParts month = ExcelDates.toDateParts(day);
        return ExcelDates.shortMonthName(month.month) + " " + month.year;
    }

    // The colour just inside the corner of a day's cell.
    private int corner(int day) {
        Bitmap shot = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(shot));
        int[] place = new int[2];
        ((View) app.find(String.valueOf(ExcelDates.toDateParts(day).day)).getParent()).getLocationInWindow(place);
        return shot.getPixel(place[0] + 3, place[1] + 3);
    }

    @Test
    public void monthShowsTheDueDayPicksItAndStepsToTheNextMonth() {
        TimelineDrawingTest.enterPlan(app);
        int today = ExcelDates.today();
        int due = today + 3;
        app.tap(StringTable.decode(3518, ""));
        // The week view's strip shows the week's days from Monday.
        app.tap(StringTable.decode(8503, ""));
        assertNotNull(app.find(String.valueOf(ExcelDates.toDateParts(ExcelDates.startOfWeek(today)).day)));
        app.tap(StringTable.decode(8504, ""));
        assertNotNull(app.find(title(today)));
        if (!title(due).equals(title(today))) {
            app.tapIcon("AutoMirrored.Rounded.KeyboardArrowRight");
        }

        // Fill is due three days on: its day is shaded, the day after it (neither today nor picked) is not.
        assertNotEquals(corner(due + 1), corner(due));
        assertNull(app.find("Fill"));
        app.tap(String.valueOf(ExcelDates.toDateParts(due).day));
        assertEquals(due, app.editor().mergeSlot.getIntValue());
        assertNotNull(app.find("Fill"));

        String shown = title(due);
        app.tapIcon("AutoMirrored.Rounded.KeyboardArrowRight");
        assertNotNull(app.find(title(ExcelDates.daysSinceReference(ExcelDates.toLocalDate(due).plusMonths(1)))));
        app.tapIcon("AutoMirrored.Rounded.KeyboardArrowLeft");
        assertNotNull(app.find(shown));
    }
}
