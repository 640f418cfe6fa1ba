package unnamed;

// The app's labelled value that a slider row shows (ComposeLambdaDispatcher case 0 formats its label).
public final class LabelModel {
    public final String label;

    public LabelModel(String label) {
        this.label = label;
    }
}
