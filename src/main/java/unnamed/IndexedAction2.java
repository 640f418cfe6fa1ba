/*
 * Adapts ListComposablesKt.ClickableItem to a two-argument composable lambda, passing the captured
 * page reference, label and action on each invocation.
 */
package unnamed;

public final class IndexedAction2 implements Function2 {
    public final int variant;
    public final PageRef owner;
    public final String label;
    public final Action0 handler;

    public IndexedAction2(PageRef itemData, String str, Action0 task, int i, int i2) {
        this.variant = i2;
        this.owner = itemData;
        this.label = str;
        this.handler = task;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        int variant = this.variant;
        lllIllIIIl composer = (lllIllIIIl) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                ListComposablesKt.ClickableItem(this.owner, this.label, this.handler, composer, llllllllIll.IIIll(1));
                break;
            default:
                ListComposablesKt.ClickableItem(this.owner, this.label, this.handler, composer, llllllllIll.IIIll(1));
                break;
        }
        return Unit.lll;
    }
}
