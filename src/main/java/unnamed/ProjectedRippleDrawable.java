/*
 * RippleDrawable with a black ripple colour whose isProjected returns true only while
 * getDirtyBounds runs for the uncoloured variant.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean colored;
    public boolean projected;
    public Integer color;
    public Alpha hostHandler;

    public ProjectedRippleDrawable(boolean colored) {
        // The coloured variant gets a white ColorDrawable as its mask layer; the uncoloured one
        // has no mask.
        super(ColorStateList.valueOf(0xFF000000), null, colored ? new ColorDrawable(0xFFFFFFFF) : null);
        this.colored = colored;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.colored) {
            this.projected = true;
        }
        var rect = super.getDirtyBounds();
        // Reset after the superclass call, so outside getDirtyBounds isProjected always returns
        // false.
        this.projected = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
