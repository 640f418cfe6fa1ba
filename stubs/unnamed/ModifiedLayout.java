package unnamed;

// Stand-in for a Compose layout composable renamed into the tree: a layout node with the given modifier whose
// children are what content emits.
public final class ModifiedLayout {
    private ModifiedLayout() {
    }

    public static void layout(Modifier2 modifier, final Function2 content, final Composer composer, int changed) {
        TextComposable.column(composer, modifier, new Runnable() {
            @Override
            public void run() {
                content.invoke(composer, 0);
            }
        });
    }
}
