package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// Stand-in for AppCompat's TintTypedArray: a TypedArray whose drawables and colour lists are loaded through the
// context (so theme references resolve).
public class StyledAttributes {
    public final Context context;
    public final Object typedArray;

    public StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // defStyleRes is fixed at 0 here, while AppCompat's TintTypedArray has an overload that
        // takes it.
        return new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr) {
        return obtain(context, attrs, styleable, defStyleAttr);
    }

    public final Drawable getDrawable(int index) {
        TypedArray a = (TypedArray) typedArray;
        int resId = a.getResourceId(index, 0);
        // Uses Context.getDrawable, where AppCompat uses AppCompatResources.getDrawable.
        return resId != 0 ? context.getDrawable(resId) : a.getDrawable(index);
    }

    public final ColorStateList getColorStateList(int index) {
        TypedArray a = (TypedArray) typedArray;
        int resId = a.getResourceId(index, 0);
        ColorStateList list = resId != 0 ? context.getColorStateList(resId) : null;
        return list != null ? list : a.getColorStateList(index);
    }

    public final void recycle() {
        ((TypedArray) typedArray).recycle();
    }
}
