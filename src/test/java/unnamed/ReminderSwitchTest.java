package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Settings: reminder switch: the answer to the notification permission (ActionDispatcher5 kind 14) turns the
// reminders on but keeps a refusal as their override, so they stay off; the switch itself (kind 12) overrides that.
// Both are saved with the document.
@RunWith(RobolectricTestRunner.class)
public class ReminderSwitchTest {
    @Test
    public void refusedPermissionKeepsRemindersOffUntilTheSwitchIsSet() {
        DocumentEditor editor = new DocumentEditor(RuntimeEnvironment.getApplication());
        editor.ensureLoaded();

        new ActionDispatcher5(14, editor).invoke(Boolean.FALSE);

        assertTrue(editor.settings.enabled);
        assertFalse(editor.settings.effectiveEnabled());
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        assertEquals(Boolean.FALSE, reread.settings.enabledOverride);

        new ActionDispatcher5(12, editor).invoke(Boolean.TRUE);

        assertTrue(editor.settings.effectiveEnabled());
        reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        assertTrue(reread.settings.effectiveEnabled());
    }
}
