package unnamed;

import android.content.res.Resources;

// Resolves the app's TextResource (renamed TextResources): the string of its id, formatted with its arguments,
// or null when there is no provider or the id names no string.
public final class TextResources {
    private TextResources() {
    }

    public static String resolveText(TextResource resource, ResourceProvider resources) {
        if (resource == null || resources == null || resource.id == 0) {
            return null;
        }
        try {
            return resource.args.length == 0 ? resources.resources.getString(resource.id)
                    : resources.resources.getString(resource.id, resource.args);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
