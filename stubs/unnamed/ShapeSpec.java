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

// Stand-in for a Compose UI library piece renamed into the tree (ShapeSpec); members are the ones its callers use.
public class ShapeSpec {
    public Map path;

    // Shape.createOutline as a drawWithCache block calls it (MultiFunction kind 7): the outline of a plain shape is
    // its bounds, the rectangle of the scope's size, as an Android path (empty while the size is unspecified).
    public android.graphics.Path build(UnitConverter2 density, Direction layoutDirection, CacheDrawScope scope) {
        android.graphics.Path outline = new android.graphics.Path();
        long size = scope.getSize();
        if (PackedOffset.isValid(size)) {
            outline.addRect(0f, 0f, PackedOffset.x(size), PackedOffset.y(size), android.graphics.Path.Direction.CW);
        }
        return outline;
    }
}
