package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentEditor;
import unnamed.ExcelDates;
import unnamed.PushTask;
import unnamed.StringTable;

// Jobs 1, 4, 5 and 6 (planning actions): a project's budget set from its details page (the project menu's details
// item, its budget card) shows on the statistics' budget card; a task checked done in the week's agenda stays done and
// counts as completed, and its page's done box takes it back; a project's spent amount is the sum of its sub-projects'
// costs.
@RunWith(RobolectricTestRunner.class)
public class PlanningActionsTest {
    private final AppWindow app = new AppWindow();

    private PushTask savedTask() {
        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        return (PushTask) reread.document.projects.get(0).files.get(0).entries.get(0);
    }

    private void openStatistics() {
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3542, ""));
    }

    @Test
    public void aBudgetSetFromTheDetailsPageShowsOnTheStatisticsCard() {
        app.enterTask("Alpha", "Beta", "Dig");
        app.tap(StringTable.decode(3519, ""));
        app.tap("Alpha");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1509, ""));
        app.tap(StringTable.decode(7495, ""));
        app.type(0, "5000");
        app.back();
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1509, ""));
        assertNotNull(app.find("$5,000"));
        app.back();
        app.back();
        openStatistics();
        assertNotNull(app.find("$5,000"));
        assertEquals(5000.0, new DocumentEditor(app.activity).findByName(app.editor().document.projects.get(0).name).ratio, 0);
    }

    @Test
    public void aTaskCheckedInTheAgendaStaysDoneUntilItsPageUnchecksIt() {
        app.enterTask("Alpha", "Beta", "Dig");
        List<View> all = new ArrayList<>();
        AppWindow.collect(app.root(), View.class, all);
        View circle = null;
        for (View view : all.subList(0, all.indexOf(app.find("Dig")))) {
            circle = view.isClickable() ? view : circle;
        }
        circle.performClick();
        AppWindow.idle();
        assertTrue(savedTask().enabled);
        assertEquals(Integer.valueOf(ExcelDates.today()), savedTask().limit);
        openStatistics();
        assertNotNull(app.find(StringTable.decode(7442, "")));

        app.back();
        app.tap(StringTable.decode(3519, ""));
        app.tap("Alpha");
        app.tap("Beta");
        app.tap("Dig");
        assertNotNull(app.find(StringTable.decode(10885, "")));
        List<Switch> boxes = new ArrayList<>();
        AppWindow.collect(app.root(), Switch.class, boxes);
        boxes.get(0).performClick();
        AppWindow.idle();
        assertFalse(savedTask().enabled);
        assertNull(savedTask().limit);
        assertNotNull(app.find(StringTable.decode(10886, "")));
    }

    @Test
    public void theSpentAmountSumsTheSubProjectsCosts() {
        app.openNewProject("Alpha");
        String[][] subs = {{"Beta", "800"}, {"Gamma", "400"}};
        for (String[] sub : subs) {
            app.type(0, sub[0]);
            app.tapAfter(sub[0]);
        }
        for (String[] sub : subs) {
            app.tap(sub[0]);
            app.type(0, "Dig");
            app.tapAfter("Dig");
            app.type(1, sub[1]);
            app.back();
        }
        app.back();
        openStatistics();
        assertNotNull(app.find("$1,200"));
        assertNull(app.find("$600"));
    }
}
