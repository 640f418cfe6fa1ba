package unnamed;

// Where an annotation label sits against its anchor point (AnnotationRenderer.drawLabelText): centred on it, below it,
// or above it.
public enum Placement {
    CENTER,
    BELOW,
    ABOVE
}
