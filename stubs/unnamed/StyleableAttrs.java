package unnamed;

// Stand-in for the AppCompat styleable arrays the widgets read: attribute ids in the order the callers index them.
public class StyleableAttrs {
    // android:button, the compat button drawable (the platform attribute again: the app defines no own one),
    // android:buttonTint, android:buttonTintMode.
    public static final int[] compoundButtonAttrs = {android.R.attr.button, android.R.attr.button,
            android.R.attr.buttonTint, android.R.attr.buttonTintMode};
    // AlertDialog: android:layout, buttonIconDimen, buttonPanelSideLayout, listItemLayout, listLayout,
    // multiChoiceItemLayout, showTitle, singleChoiceItemLayout (the indexes DialogController2 reads).
    public static final int[] ALERT_DIALOG = {android.R.attr.layout, com.mitavik.zvenno.R.attr.buttonIconDimen,
            com.mitavik.zvenno.R.attr.buttonPanelSideLayout, com.mitavik.zvenno.R.attr.listItemLayout,
            com.mitavik.zvenno.R.attr.listLayout, com.mitavik.zvenno.R.attr.multiChoiceItemLayout,
            com.mitavik.zvenno.R.attr.showTitle, com.mitavik.zvenno.R.attr.singleChoiceItemLayout};
}
