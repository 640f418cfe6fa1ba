package unnamed;


// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class SelectionEffects {
    private SelectionEffects() {
    }

    // Compose foundation's SelectionContainer body as SelectionEffectDispatcher calls it: the content composes under
    // the manager. The stand-in manager draws no handles or toolbar.
    public static void run(SelectionManagerHolder manager, Object content, Composer composer, int changed) {
        Composer.call(content, composer, changed >> 3 & 0xe);
    }

}
