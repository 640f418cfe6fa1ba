package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final AnnotationRenderer DefaultValue = new AnnotationRenderer(13);
    // The text field's content padding (16 dp each side) that the date input reads after it formats a date.
    public static final PaddingSpec paddings = new PaddingSpec(16, 16, 16, 16);
}
