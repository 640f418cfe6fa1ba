/*
 * Draws icons by handing the image, modifier and tint to IconAsset.show. Several overloads take a
 * description argument that is never read, and a few bodies are empty or return null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (ChipSurface); members are the ones its callers use.
public class ChipSurface {
    /**
     * The second argument, the content description, is ignored here. Compose's Icon uses it as the
     * icon's accessibility description.
     */
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void draw(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void draw(Object p0) { }
    public static void draw(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void drawIcon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void icon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static Object icon() { return null; }
    public static void render(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static Object render(Object p0, String p1, Object p2, long p3, Object p4, int p5) { return null; }
    public static void render(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void show(long p0, String p1, boolean p2, boolean p3, Object p4, Object p5, int p6) { }
    public static void spinner(float p0, Object p1, int p2, int p3) { TextComposable.emitLeaf(p1, null, new UnaryFunction() { @Override public Object invoke(Object context) { return new android.widget.ProgressBar((Context) context); } }, null); }
    public static Object shape;
    public ChipSurface(Object p0, Object p1, Object p2, Object p3) { }
    public ChipSurface(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public ChipSurface(Object p0, Object p1, Object p2, String p3, int p4) { }
    public ChipSurface(Object p0, String p1, String p2, String p3, int p4) { }
    public ChipSurface(int p0, Object p1, Object p2, Object p3, Object p4) { }
    public ChipSurface(int p0, Object p1, Object p2, String p3, Object p4) { }
    public ChipSurface(int p0, String p1, Object p2, Object p3, Object p4, boolean p5) { }
    public ChipSurface() { }
    // Icon(imageVector, contentDescription, modifier, tint) under the name drawSurface.
    public static void drawSurface(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    // A section header as the app's dialogs show it: the icon and the title in one row, both in the colour given.
    public static void header(final String title, final Object icon, final long color, Object subtitle, Object modifier,
            final Object composer, int changed, int defaults) {
        TextComposable.row(composer, modifier, new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, icon, color);
                TextComposable.Text(title, BoxLayout.padding(EmptyModifier.INSTANCE, 8f, 0f), color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
            }
        });
    }
}
