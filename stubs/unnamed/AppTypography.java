package unnamed;

// Stand-in for the Material 3 type scale as the app's small composables read it (renamed AppTypography): body large
// 16 sp, body medium 14 sp, body small 12 sp, title small 14 sp medium, label small 11 sp medium.
public final class AppTypography {
    public static final TextStyle2 bodyLarge = TextStyles.BODY;
    public static final TextStyle2 bodyMedium = TextStyles.BODY_SMALL;
    public static final TextStyle2 bodySmall = TextStyles.CAPTION;
    public static final TextStyle2 titleSmall = TextStyles.label;
    public static final TextStyle2 labelSmall = TextStyle2.of(11f, 500);

    private AppTypography() {
    }
}
