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

// Stand-in for a Compose UI library piece renamed into the tree (ChipSize); members are the ones its callers use.
public class ChipSize extends EmptyModifier {
    public static void Content(int p0, Object p1) { }
    public static void applyDefault(int p0, Object p1) { }
    public static void applyText(Object p0, String p1) { }
    public static void chipLarge(int p0, Object p1) { }
    public static void chipSmall(int p0, Object p1) { }
    public static Object dateNavigator(Object p0, Object p1, Object p2, String p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9, int p10) { return null; }
    public static void drawPlaceholder(int p0, Object p1) { }
    public static void drawSpacer(int p0, Object p1) { }
    public static void layout(boolean p0, int p1, boolean p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) { }
    public static void measure(Object p0, Object p1, Object p2) { }
    public static void render(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void renderFile(Object p0, boolean p1, Object p2, Object p3, int p4) { }
    public static void renderSection(Object p0, String p1, Object p2, Object p3, int p4) { }
    public static void renderSizeA(int p0, Object p1) { }
    public static void renderSizeB(int p0, Object p1) { }
    // The empty-state placeholder (padding, composer, icon, title, message) under the names its callers use.
    public static void label(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void labeledIcon(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void renderSizedRow(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void repeat(int p0, Object p1, Object p2, int p3) { }
    public static Object sized(Object p0, float p1) { return null; }
    // graphicsLayer(modifier, block): the block sets the layer's alpha, scale, translation and clip.
    public static Modifier2 sized(Object p0, Object p1) { return ((Modifier) p0).then(new FloatSetter.LayerElement((UnaryFunction) p1)); }
    public static Modifier2 sizedModifier(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return (Modifier2) p0; }
    public static void toggleRow(String p0, boolean p1, Object p2, long p3, Object p4, Object p5, int p6) { final Callback onChange = (Callback) p4; TextComposable.switchRow(p5, null, p0, p1, new UnaryFunction() { @Override public Object invoke(Object on) { onChange.call(on); return null; } }); }
    public static final ChipSize DEFAULT = new ChipSize();
    public static Object EMPTY;
    public static Object EMPTY_DAY;
    public static Object EMPTY_OVERVIEW;
    public static Object EMPTY_WEEK;
    public static final ChipSize LARGE = new ChipSize();
    public static final ChipSize compactSize = new ChipSize();
    public static Object content;
    public static final ChipSize defaultSize = new ChipSize();
    public static Object editContent;
    public static Object firstButtonContent;
    public static Object iconModifier;
    public static final ChipSize innerSize = new ChipSize();
    public static ItemComposer itemContent;
    public static Object large;
    public static final ChipSize outerSize = new ChipSize();
    public static ProviderKey providerKey;
    public static Object secondButtonContent;
    public static Object small;
    public static Object switchContent;
    public static Object textModifier;
}
