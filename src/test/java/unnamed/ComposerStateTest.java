/*
 * Composes content that keeps a MutableState in the composer's remembered slot and passes its text
 * as a card's title. After the state is written and the main looper is idled, the content must
 * have run exactly twice, with the same state object both times. The tree's texts must then show
 * only the new title. A second test calls a seven-argument ComposableLambdaImpl2 inside
 * composition and checks which arguments reach its block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The composer keeps a remembered state through recompositions; writing it runs the first commit's card composable
// (TextCardContent) again, and the card's text on screen shows the new value.
@RunWith(RobolectricTestRunner.class)
public class ComposerStateTest {
    @Test
    public void writingARememberedStateRecomposesTheCardWithTheNewText() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        List<Object> states = new ArrayList<>();
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer composer = (Composer) c;
                // The first pass finds EMPTY, then creates and stores the state. Later passes get
                // the same object back, which the identity check below relies on.
                Object state = composer.rememberedValue();
                if (state == Composer.EMPTY) {
                    state = States.mutableStateOf("first");
                    composer.updateRememberedValue(state);
                }
                states.add(state);
                String title = (String) ((MutableState) state).getValue();
                // The card is composed inside the same content, so it runs again with whatever
                // title the state holds; it has a 0 to 10 range and no callback.
                new TextCardContent(title, "sub", 0, 10, null).invoke(BoxScope.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            }
        };
        UiApplier.setContent(container, content);
        assertTrue(texts(container).contains("first"));

        ((MutableState) states.get(0)).setValue("second");
        // The write alone is not checked; idling the looper runs the queued recomposition first.
        ShadowLooper.idleMainLooper();

        // Two runs: the first composition and one recomposition caused by the single write.
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
        List<String> shown = texts(container);
        assertTrue(shown.toString(), shown.contains("second"));
        // The old text must be gone, not just joined by the new one.
        assertTrue(shown.toString(), !shown.contains("first"));
    }

    /**
     * Collects the text of every TextView depth first, hidden ones included, unlike find.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    // A composable lambda of four values and a flag runs its block of seven arguments (the values, the flag, the
    // composer and the changed flags) with them.
    @Test
    public void aLambdaOfFourValuesAndAFlagRunsItsSevenArgumentBlock() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        final List<Object> seen = new ArrayList<>();
        final ComposableLambdaImpl2 lambda = new ComposableLambdaImpl2(new Object() {
            // The block is a plain object whose seven-parameter invoke receives the four values
            // with the flag second, then the composer and the changed flags.
            public Object invoke(Object a, Object flag, Object b, Object c, Object d, Object composer, Object changed) {
                seen.add(a);
                seen.add(flag);
                seen.add(d);
                return Unit.INSTANCE;
            }
        }, true, 7);
        UiApplier.setContent(container, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return lambda.invoke("a", Boolean.TRUE, "b", "c", "d", (Composer) composer, 0);
            }
        });
        // Recording the first, second and fifth arguments checks that the flag stays in second
        // place and that the values are not shifted.
        assertEquals(java.util.Arrays.asList("a", Boolean.TRUE, "d"), seen);
    }
}
