/*
 * Gives a check box a red tint and turns on its helper's flag by hand, then sets a drawable that
 * records each tint list it receives. The test passes only if that exact tint object reaches the
 * new drawable.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A check box whose helper reports a button tint keeps that tint on a button drawable set later.
@RunWith(RobolectricTestRunner.class)
public class CheckBoxButtonTintTest {
    @Test
    public void newButtonDrawableKeepsTheTint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppCompatCheckBox box = new AppCompatCheckBox(activity, null);
        ColorStateList tint = ColorStateList.valueOf(Color.RED);
        box.setButtonTintList(tint);
        // The flag field is set directly, with no call that would set it; this is the helper state
        // the class comment describes as reporting a tint.
        box.compoundButtonHelper.mEnabled = true;
        final ColorStateList[] applied = new ColorStateList[1];
        ColorDrawable drawable = new ColorDrawable(Color.GRAY) {
            @Override
            public void setTintList(ColorStateList list) {
                applied[0] = list;
                super.setTintList(list);
            }
        };

        box.setButtonDrawable(drawable);

        // The check is for the same instance, not just an equal colour.
        assertSame(tint, applied[0]);
    }
}
