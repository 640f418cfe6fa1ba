package unnamed;

// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name a popup's callers hand it by (see
// PositionCalculator).
public interface PositionProvider extends PositionCalculator {
}
