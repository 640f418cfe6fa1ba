package unnamed;

// The app's own reload of the remote-items screen's two lists after a change (CacheLoadContinuation kind 0). The first
// commit shows no request for it: GET items with the session token (path named after the call) answers {first,
// second}, two lists of the items ({title, subtitle, selected}) that the screen shows as ItemDisplay rows; a failure's
// message goes to the screen's error state.
public final class ListLoader {
    private ListLoader() {
    }

    public static Object load(DocumentEditor model, MutableState2 first, MutableState2 second, MutableState2 error, Object continuation) {
        try {
            fetch(first, second);
        } catch (ApiException e) {
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }

    // Puts the two lists of GET items into the states.
    static void fetch(MutableState2 first, MutableState2 second) {
        kotlinx.serialization.json.JsonObject answer = ApiClient.callJson("GET", "items", PageCache.requireToken(), null, null);
        first.setValue(items(answer, "first"));
        second.setValue(items(answer, "second"));
    }

    private static java.util.List<ItemDisplay> items(kotlinx.serialization.json.JsonObject answer, String key) {
        java.util.List<ItemDisplay> items = new java.util.ArrayList<>();
        for (Object element : AppHelpers2.getObjectList(answer, key)) {
            kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) element;
            String title = AppHelpers2.getString(item, "title");
            String subtitle = AppHelpers2.getString(item, "subtitle");
            Boolean selected = AppHelpers2.getBoolean(item, "selected");
            items.add(new ItemDisplay(title != null ? title : "", subtitle != null ? subtitle : "", true, selected != null && selected));
        }
        return items;
    }
}
