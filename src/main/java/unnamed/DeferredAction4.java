package unnamed;

import java.util.List;

public final class DeferredAction4 implements Task {
    public final int kind;
    public final UnaryFunction owner;
    public final List items;
    public final ActionScope scope;
    public final WebJsBridge config;
    public final String label;

    public DeferredAction4(int kind, ActionScope scope, WebJsBridge config, UnaryFunction owner, String label, List items) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.scope = scope;
        this.config = config;
        this.label = label;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        String str = this.label;
        // Kind only chooses the final boolean argument: kind 0 passes true and every other kind,
        // such as 1 or 7, passes false.
        switch (i) {
            case 0:
                ThemeSettingsScreen.copyEntriesWithFlag(this.owner, this.items, this.scope, this.config, str, true);
                return Unit.INSTANCE;
            default:
                ThemeSettingsScreen.copyEntriesWithFlag(this.owner, this.items, this.scope, this.config, str, false);
                return Unit.INSTANCE;
        }
    }
}
