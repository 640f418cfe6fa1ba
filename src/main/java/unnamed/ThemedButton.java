/*
 * Button that runs theme checks and hands background and text styling to two helper objects. The
 * constructor checks the theme, creates each helper, loads it from the XML attributes with
 * buttonStyle as the default attribute, and refreshes the text helper. Overrides pass background,
 * text-appearance and drawable-state changes to the helpers after the framework handles them.
 * Accessibility events and node info report the class as Button.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.mitavik.zvenno.R;

public final class ThemedButton
        extends Button {
    public final BackgroundHelper backgroundHelper;
    public final TextHelper textHelper;

    public ThemedButton(Context context, AttributeSet attrs) {
        // The Button superclass constructor can call overridden setters such as
        // setBackgroundDrawable before the helper fields are assigned, which is why each override
        // checks its helper for null.
        super(context, attrs, R.attr.buttonStyle);
        // ThemeBootstrap.ensure and the theme check both run before either helper reads
        // attributes.
        ThemeBootstrap.ensure(context);
        ThemeUtils.checkWidgetTheme(this, getContext());
        this.backgroundHelper = new BackgroundHelper(this);
        this.backgroundHelper.load(attrs, R.attr.buttonStyle);
        this.textHelper = new TextHelper(this);
        this.textHelper.load(attrs, R.attr.buttonStyle);
        this.textHelper.refresh();
    }

    @Override
    public final void drawableStateChanged() {
        // The framework updates drawable state first, so the helpers refresh against the new
        // state.
        super.drawableStateChanged();
        BackgroundHelper background = this.backgroundHelper;
        if (background != null) {
            background.refresh();
        }
        TextHelper text = this.textHelper;
        if (text != null) {
            text.refresh();
        }
    }

    @Override
    public final int getAutoSizeTextType() {
        // Reports 1 only when the framework returns 1; any other value is reported as 0.
        return super.getAutoSizeTextType() == 1 ? 1 : 0;
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Reporting the plain Button class name lets accessibility services treat this subclass as
        // a standard button.
        event.setClassName(Button.class.getName());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(Button.class.getName());
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        TextHelper text = this.textHelper;
        if (text != null) {
            text.getClass();
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundHelper helper = this.backgroundHelper;
        if (helper != null) {
            // Lets the background helper react after a drawable is set directly.
            // setBackgroundResource passes the resource id instead.
            helper.onBackgroundDrawableSet();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.onBackgroundResourceSet(resId);
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        TextHelper helper = this.textHelper;
        if (helper != null) {
            // Notifies the text helper of the new appearance only after the framework has applied
            // it.
            helper.onTextAppearanceSet(context, resId);
        }
    }
}
