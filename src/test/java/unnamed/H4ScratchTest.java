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
public class H4ScratchTest {
    @Test
    public void textShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextComposables.Text("Hello", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyles.TITLE, composer, 0, 0, 0);
                return null;
            }
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);
        TextView t = find(host);
        assertNotNull(t);
        System.out.println("H4 text=" + t.getText() + " size=" + t.getTextSize() + " w=" + t.getWidth() + " h=" + t.getHeight()
                + " color=" + Integer.toHexString(t.getCurrentTextColor()));
        VectorImage v = ImageVector.named("x");
        android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(24, 24, android.graphics.Bitmap.Config.ARGB_8888);
        v.draw(new android.graphics.Canvas(bm), 24, 24, 0L);
        System.out.println("H4 pixel center=" + Integer.toHexString(bm.getPixel(12, 12)) + " corner=" + Integer.toHexString(bm.getPixel(0, 0)));
    }

    static TextView find(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { TextView t = find(((ViewGroup) v).getChildAt(i)); if (t != null) return t; }
        return null;
    }
}
