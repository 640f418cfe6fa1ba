/*
 * Creates and updates AttachableView nodes from one binding function. create gives a new node the
 * default size provider plus the binding. apply swaps in a new binding and, if the node is already
 * attached, runs it against the node's owner, calling updateBinding only when the resulting
 * provider changed. Two factories are equal only when they hold the very same function instance,
 * and hashCode follows that function.
 */
package unnamed;

final class AttachableViewFactory extends Factory2 {
    public final UnaryFunction binding;

    public AttachableViewFactory(UnaryFunction unaryFunction) {
        this.binding = unaryFunction;
    }

    @Override
    public final void apply(UiNode uiNode) {
        AttachableView attachableView = (AttachableView) uiNode;
        UnaryFunction unaryFunction = this.binding;
        if (attachableView.binding != unaryFunction) {
            attachableView.binding = unaryFunction;
            ViewOwner attachment = attachableView.attachment;
            // A node not yet attached gets its provider later, in onAttach.
            if (attachment != null) {
                ScaffoldSizeProvider scaffoldSizeProvider = (ScaffoldSizeProvider) unaryFunction.invoke(attachment);
                if (!ObjectUtils.areEqual(scaffoldSizeProvider, attachableView.sizeProvider)) {
                    attachableView.sizeProvider = scaffoldSizeProvider;
                    attachableView.updateBinding();
                }
            }
        }
    }

    @Override
    public final UiNode create() {
        AttachableView attachableView = new AttachableView(SizeProviderDefaults.DEFAULT_PROVIDER);
        attachableView.binding = this.binding;
        return attachableView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachableViewFactory)) {
            return false;
        }
        return this.binding == ((AttachableViewFactory) obj).binding;
    }

    @Override
    public final int hashCode() {
        return this.binding.hashCode();
    }
}
