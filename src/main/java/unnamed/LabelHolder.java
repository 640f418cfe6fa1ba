package unnamed;

// A page of a sub-project, by its id (DispatchTask4 kinds 0 and 1 open it). Nothing builds those openers (kind 0 is the
// click of ComposeLambdaBody kind 0's card, beside the budget card, whose content ProjectLambda kind 1 is lost), and
// nothing shows which route of NavigationPanels.drawDestination it is: LabelRoute's key stands for a contact's page
// (ActionRunner6 kind 27 closes it when the contact goes), and the other routes that take an id show nothing of a
// sub-project. It stays unjoined.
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
