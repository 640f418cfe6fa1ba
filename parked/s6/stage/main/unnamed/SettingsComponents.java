package unnamed;

import java.util.List;

// The app's settings composables that ComposeLambdaDispatcher calls: an option picker, a section and a detail view.
public final class SettingsComponents {
    private SettingsComponents() {
    }

    // The label with the selected option's text, then every option of every group as a row; a click on an option
    // hands it to onSelect. Each group is a pair of its title and its (option, label) pairs.
    public static void optionPicker(String label, String selected, List groups, Object selectedOption, Object icon,
            long color, Object modifier, boolean enabled, Object extra, final UnaryFunction onSelect,
            final Composer composer, int changed, int defaults) {
        ChipKt.LabeledRow(label, selected == null ? "" : selected, icon, color, null, null, composer, 0, 48);
        for (Object group : groups) {
            for (Object entry : (List) ((AnnotationMatch) group).second) {
                final AnnotationMatch option = (AnnotationMatch) entry;
                CommonComponents.actionRow(String.valueOf(option.second), null, null, 0L,
                        option.first == selectedOption ? "\u2713" : null, new Task() {
                            @Override
                            public Object invoke() {
                                onSelect.invoke(option.first);
                                return Unit.INSTANCE;
                            }
                        }, composer, 0, 0);
            }
        }
    }

    // A section: its title, then a row per entry.
    public static void sectionContent(SectionModel section, Composer composer, int changed) {
        TextComposable.Text(section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                TextStyles.TITLE, composer, 0, 0, 0);
        for (String row : section.rows) {
            TextComposable.Text(row, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY,
                    composer, 0, 0, 0);
        }
    }

    // A detail view: the title over the text.
    public static void detailContent(DetailModel detail, Composer composer, int changed) {
        TextComposable.Text(detail.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                TextStyles.TITLE, composer, 0, 0, 0);
        TextComposable.Text(detail.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                TextStyles.BODY, composer, 0, 0, 0);
    }
}
