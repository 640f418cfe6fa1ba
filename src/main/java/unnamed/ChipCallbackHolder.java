package unnamed;

// The app's own labelled chip (ComposeLambda5 case 9): its label, which also picks its icon.
public final class ChipCallbackHolder {
    public final String label;

    public ChipCallbackHolder(String label) {
        this.label = label;
    }
}
