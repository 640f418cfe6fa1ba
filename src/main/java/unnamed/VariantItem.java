package unnamed;

import java.util.HashMap;

// The app's own lambda (lost from the first commit), written from CaseTask (case 19): the row of one variant of the
// picker, marked when it is the one chosen; the maps give each variant key a text shown under it.
public final class VariantItem extends RowContentBase {
    public final DocumentEditor editor;
    public final VariantState state;
    public final Variant variant;
    public final HashMap firstTexts;
    public final HashMap secondTexts;

    public VariantItem(DocumentEditor editor, VariantState state, Variant variant, HashMap firstTexts,
            HashMap secondTexts) {
        this.editor = editor;
        this.state = state;
        this.variant = variant;
        this.firstTexts = firstTexts;
        this.secondTexts = secondTexts;
    }

    @Override
    protected String title() {
        return variant.title;
    }

    @Override
    protected String subtitle() {
        Object text = firstTexts.get(variant.key);
        return text != null ? String.valueOf(text) : null;
    }

    @Override
    protected boolean selected() {
        return ObjectUtils.equal(variant.key, state.selectedKey);
    }
}
