package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentEditor;
import unnamed.Phase;
import unnamed.PlanLimits;
import unnamed.StringTable;

// Controls drawn where a user sees them: the project menu opens over the page (not squeezed into its top bar), so its
// last entry has a size in the window and asks to delete the project, whose confirmation is shown and deletes it; the
// settings page scrolls, so a drag brings its last row, the plan, into the window, where its tap is refused with the
// plan's paywall.
@RunWith(RobolectricTestRunner.class)
public class ControlsShownTest {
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
        app.back();

        SettingsScreenTest.openSettings(app);
        assertShown(app, app.find(String.valueOf(PlanLimits.FREE)));
        app.tap(String.valueOf(PlanLimits.FREE));
        assertEquals(Phase.EXPIRED, editor.getStatus());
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
