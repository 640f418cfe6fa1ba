package unnamed;

import java.lang.ref.Reference;

// The app's own source of labels for a project, kept weakly while one is live (MenuItemsRequest reads current and
// falls back to the project's name when there is none).
public class LabelProvider {
    public static Reference current;
}
