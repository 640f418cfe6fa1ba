package unnamed;

// Another name of the LazyColumn stand-in (see ListLayout), as CallbackNode calls it.
public final class ChipLayouts {
    private ChipLayouts() {
    }

    public static void ProgressIndicator(Object modifier, Object state, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, content, composer, changed, defaults);
    }
}
