package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class H34ScratchTest {
    @Test
    public void scratch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final int[] clicks = {0};
        final MutableState msg = new MutableState("Add a task");
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ChipSize.render(16, composer, ImageVector.named("x"), "Nothing here", (String) msg.getValue());
                StyledText.render(new Function2() { public Object invoke(Object c, Object ch) { TextComposable.Text("Menu", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0); return Unit.INSTANCE; } },
                    new Task() { public Object invoke() { clicks[0] += 10; return Unit.INSTANCE; } }, null, null, null, false, null, null, composer, 0, 488);
                return Unit.INSTANCE;
            }
        });
        assertNotNull(find(host, "Add a task"));
        msg.setValue("");
        ShadowLooper.idleMainLooper();
        assertNull(find(host, "Add a task"));
        assertNotNull(find(host, "Nothing here"));
        msg.setValue("Again");
        ShadowLooper.idleMainLooper();
        assertNotNull(find(host, "Again"));
        ((View) find(host, "Menu").getParent().getParent()).performClick();
        assertEquals(10, clicks[0]);
    }
    static TextView find(View v, String t) {
        if (v instanceof TextView && t.contentEquals(((TextView) v).getText()) && v.getVisibility() == View.VISIBLE) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { TextView f = find(((ViewGroup) v).getChildAt(i), t); if (f != null) return f; }
        return null;
    }
}
