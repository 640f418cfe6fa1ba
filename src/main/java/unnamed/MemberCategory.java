package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// The categories AnnotationRenderer.categoryOf sorts a member into (the renderer's own "Category", apart from the
// app's item Category enum). Which members the categories hold is not known from the code: only the fallback stands.
public enum MemberCategory {
    OTHER(Collections.<CategoryMember>emptySet());

    public static final EntryList entries = new EntryList(values());
    public static final MemberCategory fallback = OTHER;

    public final Set<CategoryMember> members;

    MemberCategory(Set<CategoryMember> members) {
        this.members = members;
    }

    // The tool modes among this category's members, in ToolMode order.
    public List<ToolMode> getModes() {
        List<ToolMode> modes = new ArrayList<>();
        for (ToolMode mode : ToolMode.values()) {
            if (members.contains(mode)) modes.add(mode);
        }
        return modes;
    }
}
