package unnamed;

// The app's own content of a suggestion row (lost from the first commit), written from ContentLambda10 (case 2): the
// suggestion's text in the clickable row that asks to open it (Compose.Pane).
public final class SuggestionRowContent implements Function2 {
    private final int kind;
    private final Suggestion suggestion;

    public SuggestionRowContent(int kind, Suggestion suggestion) {
        this.kind = kind;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke(Object value, Object args) {
        Composer composer = (Composer) value;
        int changed = (Integer) args;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(suggestion.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleDefaults.body, composer, 0, 12582912, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
