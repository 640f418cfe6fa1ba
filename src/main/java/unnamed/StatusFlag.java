package unnamed;

// The app's own status value (lost from the first commit) that DispatchTask3 case 15 hands its consumer when both
// lists are empty, instead of opening the dialog.
public enum StatusFlag {
    EMPTY
}
