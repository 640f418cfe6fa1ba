package unnamed;

// Stand-in for the receiver of Material 3's ModalBottomSheet content (a ColumnScope). modifierOf gives the modifier
// that the sheet's content starts from: the empty Modifier.
public class SheetScope extends ColumnScope {
    public static Modifier modifierOf(SheetScope scope) {
        return EmptyModifier.INSTANCE;
    }
}
