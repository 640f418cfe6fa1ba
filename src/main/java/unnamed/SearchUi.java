package unnamed;

// The app's own search composables (a renamed Kotlin file facade), in their plainest working form: a one-line search
// field showing the query with its hint, handing each edit to onQueryChange; and the icon of the open action.
public final class SearchUi {
    private SearchUi() {
    }

    public static void searchField(String query, String hint, UnaryFunction onQueryChange, Object composer, int changed) {
        TextComposable.textField(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), query, onQueryChange,
                TextStyles.BODY, hint, true);
    }

    public static IconVector openIcon() {
        return ImageVector.named("open");
    }
}
