/*
 * Renders a SourceEntryList of two sub-source entries through ListLayout into a plain FrameLayout,
 * then taps the row that shows the second entry's name. The item handler stores whatever it
 * receives in a one-element array. The test can then check by identity that the tapped row passes
 * its own entry object, not the first entry or another object.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The extensions list's section of sub-sources (SourceEntryList, ActionDispatcher7 case 23) in a list: tapping a
// sub-source's row hands that row's entry to the list's item handler.
@RunWith(RobolectricTestRunner.class)
public class ExtensionSubSourceRowsTest {
    @Test
    public void tappingASubSourceRowRunsTheItemHandlerOnItsEntry() {
        SourceGroup group = new SourceGroup("Group", null, null);
        Extension extension = new Extension("Ext", Boolean.TRUE, new ArrayList(Arrays.asList(group)));
        SourceEntry first = new SourceEntry(new SubSource("first", false, null), extension, group);
        SourceEntry second = new SourceEntry(new SubSource("second", false, null), extension, group);
        // A one-element array lets the anonymous handler record its argument, since it can only
        // reach final locals.
        final Object[] tapped = {null};
        final SourceEntryList list = new SourceEntryList(new ArrayList(Arrays.asList(first, second)), 4, new ItemHandler() {
            @Override
            public Object invoke(Object item) {
                tapped[0] = item;
                return Unit.INSTANCE;
            }
        });
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                ListLayout.render(null, null, null, list, c, 0, 1);
                return Unit.INSTANCE;
            }
        });
        View row = ComposableRenderTest.find(host, TextView.class, "second");
        // The TextView itself is not clickable. Walking up the parents reaches the first clickable
        // view, which is where the row's click sits, or stops at the top of the hierarchy.
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertSame(second, tapped[0]);
    }
}
