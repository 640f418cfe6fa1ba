package unnamed;

import java.util.List;

// The app's own settings composables that ComposeLambdaDispatcher calls (a renamed Kotlin file facade). optionPicker
// is the selector over groups of key and label pairs (ComposeCalls.applyState, as Dropdowns.Selector); sectionContent
// and detailContent are known only from their restart lambdas (cases 20 and 23): no file holds their bodies, so each
// is its restart group alone.
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void optionPicker(String title, String currentLabel, List groups, Object selectedKey, Object icon,
            long color, Object modifier, boolean enabled, Object leading, UnaryFunction onSelect, Composer composer,
            int changed, int defaults) {
        ComposeCalls.applyState(title, currentLabel, groups, selectedKey, icon, color, modifier, enabled, leading, onSelect,
                composer, changed, defaults);
    }

    public static void sectionContent(SectionModel section, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void detailContent(DetailModel detail, Composer composer, int changed) {
        lostComposable(composer);
    }

    private static void lostComposable(Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
