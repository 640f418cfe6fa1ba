package com.mitavik.zvenno;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentEditor;

// PDF report and XLSX export: the export screen's space picker (NodeUtils.bindEnum) lists the spaces;
// picking one hands it to the screen, whose project list then offers only that space's projects.
@RunWith(RobolectricTestRunner.class)
public class ExportSpacePickerTest {
    @Test
    public void pickingTheOtherSpaceDropsItsProjectsFromTheList() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        editor.createItem("Alpha");
        app.tapIcon("Rounded.Settings");
        app.tap("_3537");
        app.tap("_1010");
        assertTrue(app.find("Alpha").isShown());

        app.tap("SECONDARY");
        assertFalse(app.dump().contains("\"Alpha\""));
        app.tap("PRIMARY");
        assertTrue(app.find("Alpha").isShown());
    }
}
