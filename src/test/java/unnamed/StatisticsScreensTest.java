package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.mitavik.zvenno.AppWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Job 5 (statistics and overview): from the start, the statistics screen draws the document's tasks counted by state as
// a ring with its legend, and each project's schedule and budget cards; the overview draws each sub-project's span.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatisticsScreensTest {
    private final AppWindow app = new AppWindow();
    private final DocumentEditor editor = app.editor();
    private final int today = ExcelDates.today();

    private static PushTask task(int start, int days, boolean done) {
        return new PushTask(null, "t", "", 0, start, days, done, null, null, 0x801);
    }

    // A project with a budget, planned dates and two costed sub-projects: a task done, one under way, two to come.
    private void enter() {
        Project project = editor.findByName(editor.createItem("Plan"));
        project.ratio = 1000.0;
        project.width = today - 8;
        project.height = today + 6;
        ArrayList first = new ArrayList();
        first.add(task(today - 8, 2, true));
        first.add(task(today - 1, 3, false));
        ArrayList second = new ArrayList();
        second.add(task(today + 2, 2, false));
        second.add(task(today + 4, 1, false));
        SubProject a = new SubProject("Alpha", first, null, 1);
        SubProject b = new SubProject("Beta", second, null, 1);
        a.weight = 300.0;
        b.weight = 200.0;
        project.files.add(a);
        project.files.add(b);
        editor.saveIfChanged();
    }

    // Whether the first canvas of the window (the ring, or the first sub-project's span) shows a pixel of the colour.
    private boolean drawn(ColorToken color) {
        Bitmap shot = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(shot));
        List<View> all = new ArrayList<>();
        AppWindow.collect(app.root(), View.class, all);
        for (View view : all) {
            if (view instanceof ComposeHelpers.CanvasView) {
                int[] place = new int[2];
                view.getLocationInWindow(place);
                for (int x = place[0]; x < Math.min(shot.getWidth(), place[0] + view.getWidth()); x++) {
                    for (int y = place[1]; y < Math.min(shot.getHeight(), place[1] + view.getHeight()); y++) {
                        if (shot.getPixel(x, y) == Alpha.toArgb(color.value())) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Test
    public void statisticsCountTheTasksByStateAndShowEachProjectsCards() {
        enter();
        editor.filterItems(StatisticsRoute.INSTANCE);
        AppWindow.idle();

        // The legend lists the states that have tasks: done, under way and to come, none late.
        assertNotNull(app.find(StringTable.decode(7442, "")));
        assertNotNull(app.find(StringTable.decode(7443, "")));
        assertNull(app.find(StringTable.decode(7444, "")));
        assertNotNull(app.find(StringTable.decode(7445, "")));
        assertTrue(drawn(ColorPalette2.info));
        // The project's schedule card and its budget card with the budget.
        assertNotNull(app.find("Plan"));
        assertNotNull(app.find(StringTable.decode(7403, "")));
        assertNotNull(app.find(StringTable.decode(7432, "")));
        assertNotNull(app.find(CurrencyUtils.format(1000.0)));
    }

    @Test
    public void overviewDrawsEachSubProjectsSpan() {
        enter();
        editor.filterItems(OverviewRoute.INSTANCE);
        AppWindow.idle();

        assertNotNull(app.find("Alpha"));
        assertNotNull(app.find("Beta"));
        assertTrue(drawn(ColorPalette2.secondaryColors));
    }
}
