/*
 * A UI node that shares one ViewOwner per view: on attach it binds the owner, runs the binding
 * function on it and calls updateBinding only when the returned ScaffoldSizeProvider differs from
 * the current one. On detach it lowers the owner's attach count and, at zero, clears the view's
 * state and tag and removes the owner's attach listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AttachableView extends AttachableBase {
    public ViewOwner attachment;
    public UnaryFunction binding;

    @Override
    public final void onDetach() {
        View viewOf = EnumDescriptors.viewOf(this);
        ViewOwner attachment = this.attachment;
        // The listeners are removed only when the last node using this view detaches.
        if (attachment != null && --attachment.attachCount == 0) {
            WeakHashMap weakHashMap = ViewTags.tags;
            ViewStateSetter.setState(viewOf, null);
            ViewTags.setTag(viewOf, null);
            viewOf.removeOnAttachStateChangeListener(attachment.attachListener);
        }
        super.onDetach();
    }

    public AttachableView(ScaffoldSizeProvider scaffoldSizeProvider) {
        super(scaffoldSizeProvider);
    }

    @Override
    public final void onAttach() {
        View viewOf = EnumDescriptors.viewOf(this);
        WeakHashMap weakHashMap = ViewOwner.owners;
        ViewOwner owner = FileCache.getOwner(viewOf);
        owner.bind(viewOf);
        // binding has to be set before attach; the factory's create sets it.
        ScaffoldSizeProvider scaffoldSizeProvider = (ScaffoldSizeProvider) this.binding.invoke(owner);
        if (!ObjectUtils.areEqual(scaffoldSizeProvider, this.sizeProvider)) {
            this.sizeProvider = scaffoldSizeProvider;
            updateBinding();
        }
        // attachment is stored only after the provider check, so the factory's apply re-runs a new
        // binding only for nodes that have passed through onAttach.
        this.attachment = owner;
        super.onAttach();
    }
}
