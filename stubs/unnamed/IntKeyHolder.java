package unnamed;

// Stand-in for a merged group of one-argument lambdas (the case in `kind`), written from their callers: 9 the
// placement block of an empty Box's layout (BoxMeasurePolicy: it places nothing), 26 the word mapper of
// SelectionHandleContent (each word of a path is mapped to the text shown for it), 2 the value DigitUtils.applyValue
// applies (StringActionRunner), 5 a flag chip's click (LabelGroupPainter). The bodies are lost: the mapper hands the
// word on unchanged, the others do nothing.
public final class IntKeyHolder implements UnaryFunction {
    public final int kind;

    public IntKeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 26) {
            return value;
        }
        return Unit.INSTANCE;
    }
}
