package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.mitavik.zvenno.AppWindow;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Job 4 (calendar): from the start, the calendar shows the month of today under its name and year with its days, the
// day a task is due on shaded; a tap on a day picks it for the day list, and the steps go to the month after and back.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonthCalendarTest {
    private final AppWindow app = new AppWindow();
    private final DocumentEditor editor = app.editor();

    private static String title(int day) {
        DateParts month = ExcelDates.toDateParts(day);
        return ExcelDates.shortMonthName(month.month) + " " + month.year;
    }

    // The colour just inside the corner of a day's cell.
    private int corner(String day) {
        Bitmap shot = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(shot));
        int[] place = new int[2];
        ((View) app.find(day).getParent()).getLocationInWindow(place);
        return shot.getPixel(place[0] + 3, place[1] + 3);
    }

    @Test
    public void monthShowsItsDaysPicksADayAndStepsToTheNextMonth() {
        int today = ExcelDates.today();
        String id = editor.createItem("Plan");
        ArrayList tasks = new ArrayList();
        int first = ExcelDates.firstOfMonth(today);
        tasks.add(new PushTask(null, "t", "", 0, first + 13, 2, false, null, null, 0x801));
        editor.findByName(id).files.add(new SubProject("S", tasks, null, 1));
        editor.saveIfChanged();
        editor.filterItems(new CustomContentRoute(new ListActionLambda(AppHelpers.filteredList(editor), today)));
        AppWindow.idle();

        String month = title(today);
        assertNotNull(app.find(month));
        // Neither due nor today (picked at first): a plain day.
        String plain = ExcelDates.toDateParts(today).day == 20 ? "21" : "20";
        assertNotEquals(corner(plain), corner("15"));
        app.tap(String.valueOf(ExcelDates.toLocalDate(first).lengthOfMonth()));
        assertEquals(first + ExcelDates.toLocalDate(first).lengthOfMonth() - 1, editor.mergeSlot.getIntValue());

        app.tapIcon("AutoMirrored.Rounded.KeyboardArrowRight");
        int next = ExcelDates.daysSinceReference(ExcelDates.toLocalDate(today).plusMonths(1));
        assertNotNull(app.find(title(next)));
        app.tapIcon("AutoMirrored.Rounded.KeyboardArrowLeft");
        assertNotNull(app.find(month));
    }
}
