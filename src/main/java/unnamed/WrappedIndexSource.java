/*
 * A SourceWrapper that only holds a TemplateItem.
 */
package unnamed;

public final class WrappedIndexSource implements SourceWrapper
{
    public final TemplateItem source;

    public WrappedIndexSource(final TemplateItem source) {
        this.source = source;
    }
}
