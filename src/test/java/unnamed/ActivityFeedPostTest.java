package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// Activity feed, against the server stand-in: posting the picked events (SearchTrigger kind 0,
// SearchResultLoader) starts only with events picked and not while a post runs; signed out the post fails with the
// message the error state shows, and the screen may post again; signed in, the feed the server answers lists the
// posted events, and the picked ones are cleared.
@RunWith(RobolectricTestRunner.class)
public class ActivityFeedPostTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void aFailedPostIsShownAndARetriedOneListsTheEvents() {
        DocumentEditor editor = StandInServer.editor();
        MutableState busy = new MutableState(Boolean.TRUE);
        MutableState started = new MutableState(Boolean.FALSE);
        MutableState picked = new MutableState(Collections.emptySet());
        MutableState error = new MutableState("old");
        MutableState position = new MutableState(null);
        MutableState items = new MutableState(null);
        MutableState last = new MutableState(null);
        Set<Object> results = new LinkedHashSet<>();
        UnaryFunction onResult = new UnaryFunction() {
            @Override
            public Object invoke(Object outcome) {
                results.add(outcome);
                return Unit.INSTANCE;
            }
        };
        SearchTrigger post = new SearchTrigger(editor.scope, onResult, onResult, new StringPair2("feed", "p1"), busy, started,
                picked, error, position, items, last);

        post.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals("old", error.getValue());
        assertEquals(Boolean.FALSE, started.getValue());

        picked.setValue(new LinkedHashSet<>(List.of("e1", "e2")));
        started.setValue(Boolean.TRUE);
        post.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("old", error.getValue());

        started.setValue(Boolean.FALSE);
        post.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(StringTable.decode(15188, ""), error.getValue());
        assertEquals(Boolean.FALSE, started.getValue());
        assertNull(items.getValue());
        assertEquals(0, results.size());

        server.signIn("ann@example.org");
        post.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("e1", "e2"), items.getValue());
        assertEquals(Collections.emptySet(), picked.getValue());
        assertEquals(0, position.getValue());
        assertEquals(Boolean.TRUE, last.getValue());
        assertEquals(0, results.size());
    }
}
