/*
 * Ignores its input and returns a new ActionFactoryOutput for parentHolder, passing 0 when kind is
 * 0 and 1 for any other kind.
 */
package unnamed;

public final class PageFactoryFunction implements Callback {
    public final PdfDocumentHolder parentHolder;
    public final int kind;

    public PageFactoryFunction(PdfDocumentHolder parentHolder, int kind) {
        this.kind = kind;
        this.parentHolder = parentHolder;
    }

    @Override
    public final Object apply(Object input) {
        Object pair;
        // Each call creates a new output object.
        switch (kind) {
            case 0:
                pair = (Object) new ActionFactoryOutput(parentHolder, 0);
                break;
            default:
                pair = (Object) new ActionFactoryOutput(parentHolder, 1);
        }

        return pair;
    }
}
