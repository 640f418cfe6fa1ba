package unnamed;

// Stand-in for the library-held state flow of registered elements that AnnotationRenderer.removeFromState unlinks
// from (a MutableStateFlow of a persistent ordered set, starting empty).
public final class AppState {
    public static final StateCell flow = StateCells.create(OrderedSetState.EMPTY);

    private AppState() {
    }
}
