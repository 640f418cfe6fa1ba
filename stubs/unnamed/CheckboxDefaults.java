package unnamed;

// Stand-in for a Compose Material row composable renamed into the tree (CheckboxDefaults.checkboxArea): the check
// slot followed by the description slot in one row. Colours, width, size provider and shape are looks only; the
// row keeps the modifier.
public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static void checkboxArea(final ComposableLambdaImpl2 check, Modifier modifier,
            final ComposableLambdaImpl2 description, ComposeFunction colors, float width,
            ScaffoldSizeProvider sizeProvider, ShapeSpec shape, final Composer composer, int changed) {
        TextComposable.row(composer, modifier, new Runnable() {
            @Override
            public void run() {
                if (check != null) {
                    check.invoke(composer, 0);
                }
                if (description != null) {
                    description.invoke(composer, 0);
                }
            }
        });
    }
}
