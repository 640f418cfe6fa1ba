package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own drop-down composables (a renamed Kotlin file facade; FunctionWrapper, ContentLambda13 and
// ToggleRowContent2 call it): Selector is ComposeCalls.applyState over groups of DropdownOptions, each group's entries
// handed on as pairs of key and label.
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void Selector(String title, String currentLabel, List groups, Object selectedKey, Object icon, long color,
            Object modifier, boolean enabled, Object leading, UnaryFunction onSelect, Composer composer, int changed,
            int defaults) {
        List pairs = new ArrayList();
        for (Object item : groups) {
            DropdownOption group = (DropdownOption) item;
            List options = new ArrayList();
            for (Object entry : group.entries) {
                DropdownOption option = (DropdownOption) entry;
                options.add(new AnnotationMatch(option.key, option.label));
            }
            pairs.add(new AnnotationMatch(group.label, options));
        }
        ComposeCalls.applyState(title, currentLabel, pairs, selectedKey, icon, color, modifier, enabled, leading, onSelect,
                composer, changed, defaults);
    }
}
