package unnamed;

import java.util.ArrayList;

// The app's own chip action of SwitchableContentLambda's panel when its request is set: a bound function reference
// (Kotlin's FunctionReferenceImpl, the AbstractFunction the chip casts it to) to Compose.applyChanges, over the same
// captures as the lambda (DeferredAction7) its other branch builds.
public final class NonNullContentLambda extends BaseTask implements Task {
    public final boolean isEnabled;
    public final InspectionRequest request;
    public final PageCache pageCache;
    public final ArrayList items;
    public final boolean isReversed;
    public final Action onChange;
    public final MutableState2 leadingSlot;
    public final MutableState2 centerSlot;
    public final MutableState2 trailingSlot;
    public final DocumentEditor editor;

    public NonNullContentLambda(boolean isEnabled, InspectionRequest request, PageCache pageCache, ArrayList items,
            boolean isReversed, Action onChange, MutableState2 leadingSlot, MutableState2 centerSlot, MutableState2 trailingSlot,
            DocumentEditor editor) {
        super(0, Compose.class, "applyChanges", "applyChanges()V", 0);
        this.isEnabled = isEnabled;
        this.request = request;
        this.pageCache = pageCache;
        this.items = items;
        this.isReversed = isReversed;
        this.onChange = onChange;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        Compose.applyChanges(this.isEnabled, this.request, this.pageCache, this.items, this.isReversed, (Task) this.onChange,
                this.leadingSlot, this.centerSlot, this.trailingSlot, this.editor);
        return Unit.INSTANCE;
    }
}
