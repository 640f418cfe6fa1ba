package unnamed;

// The app's status visuals (ComposeLambdaDispatcher cases 3 and 28): a coloured status dot and the action icon.
public final class StatusVisuals {
    private StatusVisuals() {
    }

    // A dot in the accent colour for an active status, in the subdued colour otherwise.
    public static void indicator(int changed, Composer composer, StatusValue status) {
        boolean active = status instanceof ActiveStatus && ((ActiveStatus) status).enabled;
        ComposeUtils3.colorDot((active ? Palette.accent : Palette.subdued).value(), 8.0F, composer, 0);
    }

    public static VectorIcon actionIcon() {
        return IconSet.defaultIcon();
    }
}
