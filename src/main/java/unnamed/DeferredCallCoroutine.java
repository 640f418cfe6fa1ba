package unnamed;

/**
 * Callback with two variants.
 * <p>
 * Variant 0 calls {@link Compose#mergeAll} on three states when the first state holds {@code true}.
 * <p>
 * Variant 1 passes its editor, strings and state to {@link ComposableSingletons#updateItemValue}.
 */
public final class DeferredCallCoroutine implements EffectCallback {

    public final int mode;
    public final MutableState2 state;
    public final Object owner;
    public final Object extra;
    public final Object initial;

    // Variant 0 constructor: merges the three trackers when visible.
    public DeferredCallCoroutine(MutableState2 visibility,
                         MutableState2 current,
                         MutableState2 previous,
                         MutableState2 acc) {
        this.mode = 0;
        this.state = visibility;
        this.owner = current;
        this.extra = previous;
        this.initial = acc;
    }

    // Variant 1 constructor: forwards editor, strings and state.
    public DeferredCallCoroutine(DocumentEditor owner,
                         String content,
                         MutableState2 initial,
                         String extra) {
        this.mode = 1;
        this.owner = owner;
        this.extra = content;
        this.state = initial;
        this.initial = extra;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MutableState2 visible = this.state;
                if (((Boolean) visible.getValue()).booleanValue()) {
                    // Merge all three tracker values (current, previous, acc).
                    MutableState2 target = (MutableState2) this.owner;
                    MutableState2 left = (MutableState2) this.extra;
                    MutableState2 source = (MutableState2) this.initial;
                    Compose.mergeAll(target, left, source);
                }
                return;
            default:
                DocumentEditor editor = (DocumentEditor) this.owner;
                String originalValue = (String) this.extra;
                MutableState2 targetState = this.state;
                String updatedValue = (String) this.initial;
                ComposableSingletons.updateItemValue(editor, originalValue, targetState, updatedValue);
                return;
        }
    }
}
