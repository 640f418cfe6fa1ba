package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.mitavik.zvenno.R;

// Java stand-in for the library helpers that the first commit's ComposeUtils2.kt holds (outlined Compose code), for
// the Java callers while the .kt file does not compile yet; it goes when the .kt file compiles. It holds only what
// the Java callers call: drawTextLayout is Compose's DrawScope.drawText(textLayoutResult, topLeft); getVerified is
// the material Rounded.Verified icon, built from the path the .kt file gives it; findViewTreeOwner is androidx
// lifecycle's ViewTreeViewModelStoreOwner.get.
public final class ComposeUtils2 {
    private static VectorImage verified;
    // An icon cache slot of the .kt file (one of its top-level icon vars) that IconBuilderLambda fills once.
    public static ImageVector cachedIcon2;

    private ComposeUtils2() {
    }

    /** Draws a measured text with its top left corner at topLeft (x high, y low float bits). */
    public static void drawTextLayout(Canvas2 scope, ComponentRange text, long topLeft) {
        scope.canvas.save();
        try {
            scope.canvas.translate(Canvas2.x(topLeft), Canvas2.y(topLeft));
            text.layout.layout.draw(scope.canvas);
        } finally {
            scope.canvas.restore();
        }
    }

    public static VectorImage getVerified() {
        if (verified != null) {
            return verified;
        }
        lllllIlIlll builder = new lllllIlIlll("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(23.0f, 12.0f).lineToRelative(-2.44f, -2.79f).lineToRelative(0.34f, -3.69f)
                .lineToRelative(-3.61f, -0.82f).lineTo(15.4f, 1.5f).lineTo(12.0f, 2.96f).lineTo(8.6f, 1.5f)
                .lineTo(6.71f, 4.69f).lineTo(3.1f, 5.5f).lineTo(3.44f, 9.2f).lineTo(1.0f, 12.0f)
                .lineToRelative(2.44f, 2.79f).lineToRelative(-0.34f, 3.7f).lineToRelative(3.61f, 0.82f)
                .lineTo(8.6f, 22.5f).lineToRelative(3.4f, -1.47f).lineToRelative(3.4f, 1.46f)
                .lineToRelative(1.89f, -3.19f).lineToRelative(3.61f, -0.82f).lineToRelative(-0.34f, -3.69f)
                .lineTo(23.0f, 12.0f).close()
                .moveTo(9.38f, 16.01f).lineTo(7.0f, 13.61f)
                .curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f).lineToRelative(0.07f, -0.07f)
                .curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f).lineToRelative(1.61f, 1.62f)
                .lineToRelative(5.15f, -5.16f).curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
                .lineToRelative(0.07f, 0.07f).curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                .lineToRelative(-5.92f, 5.94f).curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f).close();
        lllllIlIlll.lll(builder, path.nodes, new lllllIIlllIl(IIIlIllIl.llI));
        verified = builder.llI();
        return verified;
    }

    /** The view-model store owner set on the view or on its nearest ancestor that has one, or null. */
    public static Object findViewTreeOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
