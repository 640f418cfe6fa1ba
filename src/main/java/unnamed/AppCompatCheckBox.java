/*
 * A CheckBox that hands three jobs to helpers: button tinting to CompoundButtonHelper, background
 * tint to BackgroundHelper and text appearance to TextHelper. The constructor creates each helper
 * and loads it from the same attributes and default style attribute given to the super
 * constructor. Drawable-state changes reapply the background tint and the text state. Background
 * setters notify the background helper. Setting a button drawable re-tints it and sets it once
 * more. Every helper use is null-checked because any overridden method called by the superclass
 * constructor runs before these final fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.mitavik.zvenno.R;

public final class AppCompatCheckBox extends CheckBox {
  public final CompoundButtonHelper compoundButtonHelper;
  public final BackgroundHelper backgroundTintHelper;
  public final TextHelper textHelper;

  public AppCompatCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.checkboxStyle);
    ThemeBootstrap.ensure(context);
    ThemeUtils.checkWidgetTheme(this, this.getContext());

    compoundButtonHelper = new CompoundButtonHelper(this);
    compoundButtonHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);

    backgroundTintHelper = new BackgroundHelper(this);
    backgroundTintHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);

    textHelper = new TextHelper(this);
    textHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);
  }

  /**
   * Calls super first so the view's new drawable state exists before the tint and text state are
   * reapplied from it.
   */
  public final void drawableStateChanged() {
    super.drawableStateChanged();

    if (backgroundTintHelper != null) {
      backgroundTintHelper.applySupportBackgroundTint();
    }

    if (textHelper != null) {
      textHelper.applyState();
    }
  }

  public final int getCompoundPaddingLeft() {
    int value = super.getCompoundPaddingLeft();

    if (compoundButtonHelper != null) {
      compoundButtonHelper.getClass();
    }

    return value;
  }

  public final void setBackgroundDrawable(Drawable background) {
    super.setBackgroundDrawable(background);
    if (backgroundTintHelper != null) backgroundTintHelper.onBackgroundDrawableSet();
  }

  public final void setBackgroundResource(int resId) {
    super.setBackgroundResource(resId);
    if (backgroundTintHelper != null) backgroundTintHelper.onBackgroundResourceSet(resId);
  }

  /**
   * The outer call sets mIsDirty, mutates and tints the current button drawable, and passes it
   * back in. That nested call finds mIsDirty set, clears it and returns, so the re-entry stops
   * after one level. mEnabled gates the tint list and mInitialized gates the tint mode; with
   * neither flag set, nothing is re-tinted.
   */
  public final void setButtonDrawable(Drawable drawable) {
    super.setButtonDrawable(drawable);

    if (compoundButtonHelper != null) {
      // The re-tinted drawable is set again below; that nested call is skipped.
      if (compoundButtonHelper.mIsDirty) {
        compoundButtonHelper.mIsDirty = false;
        return;
      }
      compoundButtonHelper.mIsDirty = true;
      CompoundButton button = (CompoundButton) compoundButtonHelper.view;
      Drawable buttonDrawable = button.getButtonDrawable();
      if (buttonDrawable != null && (compoundButtonHelper.mEnabled || compoundButtonHelper.mInitialized)) {
        // Mutating first keeps the tint from spreading to other drawables that share the same
        // constant state.
        Drawable tinted = buttonDrawable.mutate();
        if (compoundButtonHelper.mEnabled) {
          tinted.setTintList(button.getButtonTintList());
        }
        if (compoundButtonHelper.mInitialized) {
          tinted.setTintMode(button.getButtonTintMode());
        }
        // Copies the view's current state so that a stateful drawable shows the right checked or
        // pressed look at once.
        if (tinted.isStateful()) {
          tinted.setState(button.getDrawableState());
        }
        button.setButtonDrawable(tinted);
      }
    }
  }

  /**
   * Resolves the resource through AppCompatDrawables with this view's context, then takes the
   * tinting path of the Drawable overload.
   */
  public final void setButtonDrawable(int resid) {
    setButtonDrawable(AppCompatDrawables.getDrawable(AppCompatCheckBox.this.getContext(), resid));
  }
}
