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

// Stand-in for a Compose UI library piece renamed into the tree (SemanticsModifiers); members are the ones its callers use.
public class SemanticsModifiers {
    public static Modifier2 semantics(Object p0, boolean p1, Object p2) { return (Modifier2) p0; }

    /** Modifier.semantics(mergeDescendants, properties) under the name the pager calls it by. */
    public static Modifier2 of(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics { ... } under the name semanticsOf (mergeDescendants false). */
    public static Modifier2 semanticsOf(Object modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
