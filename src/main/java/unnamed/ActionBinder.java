/*
 * Adapts a two-argument call into one call to ArrayHelpers2.renderEntry. The constructor captures
 * ten values. invoke casts its first argument to a RenderScope, takes a key from
 * Dimension.resolveKey, and forwards the scope and key together with every captured value. The
 * second argument is not read, and the result is always VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class ActionBinder implements Function2 {
    public final ProjectDescriptor descriptor;
    public final TimelineLayout layout;
    public final Set selection;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final AnnotationMatch match;
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;
    public final BinaryFunction firstContent;
    public final BinaryFunction secondContent;

    public ActionBinder(ProjectDescriptor descriptor, TimelineLayout layout, Set selection, boolean primaryOption,
            boolean secondaryOption, AnnotationMatch match, UnaryFunction firstCallback, UnaryFunction secondCallback,
            BinaryFunction firstContent, BinaryFunction secondContent, int flags) {
        this.descriptor = descriptor;
        this.layout = layout;
        this.selection = selection;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.match = match;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast throws ClassCastException if the first argument is not a RenderScope.
        RenderScope scope = (RenderScope) o;
        int changed = Dimension.resolveKey(14155777);
        // The scope and the resolved key come last, after the ten captured values in field order.
        ArrayHelpers2.renderEntry(descriptor, layout, selection, primaryOption, secondaryOption, match, firstCallback,
                secondCallback, firstContent, secondContent, scope, changed);
        return VoidResult.INSTANCE;
    }
}
