package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import com.mitavik.zvenno.ZvennoApp;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Job 24 (activity feed): posting the picked events (SearchTrigger kind 0, SearchResultLoader) starts only with
// events picked and not while a post runs; the post, whose request no file shows, fails as a failed connection,
// whose message the error state shows, and the screen may post again.
@RunWith(RobolectricTestRunner.class)
public class ActivityFeedPostTest {
    @Test
    public void aFailedPostIsShownAndMayBeRetried() {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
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

        assertEquals(StringTable.decode(17517, ""), error.getValue());
        assertEquals(Boolean.FALSE, started.getValue());
        assertNull(items.getValue());
        assertEquals(0, results.size());
    }
}
