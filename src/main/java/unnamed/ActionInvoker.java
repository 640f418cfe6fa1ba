/*
 * Holds the arguments for one OptionUtils.invokeAction call and replays them when invoked with a
 * UiComposer and an Integer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final int count;
    public final UnaryFunction owner;
    public final String tag;
    public final int flags;
    public final int kind;
    public final String label;
    public final String title;

    public ActionInvoker(String str, String str2, String str3, int i, UnaryFunction unaryFunction, int i2, int i3) {
        this.tag = str;
        this.label = str2;
        this.title = str3;
        this.kind = i;
        this.owner = unaryFunction;
        this.flags = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before ChangedFlags.update, so stored flags of 4 go in as 5; the Integer
        // argument is only type-checked and otherwise never used.
        int changed = ChangedFlags.update(this.flags | 1);
        OptionUtils.invokeAction(this.tag, this.label, this.title, this.kind, this.owner, composer, changed, this.count);
        return UnitValue.INSTANCE;
    }
}
