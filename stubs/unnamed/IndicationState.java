package unnamed;

// Stand-in for Compose foundation's default indication instance as its draw reads it (LambdaDispatcher case 12): the
// states of the interactions it shows (enabledState: pressed, visibleState: hovered or focused); while one holds, the
// overlay is drawn over the content.
public final class IndicationState {
    public final MutableState2 enabledState = new MutableState(Boolean.FALSE);
    public final MutableState2 visibleState = new MutableState(Boolean.FALSE);
}
