package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's accessibility delegate of the host view (AndroidComposeViewAccessibilityDelegateCompat)
// as the delegate of an Android view inside a composition (AccessibilityDelegate) reads it: whether accessibility is
// on for the host (isHidden: then the inner view is hidden from it), the traversal-before and traversal-after links
// of the semantics nodes (beforeLinks, afterLinks: node id to the id it comes before or after, -1 for none) and the
// extra-data keys those links go under (beforeHandler, afterHandler).
public final class ViewInfo {
    public boolean enabled;
    public final Links beforeLinks = new Links();
    public final Links afterLinks = new Links();
    public final String beforeHandler = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterHandler = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean isHidden() {
        return enabled;
    }

    // An int-to-int map whose missing keys read as -1.
    public static final class Links {
        private final Map<Integer, Integer> map = new HashMap<>();

        public void put(int key, int value) {
            map.put(key, value);
        }

        public int find(int key) {
            Integer value = map.get(key);
            return value != null ? value : -1;
        }
    }
}
