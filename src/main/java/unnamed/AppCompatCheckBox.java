package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.mitavik.zvenno.R;

public final class AppCompatCheckBox extends CheckBox {
  public final CompoundButtonHelper compoundButtonHelper;
  public final JsonInput backgroundTintHelper;
  public final TextHelper textHelper;

  public AppCompatCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.checkboxStyle);
    TintInstaller.install(context);
    ThemeUtils.checkWidgetTheme(this, this.getContext());

    compoundButtonHelper = new CompoundButtonHelper(this);
    compoundButtonHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);

    backgroundTintHelper = new JsonInput(this);
    backgroundTintHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);

    textHelper = new TextHelper(this);
    textHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);
  }

  public final void drawableStateChanged() {
    super.drawableStateChanged();

    if (backgroundTintHelper != null) {
      backgroundTintHelper.applyState();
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

  public final void setButtonDrawable(Drawable drawable) {
    super.setButtonDrawable(drawable);

    if (compoundButtonHelper != null) {
      // The re-tinted drawable is set again below; that nested call is skipped.
      if (compoundButtonHelper.skipNextApply) {
        compoundButtonHelper.skipNextApply = false;
        return;
      }
      compoundButtonHelper.skipNextApply = true;
      CompoundButton button = (CompoundButton) compoundButtonHelper.view;
      Drawable buttonDrawable = button.getButtonDrawable();
      if (buttonDrawable != null && (compoundButtonHelper.hasButtonTint || compoundButtonHelper.hasButtonTintMode)) {
        Drawable tinted = buttonDrawable.mutate();
        if (compoundButtonHelper.hasButtonTint) {
          tinted.setTintList(null);
        }
        if (compoundButtonHelper.hasButtonTintMode) {
          tinted.setTintMode(null);
        }
        if (tinted.isStateful()) {
          tinted.setState(button.getDrawableState());
        }
        button.setButtonDrawable(tinted);
      }
    }
  }

  public final void setButtonDrawable(int resid) {
    setButtonDrawable(AppCompatDrawables.getDrawable(AppCompatCheckBox.this.getContext(), resid));
  }
}
