package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContactInfo;
import unnamed.DocumentEditor;
import unnamed.StringTable;

// Job 8 (contacts): in the people section a contact typed with a number is added, saved and listed; a tap on its
// number starts the dial intent for it. The search screen finds contacts by name.
@RunWith(RobolectricTestRunner.class)
public class ContactsPageTest {
    @Test
    public void anAddedContactsNumberIsDialled() {
        AppWindow app = new AppWindow();
        app.tap("_3522");
        app.type(0, "Ann");
        app.type(1, "+44 20 7946 0018");
        app.tapAfter("+44 20 7946 0018");

        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        ContactInfo ann = reread.contacts.get(0);
        assertEquals("Ann", ann.buildDisplayName());
        app.tap("Ann");
        app.tap("+44 20 7946 0018");
        Intent dial = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(StringTable.decode(3294, ""), dial.getAction());
        assertEquals(StringTable.decode(3295, "") + "+442079460018", dial.getData().toString());
    }

    // The search screen, opened from the home screen's search button, lists the contacts whose name holds the typed
    // text.
    @Test
    public void theSearchFindsAContactByPartOfItsName() {
        AppWindow app = new AppWindow();
        app.tap("_3522");
        app.type(0, "Ann Lee");
        app.tapAfter("Ann Lee");
        app.type(0, "Bob");
        app.tapAfter("Bob");

        app.tapIcon("getSearchIcon");
        app.type(0, "lee");
        assertTrue(app.find("Ann Lee").isShown());
        assertNull(app.find("Bob"));
    }
}
