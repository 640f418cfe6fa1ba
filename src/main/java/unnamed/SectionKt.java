package unnamed;

// The app's own linked-section composable (a renamed Kotlin file facade) that ToggleRowContent2 kind 8 re-invokes:
// the header, and the body under it while the section is expanded. Header and body are what the section's two
// providers give: a text or a composable content.
public final class SectionKt {
    private SectionKt() {
    }

    public static void renderLinkedSection(final Object header, final Object body, final boolean expanded,
            final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                show(header, composer);
                if (expanded) {
                    show(body, composer);
                }
            }
        });
    }

    private static void show(Object part, Composer composer) {
        if (part instanceof CharSequence) {
            TextComposable.Text(part.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    TextStyles.BODY, composer, 0, 0, 0);
        } else if (part != null) {
            Composer.call(part, composer, 0);
        }
    }
}
