package unnamed;

import java.util.List;

// The app's own panels of the editor screen (a renamed Kotlin file facade that NavigationPanels calls): its floating
// actions, a lost composable whose body no file shows (the plainest restart group), and the lookup of a link that a
// removal request names: the sub-project's link with that address (DeferredAction5 lists a sub-project's links, one
// per address).
public final class EditorPanels {
    private EditorPanels() {
    }

    public static void floatingActions(DocumentEditor editor, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static ProjectLink findLink(DocumentEditor editor, String subId, String url) {
        ItemPair pair = editor.findParentEntry(subId);
        List links = pair != null ? pair.node.links : null;
        if (links == null) {
            return null;
        }
        for (Object link : links) {
            if (ObjectUtils.areEqual(((ProjectLink) link).url, url)) {
                return (ProjectLink) link;
            }
        }
        return null;
    }
}
