/*
 * Holds one Annotated value in a public final field.
 */
package unnamed;

public final class AnnotationHolder {
    public final Annotated annotation;

    public AnnotationHolder(Annotated annotation) {
        this.annotation = annotation;
    }
}
