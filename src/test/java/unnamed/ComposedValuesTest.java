/*
 * Four separate tests compose into a FrameLayout built on the application context, with no
 * activity. Two tests run the same content twice: first through UiApplier.setContent, which
 * returns the Composer, then through composer.setContent. In those two, a list records what each
 * pass saw, so the second pass can be compared with the first. The other two measure the composed
 * handle or search the tree for the hint text with ComposableRenderTest.find.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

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

// First-commit composables and providers on plain input: a lazy provider made with a marker gives the value remembered
// on the pass before; a handle given a touch-target size is laid out at that size; the selection hint shows while no
// message is set and no list has come; a state made by StringFormats where none is remembered is kept across passes.
@RunWith(RobolectricTestRunner.class)
public class ComposedValuesTest {
    @Test
    public void markerProviderGivesTheRememberedValue() {
        final List<Object> seen = new ArrayList<>();
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                // On the first pass get returns Composer.EMPTY, and the content then stores "kept"
                // itself. The second pass shows whether the provider reads back that stored value.
                Object value = new LazyValueProvider((Composer) c, new MarkerBase() {
                }).get();
                if (value == Composer.EMPTY) {
                    ((Composer) c).updateRememberedValue("kept");
                }
                seen.add(value);
                return Unit.INSTANCE;
            }
        };
        Composer composer = UiApplier.setContent(new FrameLayout(RuntimeEnvironment.getApplication()), content);
        composer.setContent(content);
        // The first entry is EMPTY from the first pass. The second entry must be what was stored
        // during the first pass.
        assertEquals("kept", seen.get(1));
    }

    @Test
    public void handleTakesTheGivenTouchTargetSize() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        // 48 by 48 dp is packed into one long, the form the size parameter takes.
        final long size = ListUtils2.createDpSize(48, 48);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                LoadingIndicatorKt.AnimatedLoadingIndicator(new ConstantLong(0L), Context2.INSTANCE, size, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        });
        // AT_MOST lets the child take its own size up to 480 by 800 instead of being stretched to
        // fill the host.
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        // The expected size is in pixels, so dp are multiplied by density: 48 at density 1.0, 96
        // at density 2.0, each within 1 pixel.
        float density = host.getResources().getDisplayMetrics().density;
        assertEquals(48 * density, host.getChildAt(0).getMeasuredWidth(), 1);
        assertEquals(48 * density, host.getChildAt(0).getMeasuredHeight(), 1);
    }

    @Test
    public void hintShowsWithoutMessageOrList() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        // Both states start as null, meaning no message and no list, the case in which the hint is
        // expected to show.
        final SwitchedComposableLambda hint = new SwitchedComposableLambda(CoroutineUtils.createState(null),
                CoroutineUtils.createState(null), 4);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return hint.invoke(c, 0);
            }
        });
        // Looks for a visible TextView whose text equals string table entry 8291.
        assertNotNull(ComposableRenderTest.find(host, TextView.class, StringTable.decode(8291, "")));
    }

    @Test
    public void madeStateIsRememberedAcrossPasses() {
        final List<Object> seen = new ArrayList<>();
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Object kept = ((Composer) c).rememberedValue();
                // The content never stores anything itself. The same object on both passes
                // therefore shows that createIntInstance remembers the state it makes in the
                // composer.
                seen.add(kept == Composer.EMPTY ? StringFormats.createIntInstance(-1, (Composer) c) : kept);
                return Unit.INSTANCE;
            }
        };
        Composer composer = UiApplier.setContent(new FrameLayout(RuntimeEnvironment.getApplication()), content);
        composer.setContent(content);
        // The check is for identity: a new equal state on the second pass would fail it.
        assertSame(seen.get(0), seen.get(1));
    }
}
