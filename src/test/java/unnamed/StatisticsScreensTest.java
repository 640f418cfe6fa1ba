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

// Statistics and overview: from the start, with a project entered by taps, the route menu's statistics screen
// draws the document's tasks counted by state as a ring with its legend and the project's schedule card; its overview
// draws each sub-project's span.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatisticsScreensTest {
    private final AppWindow app = new AppWindow();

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
    public void statisticsCountTheTasksByStateAndOverviewDrawsTheSpans() {
        TimelineDrawingTest.enterPlan(app);
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3542, ""));

        // The legend lists the states that have tasks: Dig under way, Fill to come; none done or late.
        assertNull(app.find(StringTable.decode(7442, "")));
        assertNotNull(app.find(StringTable.decode(7443, "")));
        assertNull(app.find(StringTable.decode(7444, "")));
        assertNotNull(app.find(StringTable.decode(7445, "")));
        assertTrue(drawn(ColorPalette2.highlight));
        assertNotNull(app.find("Plan"));
        assertNotNull(app.find(StringTable.decode(7403, "")));

        app.back();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3531, ""));
        assertNotNull(app.find("Alpha"));
        assertNotNull(app.find("Beta"));
        assertTrue(drawn(ColorPalette2.secondaryColors));
    }
}
