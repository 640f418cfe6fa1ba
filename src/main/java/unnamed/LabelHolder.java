package unnamed;

// The label page of a sub-project, by its id: the Label route of NavigationPanels.drawDestination (its page,
// TagScreens.tagScreen of a LabelKey). DispatchTask4 kinds 0 and 1 open it; kind 0 is the click of the sub-project's
// card beside its budget card (ComposeLambdaBody kind 0, which ModifierAction builds beside kind 2).
public final class LabelHolder implements SealedMarker {
    public final String label;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabelHolder)) {
            return false;
        } else {
            LabelHolder holder = (LabelHolder) other;
            return ObjectUtils.equal(this.label, holder.label);
        }
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(17761, ""));
        return StringFormats.appendStringChar(builder, this.label, ')');
    }

    public LabelHolder(String label) {
        super();
        this.label = label;
    }
}
