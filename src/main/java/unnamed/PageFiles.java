package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// The app's own naming of a marked-up document as CacheCoroutine.kt kind 8 saves it (kind 9 reads it back): of gives
// the extension the saved copy takes, mapped the marks as text: for a PDF an object of page number -> marks, for an
// image the marks of its one page (index 0).
public final class PageFiles {
    private PageFiles() {
    }

    static boolean isPdf(File file) {
        return FileNames.extension(file).toLowerCase(Locale.ROOT).equals(StringTable.decode(16988, ""));
    }

    public static String of(File file) {
        return isPdf(file) ? StringTable.decode(16988, "") : AnnotationRenderer.imageFormatOf(file);
    }

    public static String mapped(File file, Map pages) {
        if (!isPdf(file)) {
            List marks = (List) pages.get(0);
            return marks == null ? null : AnnotationRenderer.annotationsToJson(marks);
        }
        LinkedHashMap<String, JsonElement> byPage = new LinkedHashMap<>();
        for (Object entry : pages.entrySet()) {
            Map.Entry page = (Map.Entry) entry;
            String json = AnnotationRenderer.annotationsToJson((List) page.getValue());
            if (json != null) {
                byPage.put(String.valueOf(page.getKey()), JsonTreeDecoder.parseToJsonElement(json));
            }
        }
        return byPage.isEmpty() ? null : new JsonObject(byPage).toString();
    }
}
