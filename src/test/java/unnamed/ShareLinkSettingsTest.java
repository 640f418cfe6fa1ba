package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// Share a project through a web link, against the server stand-in: the link opens only while the plan is in
// force (else the paywall status shows); opened, it is made on the server and read back with its address; a changed
// setting shows at once, is sent, and goes back to the confirmed one when the server does not take it; a guest's
// address is checked and added once, in the form the server compares (DispatchTask3 case 12).
@RunWith(RobolectricTestRunner.class)
public class ShareLinkSettingsTest {
    @Rule
    public final StandInServer server = new StandInServer();
    private DocumentEditor editor;
    private ContentViewModel link;

    @Before
    public void openLink() {
        editor = server.signIn("ann@example.org");
        link = new ContentViewModel("project", editor, editor.scope, "P-1");
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Test-only: the account's plan is in force (a lifetime subscription), which the stand-in never answers.
    private void paid() throws Exception {
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
        editor.setStatus(null);
    }

    @Test
    public void theLinkIsMadeOnlyUnderAPlanInForceAndReadBack() throws Exception {
        new ActionRunnable(link, 1).invoke();
        idle();
        assertSame(Phase.IDLE, editor.getStatus());
        assertNull(link.lastState);

        paid();
        new ActionRunnable(link, 1).invoke();
        idle();
        assertNull(editor.getStatus());
        LinkViewConfig made = link.lastState;
        assertTrue(made.enabled);
        assertTrue(made.url, made.url.startsWith(server.backend.address()));

        ContentViewModel again = new ContentViewModel("project", editor, editor.scope, "P-1");
        again.fetchContent(null);
        assertEquals(made, again.state.getValue());
    }

    @Test
    public void aLimitTheServerDoesNotTakeGoesBackToTheConfirmedOne() throws Exception {
        LinkViewConfig confirmed = new LinkViewConfig("Riverside depot", "", LinkKindHolder.DEFAULT, new LinkPerms(0),
                true, 3, 0L, 0, 0, Collections.emptyList(), "https://links.example/p/1", Collections.emptyList());
        link.lastState = confirmed;
        link.setState(confirmed);

        new ActionHandler(link, 0).invoke(-1);
        idle();
        assertSame(confirmed, link.state.getValue());
        assertNull(editor.takeMessage());

        // The server has no link for the item yet: it refuses the change.
        new ActionHandler(link, 0).invoke(5);
        idle();
        assertSame(confirmed, link.state.getValue());
        assertNotNull(editor.takeMessage());

        paid();
        new ActionRunnable(link, 1).invoke();
        idle();
        new ActionHandler(link, 0).invoke(5);
        idle();
        assertEquals(Integer.valueOf(5), ((LinkViewConfig) link.state.getValue()).maxLines);
        assertEquals(link.lastState, link.state.getValue());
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
