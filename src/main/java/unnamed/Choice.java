package unnamed;

// The app's own class (lost from the first commit), written from ChoiceAction: one choice of a choice list (the label
// it is shown and keyed with).
public final class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }
}
