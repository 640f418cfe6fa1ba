package unnamed;

// Stand-in for Compose material3's ButtonDefaults under the name ButtonStyling: the content padding of a small
// button and buttonColors(container, content, disabled container, disabled content).
public final class ButtonStyling {
    public static final PaddingSpec smallShape = new PaddingSpec(16f, 8f, 16f, 8f);

    private ButtonStyling() {
    }

    public static ButtonColorSet measureLayout(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
