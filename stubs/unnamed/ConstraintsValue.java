package unnamed;

// Compose's Constraints boxed (a lookahead level, StyledLayerDelegate, boxes the constraints it measures under).
public final class ConstraintsValue extends ConstraintsBox {
    public ConstraintsValue(long value) {
        super(value);
    }
}
