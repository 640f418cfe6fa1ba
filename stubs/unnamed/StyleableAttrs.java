package unnamed;

// Stand-in for the AppCompat styleable arrays the widgets read: attribute ids in the order the callers index them.
public class StyleableAttrs {
    // android:button, the compat button drawable (the platform attribute again: the app defines no own one),
    // android:buttonTint, android:buttonTintMode.
    public static final int[] compoundButtonAttrs = {android.R.attr.button, android.R.attr.button,
            android.R.attr.buttonTint, android.R.attr.buttonTintMode};
}
