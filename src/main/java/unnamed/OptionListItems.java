package unnamed;

import java.util.List;

// The app's own list helper (lost from the first commit), written from ActionFunction2 case 1: under the given header
// content, one row per option (keyed by the key and the option), marked while the set holds it; clicking a row
// switches the option in the set.
public final class OptionListItems {
    private OptionListItems() {
    }

    public static void addItems(ActionSink sink, String key, List options, ObservableStringSet selected, Object header) {
        sink.item(header, key);
        for (Object option : options) {
            String name = String.valueOf(option);
            sink.item(new ContentBlock(new OptionRow(name, selected), true, 1), key + name);
        }
    }

    static final class OptionRow extends RestartableContent {
        private final String name;
        private final ObservableStringSet selected;

        OptionRow(String name, ObservableStringSet selected) {
            this.name = name;
            this.selected = selected;
        }

        @Override
        protected void content(Object scope, Composer composer) {
            Task toggle = new Task() {
                @Override
                public Object invoke() {
                    selected.toggle(name);
                    return Unit.INSTANCE;
                }
            };
            ComposeUtils3.selectableRow(name, null, selected.contains(name), false,
                    ClickableElement.clickable(EmptyModifier.INSTANCE, true, toggle), composer, 0, 26);
        }
    }
}
