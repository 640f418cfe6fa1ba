package unnamed;

import java.util.List;

// The app's own class: an entry of the document with its tags and link targets as SwitchConsumer edits them (kinds
// 2 and 10: the edit gets the list, or an empty one, and an emptied list is stored as null).
public class TaggedEntry {
    public List tags;
    public List targets;
}
