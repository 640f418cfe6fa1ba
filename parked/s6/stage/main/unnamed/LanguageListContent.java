package unnamed;

import java.util.List;

// The content of AppComposables.LanguagePicker: the search field, then one row per matching code (its display
// name beside it, the current one checked); choosing a row sets it and closes the picker.
public final class LanguageListContent implements ComposeFunction {
    private final Task onClose;
    private final MutableState queryState;
    private final DocumentEditor syncManager;
    private final String query;
    private final String current;
    private final List options;

    public LanguageListContent(Task onClose, MutableState queryState, DocumentEditor syncManager, String query,
            String current, List options) {
        this.onClose = onClose;
        this.queryState = queryState;
        this.syncManager = syncManager;
        this.query = query;
        this.current = current;
        this.options = options;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextFields.basicTextField((String) queryState.getValue(), new UnaryFunction() {
            @Override
            public Object invoke(Object text) {
                queryState.setValue(text);
                return Unit.INSTANCE;
            }
        }, null, composer);
        for (Object option : options) {
            final String code = (String) option;
            Task choose = new Task() {
                @Override
                public Object invoke() {
                    AppComposables.setLanguage(onClose, syncManager, code);
                    return Unit.INSTANCE;
                }
            };
            AppComposables.LabeledToggle(code + " " + CurrencyUtils.getDisplayName(code), code.equals(current), choose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
