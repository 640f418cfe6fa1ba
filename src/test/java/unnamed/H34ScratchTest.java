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

@RunWith(RobolectricTestRunner.class)
public class H34ScratchTest {
    @Test
    public void scratch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final int[] clicks = {0};
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ChipSize.render(16, composer, ImageVector.named("x"), "Nothing here", "Add a task");
                BoxLayout.button(new Task() { public Object invoke() { clicks[0]++; return Unit.INSTANCE; } }, null, false, null, null,
                    new ComposableContent() { public Object invoke(Object s, Object c, Object ch) { TextComposable.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0); return Unit.INSTANCE; } },
                    composer, 0, 62);
                StyledText.render(new Function2() { public Object invoke(Object c, Object ch) { TextComposable.Text("Menu", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0); return Unit.INSTANCE; } },
                    new Task() { public Object invoke() { clicks[0] += 10; return Unit.INSTANCE; } }, null, null, null, false, null, null, composer, 0, 488);
                return Unit.INSTANCE;
            }
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);
        StringBuilder sb = new StringBuilder(); dump(host, 0, sb); System.out.println(sb);
        assertNotNull(find(host, "Nothing here"));
        assertNotNull(find(host, "Add a task"));
        TextView ok = find(host, "OK");
        ((View) ok.getParent()).performClick();
        TextView menu = find(host, "Menu");
        ((View) menu.getParent()).performClick();
        assertEquals(11, clicks[0]);
    }
    static void dump(View v, int d, StringBuilder sb) {
        sb.append("  ".repeat(d)).append(v.getClass().getSimpleName()).append(" ").append(v.getLeft()).append(",").append(v.getTop()).append(" ").append(v.getWidth()).append("x").append(v.getHeight());
        if (v instanceof TextView) sb.append(" '").append(((TextView) v).getText()).append("'");
        sb.append("\n");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), d + 1, sb);
    }
    static TextView find(View v, String t) {
        if (v instanceof TextView && t.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { TextView f = find(((ViewGroup) v).getChildAt(i), t); if (f != null) return f; }
        return null;
    }
}
