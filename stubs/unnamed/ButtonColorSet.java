package unnamed;

// Stand-in for Compose material3's ButtonColors: container and content colours, enabled and disabled.
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // ButtonColors.copy: each colour given, or this one's where it is unspecified (PathCommand.unspecified).
    public ButtonColorSet resolve(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColorSet(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor),
                orElse(disabledContentColor, this.disabledContentColor));
    }

    private static long orElse(long color, long fallback) {
        return color != PathCommand.unspecified ? color : fallback;
    }
}
