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

// Stand-in for a Compose UI library piece renamed into the tree (Spacers); members are the ones its callers use.
public class Spacers {
    public static void spacer(Object p0, Object p1) { TextComposable.emitLeaf(p0, p1, null, null); }
    // Spacer(modifier) in the (modifier, composer, changed) order.
    public static void spacer(Modifier modifier, Composer composer, int changed) { TextComposable.emitLeaf(composer, modifier, null, null); }
    public static void spacer(int p0, Object p1, int p2) { TextComposable.emitLeaf(p1, SizeModifiers.size(EmptyModifier.INSTANCE, p0), null, null); }
    public static void vertical(int p0, Object p1, int p2) { TextComposable.emitLeaf(p1, SizeModifiers.size(EmptyModifier.INSTANCE, p0), null, null); }

    // Spacer(size) with its restart group: an empty layout node sized by its modifier (16 when the size is defaulted).
    public static void spacer(float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1146390270);
        if ((defaults & 1) != 0) {
            size = 16f;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 || (defaults & 1) != 0)) {
            UiHelpers.spacer(composer, SizeModifiers.size(ModifierRoot.EMPTY, size));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatDraw(size, changed, defaults);
        }
    }
}
