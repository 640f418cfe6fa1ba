package unnamed;

// The app's own labels of ComposeLambda12's item (the consumer and the registry it is given). The body was lost and
// nothing shows what it draws: an empty restart group. Looked at: the ComposeLambda12s built (cases 0, 1, 11 and 25),
// none of case 8.
public final class LabelsHelper {
    private LabelsHelper() {
    }

    public static void labels(Object consumer, Object registry, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
