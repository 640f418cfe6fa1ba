package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AttachableView extends AttachableBase {
    public Attachment attachment;
    public UnaryFunction binding;

    @Override
    public final void onDetach() {
        View viewOf = EnumDescriptors.viewOf(this);
        Attachment attachment = this.attachment;
        // The listeners are removed only when the last node using this view detaches.
        if (attachment != null && --attachment.refCount == 0) {
            WeakHashMap weakHashMap = ViewTags.tags;
            ViewListeners.setListener(viewOf, null);
            ViewTags.setTag(viewOf, null);
            viewOf.removeOnAttachStateChangeListener(attachment.listener);
        }
        super.onDetach();
    }

    public AttachableView(ScaffoldSizeProvider scaffoldSizeProvider) {
        super(scaffoldSizeProvider);
    }

    @Override
    public final void onAttach() {
        View viewOf = EnumDescriptors.viewOf(this);
        WeakHashMap weakHashMap = Attachment.instances;
        Attachment owner = FileCache.getOwner(viewOf);
        owner.attachTo(viewOf);
        ScaffoldSizeProvider scaffoldSizeProvider = (ScaffoldSizeProvider) this.binding.invoke(owner);
        if (!ObjectUtils.areEqual(scaffoldSizeProvider, this.sizeProvider)) {
            this.sizeProvider = scaffoldSizeProvider;
            updateBinding();
        }
        this.attachment = owner;
        super.onAttach();
    }
}
