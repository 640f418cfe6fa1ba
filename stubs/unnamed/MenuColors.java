package unnamed;

// Stand-in for Material3's MenuItemColors under a renamed name: the colours of a menu entry's text and of its leading
// and trailing icons, enabled and disabled; copy gives the same colours with the six replaced (Kotlin copy).
public final class MenuColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public MenuColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public MenuColors copy(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        return new MenuColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor,
                disabledLeadingIconColor, disabledTrailingIconColor);
    }
}
