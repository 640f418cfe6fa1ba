package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A complex colour whose root tag is a selector keeps its state list, so a state other than the default shows its
// own colour.
@RunWith(RobolectricTestRunner.class)
public class ComplexColorInflateTest {
    @Test
    public void aSelectorKeepsItsStateColours() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        int id = android.R.color.primary_text_dark;
        ResourceValueHolder holder = ResourceValueHolder.fromXml(r, id, null);
        ColorStateList expected = r.getColorStateList(id, null);
        int[] disabled = {-android.R.attr.state_enabled};
        assertEquals(expected.getColorForState(disabled, 0), ((ColorStateList) holder.data).getColorForState(disabled, 0));
    }
}
