/*
 * Reads only backgroundTint, not tint mode as AppCompat's helper does, and reapplies it through
 * setBackgroundTintList while a background exists.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

// Stand-in for androidx.appcompat.widget.AppCompatBackgroundHelper: reads a widget's background tint from its
// attributes and keeps it on the view's background, also after the background is replaced.
public final class BackgroundHelper {
    private final View view;
    private ColorStateList tint;

    public BackgroundHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.backgroundTint},
                defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tint = a.getColorStateList(0);
            }
        } finally {
            a.recycle();
        }
        applySupportBackgroundTint();
    }

    public void load(AttributeSet attrs, int defStyleAttr) {
        loadFromAttributes(attrs, defStyleAttr);
    }

    public void applySupportBackgroundTint() {
        if (tint != null && view.getBackground() != null) {
            view.setBackgroundTintList(tint);
        }
    }

    public void refresh() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onBackgroundDrawableSet() {
        onSetBackgroundDrawable();
    }

    /**
     * resId is ignored here.
     */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    public void onBackgroundResourceSet(int resId) {
        onSetBackgroundResource(resId);
    }
}
