package unnamed;

import java.util.List;

public final class DeferredCall3 implements Task {
    public final int kind;
    public final ItemVariant options;
    public final List items;
    public final UnaryFunction owner;
    public final ActionScope scope;
    public final WebJsBridge parameters;
    public final String label;

    /**
     * The constructor arguments arrive in a different order from the fields, so callers must
     * follow this parameter order.
     */
    public DeferredCall3(int i, ActionScope resultState, ItemVariant option, WebJsBridge arrayList, UnaryFunction function1, String str, List list) {
        this.kind = i;
        this.options = option;
        this.items = list;
        this.owner = function1;
        this.scope = resultState;
        this.parameters = arrayList;
        this.label = str;
    }

    @Override
    public final Object run() {
        // The flag is read when run is called, not at construction, so an enabled variant is
        // updated with false.
        boolean b = this.options.enabled;
        ThemeSettingsScreen.updateItemAt(this.items, this.owner, this.scope, this.parameters, this.label, this.kind, !b);
        return Unit.INSTANCE;
    }
}
