/*
 * A two-argument function that draws the stored icon through its handler, with the first argument
 * cast to a compose context and the second ignored; both branches of the index switch make the
 * same call and return the unit value.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconCallback implements Function2 {
  public final int index;
  public final AppHelper handler;
  public final Icon icon;

  /**
   * The third argument is not stored.
   */
  public IconCallback(AppHelper handler, Icon icon, int ignored, int index) {
    this.index = index;
    this.handler = handler;
    this.icon = icon;
  }

  @Override
  public final Object invoke(Object composer, Object value) {
    int kind = this.index;
    ComposeContext context = (ComposeContext) composer;
    int flags;
    switch (kind) {
      case 0:
        flags = ComposerHelper.resolveKey(49);
        this.handler.IconComposable(this.icon, context, flags);
        break;
      default:
        flags = ComposerHelper.resolveKey(49);
        this.handler.IconComposable(this.icon, context, flags);
        break;
    }
    return UnitValue.INSTANCE;
  }
}
