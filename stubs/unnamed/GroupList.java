package unnamed;

import java.util.List;

// Stand-in for the group-values list of kotlin.text.MatchResult (groupValues/groups): the text of each group, index 0
// being the whole match and "" for a group that did not take part.
public interface GroupList extends List {
}
