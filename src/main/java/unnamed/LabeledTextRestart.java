/*
 * Stores one call of ChipComposables.LabeledText, its three content slots included, so it can be
 * repeated: invoke hands every stored value back in order with the composer it receives and
 * ignores its second argument.
 */
package unnamed;

// The restart lambda of ChipComposables.LabeledText (kind 1, the only one its callers build): runs the composable
// again with the same arguments.
public final class LabeledTextRestart implements Function2 {
    public final String text;
    public final SlotContent content2;
    public final ComposeFunction content3;
    public final SlotContent content4;
    public final String body;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledTextRestart(String text, SlotContent content2, ComposeFunction content3, SlotContent content4,
            String body, int changed, int defaults, int kind) {
        this.text = text;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 forces the rerun before ChangedFlags.update (a stored 2 becomes 3); the
        // composer has to be a UiComposer, and defaults is passed as stored.
        ChipComposables.LabeledText(this.text, this.content2, this.content3, this.content4, this.body, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
