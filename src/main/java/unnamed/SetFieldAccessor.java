/*
 * Reads or resets one of two set fields on a Settings2, picked by scope, where IDS targets ids and
 * any other scope targets tags. Variant 0 returns the chosen set. Any other variant replaces it
 * with a new empty LinkedHashSet and returns Unit.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SetFieldAccessor implements UnaryFunction {
    public final int variant;
    public final ItemScope scope;

    public SetFieldAccessor(ItemScope itemScope, int i) {
        this.variant = i;
        this.scope = itemScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Settings2 settings = (Settings2) obj;
        switch (i) {
            case 0:
                return this.scope == ItemScope.IDS ? settings.ids : settings.tags;
            default:
                if (this.scope == ItemScope.IDS) {
                    // A fresh set is assigned instead of clearing the old one, so a set returned
                    // earlier by variant 0 keeps its elements.
                    settings.ids = new LinkedHashSet();
                } else {
                    settings.tags = new LinkedHashSet();
                }
                return Unit.INSTANCE;
        }
    }
}
