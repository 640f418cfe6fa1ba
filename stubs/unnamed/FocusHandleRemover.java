package unnamed;

// Stand-in for Compose Foundation's FocusInteraction.Unfocus: the focus that a node had (focus) has ended.
public final class FocusHandleRemover implements FocusResult {
    public final FocusChangeHandle focus;

    public FocusHandleRemover(FocusChangeHandle focus) {
        this.focus = focus;
    }
}
