package unnamed;

// Stand-in for the merged lambda class of the XML reader (R8 put several one-line lambdas into one class, picked by
// an int). Kind 25 is the child formatter of XmlElement.getText: a child element gives its own text.
public final class ChildFormatter implements UnaryFunction {
    public final int kind;

    public ChildFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            return ((XmlElement) value).getText();
        }
        throw new IllegalStateException("ChildFormatter kind " + kind);
    }
}
