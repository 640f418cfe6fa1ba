/*
 * Renderer for API 29 and up: onTrim replaces the view's system gesture exclusion rects with one
 * rect from the origin to (n, n2).
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionHelper extends AnnotationRenderer
{
    @Override
    public final void onTrim(final android.view.View v, final int n, final int n2) {
        v.setSystemGestureExclusionRects(ListUtils2.asList(new Rect[]{new Rect(0, 0, n, n2)}));
    }

    public GestureExclusionHelper(final int n) {
        super(n);
    }
}
