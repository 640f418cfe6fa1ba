package unnamed;

// The three variants AnnotationRenderer.variantOf tells apart from a setting's text.
public enum ValueVariant {
    PRIMARY,
    SECONDARY,
    COMMON
}
