/*
 * Composes first-commit contents into a FrameLayout through UiApplier.setContent and lays the host
 * out at 480 by 800 pixels. It then searches the resulting views with find. The card test checks
 * that both texts and a slider are present and where the texts sit. The button test writes a
 * MutableState that the content reads during composition, idles the main looper, and looks again.
 * find only returns visible views, so a view that is hidden rather than removed does not count as
 * shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// A first-commit box content (two texts over a slider) is composed, laid out and shown as views: its texts and its
// slider can be found on screen, the title centred in the box.
@RunWith(RobolectricTestRunner.class)
public class ComposableRenderTest {
    @Test
    public void cardShowsItsTextsAndSlider() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final int[] picked = {-1};
        // The card gets a range of 0 to 100 and a callback that stores the picked value as an int
        // and returns Unit, as the composable's function type requires.
        final TextCardContent card = new TextCardContent("Budget", "Spent so far", 0, 100, new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                picked[0] = (Integer) value;
                return Unit.INSTANCE;
            }
        });
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The card runs as content of a box, with BoxScope.INSTANCE as its receiver and 0
                // as its changed flags.
                return card.invoke(BoxScope.INSTANCE, composer, 0);
            }
        });
        // Exact specs force the host to 480 by 800, so the box centre is at (240, 400).
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);

        TextView title = find(host, TextView.class, "Budget");
        TextView subtitle = find(host, TextView.class, "Spent so far");
        assertNotNull(title);
        assertNotNull(subtitle);
        // The title is aligned at the box's centre, the subtitle at its top start.
        int[] at = new int[2];
        title.getLocationInWindow(at);
        int[] box = new int[2];
        host.getLocationInWindow(box);
        // The title's horizontal centre relative to the host is its left offset plus half its
        // width; for example, a 100-pixel-wide title must start at 190 to give 240, within 2
        // pixels.
        assertEquals(240, at[0] - box[0] + title.getWidth() / 2, 2);
        // The vertical centre is worked out the same way against 800 / 2 = 400.
        assertEquals(400, at[1] - box[1] + title.getHeight() / 2, 2);
        subtitle.getLocationInWindow(at);
        // The subtitle's left edge lies on the host's left edge, with no offset.
        assertEquals(box[0], at[0]);
        assertNotNull(find(host, SeekBar.class, null));
    }

    // A first-commit button content shows its label, and a spinner in its place once the busy state it reads is set.
    @Test
    public void busyButtonSwapsLabelForSpinner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final MutableState busy = new MutableState(Boolean.FALSE);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The state is read inside composition, so writing it later causes this content to
                // run again.
                return new IconOrLabelContent((Boolean) busy.getValue(), 0L, "Send").invoke(null, composer, 0);
            }
        });
        assertNotNull(find(host, TextView.class, "Send"));
        assertNull(find(host, ProgressBar.class, null));

        // Idling the main looper runs any recomposition queued by the write before the checks
        // below.
        busy.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertNull(find(host, TextView.class, "Send"));
        assertNotNull(find(host, ProgressBar.class, null));
    }

    /**
     * Walks the tree depth first and returns the first visible match in child order, or null if
     * none matches.
     */
    static <T extends View> T find(View view, Class<T> type, String text) {
        // A non-null text is compared by casting to TextView, so text may only be passed when the
        // type is a TextView or a subclass of it.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))
                && view.getVisibility() == View.VISIBLE) {
            return type.cast(view);
        }
        // Children are searched in index order, so an earlier child's match wins over a later one.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
