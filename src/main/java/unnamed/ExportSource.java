package unnamed;

// The app's own type (lost from the first commit): what an export was made from (DispatchTask3 case 17 records it with
// the time in an ExportRecord).
public interface ExportSource {
}
