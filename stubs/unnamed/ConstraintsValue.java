package unnamed;

// Compose's Constraints boxed under another name (a lookahead level, StyledLayerDelegate, boxes the constraints it
// measures under; layout blocks cast theirs to it); KeyMatcher, the boxed constraints layout blocks get, is one.
public class ConstraintsValue extends ConstraintsBox {
    public ConstraintsValue(long value) {
        super(value);
    }
}
