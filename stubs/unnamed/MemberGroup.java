package unnamed;

import java.util.Collection;
import java.util.Collections;

// Stand-in for the groups that ArrangementType.groupOf looks a member up in: the entries of the group type (an
// enum's entries), each with the members it lists, and the fallback group for members that no group lists.
public final class MemberGroup {
    public static final MemberGroup FALLBACK = new MemberGroup(Collections.emptySet());
    public static final EntryList entries = new EntryList(new Object[] {FALLBACK});
    public final Collection members;

    public MemberGroup(Collection members) {
        this.members = members;
    }
}
