package unnamed;

// The app's own selection of ToggleRowContent2's chip row, handed on unread (its members are not shown).
public interface SelectionModel {
}
