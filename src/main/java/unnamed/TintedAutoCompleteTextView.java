/*
 * Auto-complete text field that adds background and text tinting through helper objects. The
 * constructor applies an optional drop-down background from the popupBackground attribute, then
 * loads both helpers from the same attributes and default style. Later background, text appearance
 * and drawable-state changes are passed to those helpers so tints are applied again.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AutoCompleteTextView;

import com.mitavik.zvenno.R;

public class TintedAutoCompleteTextView extends AutoCompleteTextView {
    /**
     * Only the popup background attribute is read here, so it sits at index 0 of the styled
     * attributes.
     */
    public static final int[] popupAttrs = new int[]{android.R.attr.popupBackground};
    public final BackgroundHelper backgroundHelper;
    public final TextHelper textHelper;

    public TintedAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(ThemeInitializer.init(context), attrs, R.attr.autoCompleteTextViewStyle);
        ThemeUtils.checkWidgetTheme(this, getContext());
        StyledAttributes obtainStyledAttrs = StyledAttributes.obtainStyledAttributes(getContext(), attrs, popupAttrs, R.attr.autoCompleteTextViewStyle);
        TypedArray typedArray = (TypedArray) obtainStyledAttrs.typedArray;
        // The drop-down background is set only when the attribute is present, so the default popup
        // background is kept otherwise.
        if (typedArray.hasValue(0)) {
            setDropDownBackgroundDrawable(obtainStyledAttrs.getDrawable(0));
        }
        // Recycled right after the single read, before the helpers read their own attributes.
        obtainStyledAttrs.recycle();
        BackgroundHelper backgroundTintHelper = new BackgroundHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        TextHelper helper = new TextHelper(this);
        this.textHelper = helper;
        helper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
        helper.applyCompoundDrawablesTints();
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundHelper backgroundTintHelper = this.backgroundHelper;
        // The superclass constructor can run this before the helper fields are assigned, so a null
        // helper is skipped.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        TextHelper helper = this.textHelper;
        if (helper != null) {
            helper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        // The editor info is adjusted after the superclass creates the connection, and that same
        // connection is returned.
        ViewBuilder.applyEditorInfo(inputConnection, outAttrs, this);
        return inputConnection;
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundHelper backgroundTintHelper = this.backgroundHelper;
        // Also reachable from the superclass constructor, before the helper exists, hence the null
        // check.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public final void setDropDownBackgroundResource(int id) {
        // The resource goes through AppCompatDrawables and not the framework lookup, and the
        // result reaches the same setter the constructor uses.
        setDropDownBackgroundDrawable(AppCompatDrawables.getDrawable(getContext(), id));
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        TextHelper textHelper = this.textHelper;
        // Lets the text helper react to the new appearance after the framework applies it; it is
        // null while the superclass constructor runs.
        if (textHelper != null) {
            textHelper.onSetTextAppearance(context, resId);
        }
    }
}
