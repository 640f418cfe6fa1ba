package unnamed;

import java.util.List;

// The app's own list of a group (an IconState's items) that records can be members of, as ContentLambda15 reads it:
// its title (searched and shown in the add-to menu) and its members (RecordItems; the menu offers only the lists that
// do not hold the record yet). The first commit names it ItemEntry, a name it also gives to other classes.
public final class MemberList {
    public final String title;
    public final List members;

    public MemberList(String title, List members) {
        this.title = title;
        this.members = members;
    }
}
