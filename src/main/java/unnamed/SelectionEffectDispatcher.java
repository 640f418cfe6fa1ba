/*
 * Provides the two nested composable bodies that host selection effects, with the constructor
 * overload choosing the mode. Mode 0, built with the holder first, runs SelectionEffects with the
 * holder and a content lambda that is a mode-1 instance over the same three values. Mode 1
 * provides the selectable as the registrarLocal composition value and runs a SelectionEffectAction
 * inside it. Both modes skip to the group end when the composer reports nothing to execute.
 */
package unnamed;

public final class SelectionEffectDispatcher implements SuspendFunction
{
    public final int mode;
    public final CallbackKey callbackKey;
    public final SelectionRegistry selectable;
    public final SelectionManagerHolder owner;
    
    public SelectionEffectDispatcher(final SelectionRegistry selectable, final CallbackKey callbackKey, final SelectionManagerHolder owner) {
        this.mode = 1;
        this.selectable = selectable;
        this.callbackKey = callbackKey;
        this.owner = owner;
    }
    
    public SelectionEffectDispatcher(final SelectionManagerHolder owner, final SelectionRegistry selectable, final CallbackKey callbackKey) {
        this.mode = 0;
        this.owner = owner;
        this.selectable = selectable;
        this.callbackKey = callbackKey;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Composer composer = (Composer)o;
        final int changed = (Integer)o2;
        switch (mode) {
            default: {
                // The second check is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposeUtils.run(SelectionChecks.registrarLocal.provides(this.selectable), ComposableLambdas.create(610483127, new SelectionEffectAction(this.callbackKey, this.owner), composer), composer, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 0: {
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    final SelectionManagerHolder owner = this.owner;
                    final SelectionEffectDispatcher selectionEffectDispatcher = new SelectionEffectDispatcher(this.selectable, this.callbackKey, owner);
                    SelectionEffects.run(owner, ComposableLambdas.create(-284825865, selectionEffectDispatcher, composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
