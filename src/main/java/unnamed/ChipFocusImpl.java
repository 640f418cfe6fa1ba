package unnamed;

import java.util.List;

// The measure policy of ComposeDialogSupport.ShowDialog's anchor node (Compose's Popup): kind 0 keeps the parent's
// layout direction on the popup and takes no space itself.
public final class ChipFocusImpl implements ChipFocus {
    public final PopupLayout popup;
    public final int kind;
    public final LayerLayout layoutDirection;

    public ChipFocusImpl(PopupLayout popup, int kind, LayerLayout layoutDirection) {
        this.popup = popup;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object measure(MeasureScopeContext scope, List measurables, long constraints) {
        popup.layoutDirection = layoutDirection;
        return scope.layout(0, 0, null, null);
    }
}
