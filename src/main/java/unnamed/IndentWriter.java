package unnamed;

// The app's own small functions passed to the list joiner. Kind 29 (PdfXrefRebuilder, the /Annots entry of a page)
// writes an object number as an indirect PDF reference ("n 0 R").
public final class IndentWriter implements UnaryFunction {
    public final int kind;

    public IndentWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue() + " 0 R";
    }
}
