package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// The app's own click action of a group's row while groups are being picked (ContentLambda kind 10): it takes the
// group's id out of the set of picked ids when it is there and puts it in when it is not.
public final class GroupToggleTask implements Task {
    private final boolean picked;
    private final GroupItem group;
    private final MutableState2 selection;
    private final int kind;

    public GroupToggleTask(boolean picked, GroupItem group, MutableState2 selection, int kind) {
        this.picked = picked;
        this.group = group;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) selection.getValue());
        if (picked) {
            ids.remove(group.id);
        } else {
            ids.add(group.id);
        }
        selection.setValue(ids);
        return Unit.INSTANCE;
    }
}
