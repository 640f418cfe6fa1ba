package unnamed;

// Stand-in for Compose UI's OffsetMapping under the names AnnotationRenderer implements (the identity case).
public interface OffsetTranslator {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
