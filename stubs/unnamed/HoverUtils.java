package unnamed;

// Stand-in for Compose foundation's SimpleLayout under this facade name (a core text field's inner layout,
// TabContentLambda): its content laid out under the modifier. The stand-in lays it out as a column (the core text
// field gives it one child).
public final class HoverUtils {
    private HoverUtils() {
    }

    public static void setItemWidth(Modifier modifier, final Object content, final Composer composer, int changed) {
        TextComposable.column(composer, modifier, new Runnable() {
            @Override
            public void run() {
                Composer.call(content, composer, 0);
            }
        });
    }
}
