package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    // The lost composable that LambdaBranch's restart lambda (branch 1) re-invokes; nothing else calls it and its body
    // was lost: the plainest restart group.
    public static void renderContent(Long value, UnaryFunction onChange, LocaleRegistry locales, ContentState state,
            TextStyleHolder style, Placeholder placeholder, ActionSet actions, ChangeTracker tracker, Composer composer,
            int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
    public static final AnnotationRenderer DefaultValue = new AnnotationRenderer(13);
    // The text field's content padding (16 dp each side) that the date input reads after it formats a date.
    public static final PaddingSpec paddings = new PaddingSpec(16, 16, 16, 16);
}
