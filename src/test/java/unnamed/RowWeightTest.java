/*
 * Checks that texts weighted through WeightModifierFactory split a row's width in proportion to
 * their weights, and that a zero weight throws. The first test composes a row of two texts into a
 * host view, measures and lays it out at a fixed size, then finds each TextView by its text and
 * reads its width; the second test calls weight directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A row's children weighted through the row scope (WeightModifierFactory) share its width by their weights; a weight
// that is not above zero is refused.
@RunWith(RobolectricTestRunner.class)
public class RowWeightTest {
    @Test
    public void childrenShareTheRowByTheirWeights() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(final Object composer, Object changed) {
                TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
                    @Override
                    public void run() {
                        // Weights 1 and 3 add up to 4, so the 480-pixel row gives "one" 480 * 1 /
                        // 4 = 120 and "three" 480 * 3 / 4 = 360.
                        TextComposable.Text("one", WeightModifierFactory.INSTANCE.weight(EmptyModifier.INSTANCE, 1f, true),
                                0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                        TextComposable.Text("three", WeightModifierFactory.INSTANCE.weight(EmptyModifier.INSTANCE, 3f, true),
                                0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                    }
                });
                return Unit.INSTANCE;
            }
        });
        // Measure and layout must run before getWidth, which stays 0 until the view is laid out;
        // EXACTLY fixes the host, and so the row, at 480 wide.
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);

        // Any other split, such as equal halves of 240, fails here.
        assertEquals(120, ComposableRenderTest.find(host, TextView.class, "one").getWidth());
        assertEquals(360, ComposableRenderTest.find(host, TextView.class, "three").getWidth());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aZeroWeightIsRefused() {
        // The test passes only if this call throws IllegalArgumentException, as the annotation
        // above requires; a weight of 0 is not above zero.
        WeightModifierFactory.INSTANCE.weight(EmptyModifier.INSTANCE, 0f, true);
    }
}
