package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 19): the header of a custom variant
// list: how many variants it has.
public final class ModeHeader extends RowContentBase {
    public final VariantState state;
    public final int kind;
    public final VariantList list;

    public ModeHeader(VariantState state, int kind, VariantList list) {
        this.state = state;
        this.kind = kind;
        this.list = list;
    }

    @Override
    protected String title() {
        return String.valueOf(list.variants.size());
    }
}
