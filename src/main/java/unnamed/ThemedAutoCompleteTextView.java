/*
 * A MultiAutoCompleteTextView that reads its themed look during construction and then keeps it in
 * step with later changes. The constructor reads the drop-down background and has BackgroundHelper
 * and TextHelper load their attributes. The overrides pass drawable-state changes, background
 * replacements and text appearance changes on to those helpers.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import com.mitavik.zvenno.R;

public final class ThemedAutoCompleteTextView extends MultiAutoCompleteTextView {
    /**
     * Single attribute, read at index 0 in the constructor as the drop-down background.
     */
    public static final int[] POPUP_ATTRS = {16843126};
    public final BackgroundHelper backgroundHelper;
    public final TextHelper textHelper;

    public ThemedAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(ContextUtils.check(context), attrs, R.attr.autoCompleteTextViewStyle);
        ThemeUtils.checkWidgetTheme(this, getContext());
        StyledAttributes loader2 = StyledAttributes.obtain(getContext(), attrs, POPUP_ATTRS, R.attr.autoCompleteTextViewStyle);
        // The drop-down background is replaced only if the attribute is set; the attributes are
        // then recycled, since nothing more is read from them.
        if (((TypedArray) loader2.typedArray).hasValue(0)) {
            setDropDownBackgroundDrawable(loader2.getDrawable(0));
        }
        loader2.recycle();
        BackgroundHelper backgroundHelper2 = new BackgroundHelper(this);
        this.backgroundHelper = backgroundHelper2;
        backgroundHelper2.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        TextHelper textHelper2 = new TextHelper(this);
        this.textHelper = textHelper2;
        textHelper2.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        // Applies the compound drawables once, after TextHelper has loaded its attributes.
        this.textHelper.applyCompoundDrawables();
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // The helpers are null while the superclass constructor runs, because Android's View
        // constructor can call these overrides before the fields here are assigned; each override
        // checks for null for that reason.
        BackgroundHelper backgroundHelper2 = this.backgroundHelper;
        if (backgroundHelper2 != null) {
            backgroundHelper2.applySupportBackgroundTint();
        }
        TextHelper textHelper2 = this.textHelper;
        if (textHelper2 != null) {
            textHelper2.applyCompoundDrawables();
        }
    }

    @Override // android.widget.TextView
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // The connection TextView created is handed to ViewBuilder along with the editor info and
        // this view, and that same connection object is returned.
        ViewBuilder.setupInputConnection(connection, outAttrs, this);
        return connection;
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundHelper backgroundHelper2 = this.backgroundHelper;
        if (backgroundHelper2 != null) {
            backgroundHelper2.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundHelper backgroundHelper2 = this.backgroundHelper;
        if (backgroundHelper2 != null) {
            backgroundHelper2.onSetBackgroundResource(resId);
        }
    }

    @Override
    public final void setDropDownBackgroundResource(int id) {
        // Loads the drawable through AppCompatDrawables with this view's context rather than
        // through the superclass, then sets it as the drop-down background.
        setDropDownBackgroundDrawable(AppCompatDrawables.getDrawable(getContext(), id));
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        TextHelper textHelper2 = this.textHelper;
        if (textHelper2 != null) {
            textHelper2.onSetTextAppearance(context, resId);
        }
    }
}
