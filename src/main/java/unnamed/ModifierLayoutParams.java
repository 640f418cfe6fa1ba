/*
 * ViewGroup.MarginLayoutParams subclass that adds no fields or behaviour; each constructor
 * forwards to the superclass one for explicit width and height, XML attributes, or an existing
 * LayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ModifierLayoutParams extends ViewGroup.MarginLayoutParams {
    public ModifierLayoutParams(int width, int height) {
        super(width, height);
    }

    public ModifierLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ModifierLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }
}
