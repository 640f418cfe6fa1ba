package unnamed;

// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name a popup's callers hand it by (see
// PositionCalculator). The same name is the text context menu's data provider as DeferredState implements it (its
// position comes from ContextMenuProvider): such a provider is no popup position provider and places no popup.
public interface PositionProvider extends PositionCalculator {
    @Override
    default long calculatePosition(IntBounds popupPosition, long anchorBounds, LayerLayout layoutDirection, long popupSize) {
        throw new UnsupportedOperationException(getClass().getName() + " does not place popups");
    }
}
