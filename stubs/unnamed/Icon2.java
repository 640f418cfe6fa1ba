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

// Stand-in for a Compose UI library piece renamed into the tree (Icon2); members are the ones its callers use.
public class Icon2 {
    // LazyItemScope.fillParentMaxWidth() on the item scope (its Modifier companion form): the full width the list
    // gives its items, as a fill-max-width modifier.
    public static Modifier2 fillItem(Object itemScope) { return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE); }
}
