package unnamed;

// The app's own chip style type (lost from the first commit) that ContentFunction's restart case 3 hands to
// ChipItemKt.drawChip; no caller reads a member of it.
public class DrawScope4 {
}
