/*
 * Holds the arguments for one OptionUtils.invokeBooleanAction call, including the enabled boolean,
 * and replays them when invoked with a UiComposer and an Integer.
 */
package unnamed;

public final class BooleanActionInvoker implements Function2 {
    public final int count;
    public final int flags;
    public final UnaryFunction owner;
    public final String kind;
    public final int tint;
    public final String title;
    public final boolean enabled;
    public final int tag;

    public BooleanActionInvoker(String str, String str2, boolean z, int i, int i2, UnaryFunction unaryFunction, int i3, int i4) {
        this.kind = str;
        this.title = str2;
        this.enabled = z;
        this.tag = i;
        this.count = i2;
        this.owner = unaryFunction;
        this.tint = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The value stored as tint, with bit 0 set, feeds ChangedFlags.update, while the field
        // flags is passed last unchanged; the constructor puts its seventh argument in tint and
        // its eighth in flags.
        int changed = ChangedFlags.update(this.tint | 1);
        OptionUtils.invokeBooleanAction(this.kind, this.title, this.enabled, this.tag, this.count, this.owner, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
