package unnamed;

// The app's own class (lost from the first commit): one change the editor records (DocumentEditor.recordChange,
// DispatchTask3 case 25), as three strings.
public final class ChangeRecord {
    public final String first;
    public final String second;
    public final String third;

    public ChangeRecord(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
