package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentEditor;
import unnamed.NoteStateHolder;
import unnamed.Phase;
import unnamed.PlanLimits;

// Plan and limits, from the settings screen: the plan row shows the plan in force, the free plan while
// nothing is paid (the server and the store answer unpaid), and its action is refused with the plan's paywall. A
// refused action shows the notice of its gate over the screen: OK clears it, its plan entry opens the settings' plan
// row.
@RunWith(RobolectricTestRunner.class)
public class PlanRowTest {
    @Test
    public void unpaidPlanRowRefusesItsAction() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        SettingsScreenTest.openSettings(app);

        assertNotNull(app.find(String.valueOf(PlanLimits.FREE)));
        app.tap(String.valueOf(PlanLimits.FREE));

        assertEquals(Phase.EXPIRED, editor.getStatus());
        assertEquals(PlanLimits.FREE, NoteStateHolder.getLimits(editor));
    }

    @Test
    public void aRefusedReportShowsTheGatesNotice() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        editor.createItem("Depot");
        app.tapIcon("Rounded.Settings");
        app.tap("_3537");
        app.await("_13922");

        app.tap("_13922");
        assertNotNull(app.find(String.valueOf(Phase.IDLE)));
        app.tap("OK");
        assertNull(editor.getStatus());
        assertNull(app.find(String.valueOf(Phase.IDLE)));

        app.tap("_13922");
        app.tap("Plan");
        assertNull(app.find(String.valueOf(Phase.IDLE)));
        assertNotNull(app.find(String.valueOf(PlanLimits.FREE)));
    }
}
