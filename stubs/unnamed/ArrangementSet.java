package unnamed;

// Stand-in for the Modifier companion under the name ContentLambda6's menu box materializes it by (the empty
// modifier; Arrangement holds it under its other names).
public final class ArrangementSet {
    private ArrangementSet() {
    }

    public static final Modifier defaultArrangement = EmptyModifier.INSTANCE;
}
