package unnamed;

import java.util.Set;

// The app's tag list composable (ComposeLambdaDispatcher cases 15 and 19): the tags in one line, comma separated.
public final class TagComponents {
    private TagComponents() {
    }

    public static void tagList(Set tags, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Object tag : tags) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(tag);
        }
        TextComposable.Text(text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                TextStyles.BODY, composer, 0, 0, 0);
    }
}
