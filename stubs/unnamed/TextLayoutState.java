package unnamed;

// Stand-in for Compose foundation's text field state as TextMeasurePolicy reads it: the layout input (TextDelegate),
// the last layout (a snapshot state, so that a new layout re-runs its readers), whether it is stale, and the minimal
// height.
// FormState (the same state as its callbacks update it) extends it.
public class TextLayoutState {
    public TextDelegate input;
    public final MutableState2 layoutResult = new ObservableState(null);
    public boolean stale = true;
    public final MutableState2 minHeight = new ObservableState(new FloatEquality(0f));

    public final Object getLayout() {
        return this.layoutResult.getValue();
    }
}
