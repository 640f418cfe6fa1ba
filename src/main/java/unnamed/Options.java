package unnamed;

// The app's own class: one item of a remote inspection request (InspectionRequest.children): its id, title and
// label, its state (ItemType) and whether it is ticked.
public class Options {
    public String id;
    public String title;
    public String label = "";
    public ItemType type;
    public boolean checked;

    public final String getLabel() {
        return label;
    }

    // The name shown when the item has no label of its own: its title (TaskJob).
    public final String getDefaultLabel() {
        return title != null ? title : "";
    }

    public final boolean isChecked() {
        return checked;
    }
}
