package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import com.mitavik.zvenno.ZvennoApp;
import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Job 21 (share a project through a web link): the link's settings open only while the plan is in force (else the
// paywall status shows); a failed load is shown and leaves the screen idle; a changed setting shows at once and
// is sent and goes back to the confirmed one when the server does not take it; a guest's address is checked and
// added once, in the form the server compares (DispatchTask3 case 12).
@RunWith(RobolectricTestRunner.class)
public class ShareLinkSettingsTest {
    private DocumentEditor editor;
    private ContentViewModel link;

    @Before
    public void openLink() {
        editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
        link = new ContentViewModel("Riverside depot", editor, editor.scope, "https://links.example/p/1");
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void linkSettingsOpenOnlyUnderAPlanInForceAndAFailedLoadIsShown() throws Exception {
        new ActionRunnable(link, 1).invoke();
        idle();
        assertSame(Phase.IDLE, editor.getStatus());
        assertNull(editor.takeMessage());

        // Test-only: the account's plan is in force (a lifetime subscription from the server).
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
        editor.setStatus(null);

        new ActionRunnable(link, 1).invoke();
        idle();
        assertNull(editor.getStatus());
        assertNotNull(editor.takeMessage());
        assertNull(link.getState());
    }

    @Test
    public void aLimitTheServerDoesNotTakeGoesBackToTheConfirmedOne() {
        LinkViewConfig confirmed = new LinkViewConfig("Riverside depot", "", LinkKindHolder.DEFAULT, new LinkPerms(0),
                true, 3, 0L, 0, 0, Collections.emptyList(), "https://links.example/p/1", Collections.emptyList());
        link.lastState = confirmed;
        link.setState(confirmed);

        new ActionHandler(link, 0).invoke(-1);
        idle();
        assertSame(confirmed, link.state.getValue());
        assertNull(editor.takeMessage());

        new ActionHandler(link, 0).invoke(5);
        idle();

        assertSame(confirmed, link.state.getValue());
        assertNotNull(editor.takeMessage());
    }

    @Test
    public void guestAddressesAreCheckedAndEachAddedOnce() {
        MutableState input = new MutableState("ann@");
        MutableState inputError = new MutableState(null);
        MutableState entries = new MutableState(Collections.emptyMap());
        MutableState guests = new MutableState(Collections.emptyList());
        DispatchTask3 add = new DispatchTask3(input, inputError, entries, guests);

        for (String wrong : new String[] {"ann@", "@example.org", "ann", "a nn@example.org"}) {
            input.setValue(wrong);
            add.run();
            assertNotNull(wrong, inputError.getValue());
            assertEquals(wrong, input.getValue());
        }
        assertEquals(Collections.emptyList(), guests.getValue());

        input.setValue(" Ann@Example.org ");
        add.run();
        input.setValue("ann@example.org");
        add.run();

        assertEquals(java.util.List.of("ann@example.org"), guests.getValue());
        assertEquals(java.util.Map.of("ann@example.org", new AccessEntry("ann@example.org")), entries.getValue());
        assertEquals("", input.getValue());
        assertNull(inputError.getValue());
    }
}
