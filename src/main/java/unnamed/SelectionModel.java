package unnamed;

// The app's own selection of ToggleRowContent2's chip row (case 2, which nothing builds): its selected items, whose
// emptiness disables the chip.
public interface SelectionModel {
    java.util.List getSelection();
}
