package unnamed;

import java.util.List;

// The app's own class: an entry of the document with its extra values as SwitchConsumer kind 3 edits them (the edit
// gets the list, or an empty one, and an emptied list is stored as null).
public class ExtrasHolder {
    public List extras;
}
