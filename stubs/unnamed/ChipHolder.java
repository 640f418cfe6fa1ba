/*
 * Returns the given modifier unchanged, except withSemantics: Compose's clearAndSetSemantics and
 * semantics add semantics, which these stubs drop.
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

// Stand-in for a Compose UI library piece renamed into the tree (ChipHolder); members are the ones its callers use.
public class ChipHolder {
    public static Modifier2 clearAndSetSemantics(Object p0, Object p1) { return (Modifier2) p0; }
    public static Modifier2 create(Object p0, boolean p1, Object p2) { return (Modifier2) p0; }
    public static Modifier2 createChip(Object p0, Object p1) { return (Modifier2) p0; }
    public static Modifier2 semantics(Object p0, boolean p1, Object p2) { return (Modifier2) p0; }
    public static Modifier2 withProperties(Object p0, boolean p1, Object p2) { return (Modifier2) p0; }
    public static Modifier2 wrap(Object p0, boolean p1, Object p2) { return (Modifier2) p0; }
    public static Modifier2 withSemantics(Object p0, boolean p1, Object p2) { return SemanticsModifiers.semantics(p0, p1, p2); }
}
