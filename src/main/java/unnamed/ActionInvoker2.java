/*
 * Adapts a stored set of arguments to a two-argument callback: each call casts the first argument
 * to UiComposer, sets bit 0 of the stored flags and passes everything to
 * ComposableSingletons.appendGroup.
 */
package unnamed;

public final class ActionInvoker2 implements Function2 {

    public final int kind;
    public final int flags;
    public final String name;
    public final String tag;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final Task callback;

    public ActionInvoker2(String name, String tag, String label, String description, boolean enabled, Task callback, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.tag = tag;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the conversion, so flags of 4 are passed in as 5.
                int n = ComposerHelper.changedFlags(this.flags | 1);
                ComposableSingletons.appendGroup(this.name, this.tag, this.label, this.description, this.enabled, this.callback, composer, n);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int s = ComposerHelper.changedFlags(this.flags | 1);
                ComposableSingletons.appendGroup(this.name, this.tag, this.label, this.description, this.enabled, this.callback, composer2, s);
                return UnitValue.INSTANCE;
        }
    }
}
