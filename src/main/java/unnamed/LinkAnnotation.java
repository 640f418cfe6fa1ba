/*
 * Base for link annotations that expose a style and an interaction.
 */
package unnamed;

public abstract class LinkAnnotation implements AnnotationValue {
    public abstract LinkStyle getStyle();

    public abstract LinkInteraction getInteraction();
}
