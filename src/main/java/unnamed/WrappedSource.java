/*
 * A SourceWrapper that only holds a TemplateSection.
 */
package unnamed;

public final class WrappedSource implements SourceWrapper
{
    public final TemplateSection source;

    public WrappedSource(final TemplateSection source) {
        this.source = source;
    }
}
