/*
 * Immutable window settings for PopupLayout: a packed WindowManager flag set plus four booleans.
 * The three-argument constructor computes the flags once. equals compares all five fields, which
 * lets PopupLayout.update skip a window update when the settings match.
 */
package unnamed;

public final class PopupProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean focusable;
    public final int flags;

    @Override
    public final boolean equals(Object n) {
        if (this == n) {
            return true;
        }
        if (n instanceof PopupProperties) {
            final PopupProperties popupProperties = (PopupProperties) n;
            if (this.flags == popupProperties.flags && this.focusable == popupProperties.focusable && this.dismissOnBackPress == popupProperties.dismissOnBackPress && this.dismissOnClickOutside == popupProperties.dismissOnClickOutside && this.excludeFromSystemGesture == popupProperties.excludeFromSystemGesture) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes; the
        // Boolean.hashCode(false) term is a constant.
        return Boolean.hashCode(false) + MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(this.flags * 31, 31, this.focusable), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.excludeFromSystemGesture);
    }

    public PopupProperties(final int defaultsMask, final boolean focusableWindow) {
        // Bit 1 of defaultsMask forces a window that is not focusable; securePolicy is fixed at 1
        // and clipping is on. For example, (0, true) gives flags 262144 and focusable true, while
        // (1, true) gives 262152.
        this(1, (defaultsMask & 1) != 0 ? false : focusableWindow, true);
    }

    public PopupProperties(final int securePolicy, final boolean focusableWindow, final boolean clippingEnabled) {
        final CompositionLocal tagLocal = ComposeDialogSupport.tagLocal;
        // watch outside touches; a popup that is not focusable also gets the not-focusable flag
        int flags;
        if (!focusableWindow) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // secure flag
        if (securePolicy == 2) {
            flags |= 0x2000;
        }
        // layout without limits when clipping is off
        final int n = !clippingEnabled ? flags | 0x200 : flags;
        // focusable is true only for securePolicy 1; dismissOnBackPress, dismissOnClickOutside and
        // excludeFromSystemGesture are true for every instance.
        final boolean b = securePolicy == 1;
        this.flags = n;
        this.focusable = b;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.excludeFromSystemGesture = true;
    }
}
