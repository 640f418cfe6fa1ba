package unnamed;

// Measures the width of a text at a text size (AnnotationRenderer.layoutWrappedText): invoke(text, size) -> Number.
public interface WidthMeasurer {
    Object invoke(Object text, Object size);
}
