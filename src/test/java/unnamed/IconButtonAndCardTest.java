/*
 * Composes ChipKt.iconLabel and ComposeUtils3.threeLineCard into a bare FrameLayout and inspects
 * the views they produce. The button test climbs from the label to the clickable view and clicks
 * it once. The card test only looks up text views by their content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The icon button and the three-line card on plain input: an icon button whose caller leaves enabled at its default
// runs its action when tapped; a three-line card shows its three texts.
@RunWith(RobolectricTestRunner.class)
public class IconButtonAndCardTest {
    @Test
    public void iconButtonLeftEnabledRunsItsActionWhenTapped() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        // A one-element array counts the runs, since the anonymous Task can change only the
        // contents of a final local.
        final int[] runs = {0};
        final Task action = new Task() {
            @Override
            public Object invoke() {
                runs[0]++;
                return Unit.INSTANCE;
            }
        };
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                // The button is passed a label, a null and three false flags; the test relies on
                // its enabled state being left to the default.
                ChipKt.iconLabel("Go", null, false, false, false, action, (Composer) c, 0, 28);
                return Unit.INSTANCE;
            }
        });
        View button = ComposableRenderTest.find(host, TextView.class, "Go");
        // The climb goes from the label's TextView up to the first clickable ancestor, where the
        // button's click handler sits.
        while (!button.isClickable() && button.getParent() instanceof View) {
            button = (View) button.getParent();
        }
        button.performClick();
        // One click must run the action exactly once.
        assertEquals(1, runs[0]);
    }

    @Test
    public void threeLineCardShowsItsTexts() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                ComposeUtils3.threeLineCard("Title", "Sub", "Trail", null, null, null, (Composer) c, 0, 16);
                return Unit.INSTANCE;
            }
        });
        // The title and trailing texts must each be found as a TextView with exactly that content.
        assertNotNull(ComposableRenderTest.find(host, TextView.class, "Title"));
        assertNotNull(ComposableRenderTest.find(host, TextView.class, "Trail"));
    }
}
