package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;
import java.util.Objects;

// Stand-in for the AppCompat text helper that AppCompat widgets keep beside their TextView (it reads the text
// appearance from the view's attributes and tints the compound drawables), and, under the same renamed name, the
// Kotlin string helpers its other callers use (String.format and Intrinsics.areEqual).
public final class TextHelper {
    private static final int[] APPEARANCE = {android.R.attr.textAppearance};
    private static final int[] ALL_CAPS = {android.R.attr.textAllCaps};

    public final TextView view;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, APPEARANCE, defStyleAttr, 0);
        int appearance = a.getResourceId(0, -1);
        a.recycle();
        if (appearance != -1) {
            onSetTextAppearance(context, appearance);
        }
        applyCompoundDrawablesTints();
    }

    public final void load(AttributeSet attrs, int defStyleAttr) {
        loadFromAttributes(attrs, defStyleAttr);
    }

    // A text appearance that sets textAllCaps turns all caps on or off for the view.
    public final void onSetTextAppearance(Context context, int resId) {
        TypedArray a = context.obtainStyledAttributes(resId, ALL_CAPS);
        if (a.hasValue(0)) {
            this.view.setAllCaps(a.getBoolean(0, false));
        }
        a.recycle();
    }

    public final void onTextAppearanceSet(Context context, int resId) {
        onSetTextAppearance(context, resId);
    }

    // Gives each compound drawable the view's compound drawable tint, if one is set.
    public final void applyCompoundDrawablesTints() {
        ColorStateList tint = this.view.getCompoundDrawableTintList();
        if (tint == null) {
            return;
        }
        for (Drawable drawable : this.view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.setTintList(tint);
            }
        }
    }

    public final void applyCompoundDrawables() {
        applyCompoundDrawablesTints();
    }

    public final void applyState() {
        applyCompoundDrawablesTints();
    }

    public final void refresh() {
        applyCompoundDrawablesTints();
    }
}
