package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BudgetEntry;
import unnamed.DocumentEditor;
import unnamed.SubProject;

// Budget: the budget card of a sub-project with a task opens its budget page; a base budget typed there is saved and the
// ledger reads it (budget and balance); an entry added with its amount and note is listed and counted in.
@RunWith(RobolectricTestRunner.class)
public class BudgetPageTest {
    @Test
    public void aTypedBudgetAndAnEntryShowInTheLedger() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = app.openNewProject("Alpha");
        app.type(0, "Beta");
        app.tapAfter("Beta");
        app.tap("Beta");
        app.type(0, "Dig");
        app.tapAfter("Dig");

        app.tap("_1746");
        app.type(0, "1500");
        assertTrue(app.find("$1,500").isShown());
        SubProject sub = new DocumentEditor(app.activity).findByName(id).files.get(0);
        assertEquals(1500.0, sub.score, 0);

        app.tap("_7538");
        app.type(1, "200");
        app.type(2, "Crane");
        app.tapIcon("Rounded.Check");
        assertTrue(app.find("Crane").isShown());
        assertTrue(app.find("$200").isShown());
        assertTrue(app.find("$1,700").isShown());
        sub = new DocumentEditor(app.activity).findByName(id).files.get(0);
        assertEquals("Crane", ((BudgetEntry) sub.notes.get(0)).currency);
    }

    // A decimal typed key by key: the point stays in the field while the number it stands for is saved.
    @Test
    public void aDecimalBudgetTypedKeyByKeyIsSaved() {
        AppWindow app = new AppWindow();
        String id = app.openNewProject("Alpha");
        app.type(0, "Beta");
        app.tapAfter("Beta");
        app.tap("Beta");
        app.type(0, "Dig");
        app.tapAfter("Dig");
        app.tap("_1746");

        app.type(0, "1.");
        app.append(0, "5");
        assertEquals(1.5, new DocumentEditor(app.activity).findByName(id).files.get(0).score, 0);
    }
}
