package unnamed;

import android.content.SharedPreferences;

// The app's own helpers (a renamed Kotlin file facade): the main preferences.
public final class NoteStateHolder {
    // The app's main preferences, opened at start by ZvennoApp.
    public static SharedPreferences preferences;

    private NoteStateHolder() {
    }

    // The lightbulb icon of the tips row, built once by its first user (SwitchFunction3) and kept here.
    public static ImageVector menuIcon;

    // The material person icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector personIcon;

    // Icons their first users build and keep here (PageComposable: closeIcon, IconBuilderLambda: editIcon,
    // ContentLambda11: addIcon).
    public static ImageVector closeIcon;
    public static ImageVector editIcon;
    public static ImageVector addIcon;

    // The material logout and image icons (stand-in vectors, as the person icon), built once.
    private static ImageVector logoutIcon;
    private static ImageVector imageIcon;

    public static ImageVector getLogoutIcon() {
        if (logoutIcon == null) {
            logoutIcon = ImageVector.named("AutoMirrored.Filled.Logout");
        }
        return logoutIcon;
    }

    public static ImageVector getImageIcon() {
        if (imageIcon == null) {
            imageIcon = ImageVector.named("Filled.Image");
        }
        return imageIcon;
    }

    public static ImageVector getPersonIcon() {
        if (personIcon == null) {
            personIcon = ImageVector.named("Filled.Person");
        }
        return personIcon;
    }

    // The Compose runtime's updateChangedFlags under the name StringFormats.checkAll calls it by.
    public static int packIntPair(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    // Stores the value under the key; null removes it.
    public static void putPreference(String key, String value) {
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            return;
        }
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    // The rectangle at the packed offset (x in the high 32 bits, y in the low) with the packed size (width high,
    // height low), as Compose's IntRect(offset, size) builds it.
    public static IntBounds toRect(long packedOffset, long packedSize) {
        int left = (int) (packedOffset >> 32);
        int top = (int) packedOffset;
        return new IntBounds(left, top, left + (int) (packedSize >> 32), top + (int) packedSize);
    }

    // Material's ProvideContentColorTextStyle (LabeledBlock: a list item's leading, trailing and body slots): the
    // content composes with the colour as its content colour and the style merged into the text style in force.
    public static void RenderBadge(long color, Object style, Object content, Composer composer, int changed) {
        TextStyle2 current = (TextStyle2) composer.consume(TextComposable.LocalTextStyle);
        NullableWrapper[] values = {ContentColor.LOCAL.provides(new ColorValue(color)),
                TextComposable.LocalTextStyle.provides(style instanceof TextStyle2 ? current.merge((TextStyle2) style) : current)};
        ChipBorder.applyAnimations(values, content, composer, changed);
    }
}
