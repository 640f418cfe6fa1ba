package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

// The app's own export of the selected projects into one shared file (DispatchTask3 kind 0): each project in the form
// of a project ZIP's manifest (ProjectManifest, without its pictures) with the contacts its tasks name, as a JSON
// array, compressed; the file is named as a project ZIP is (ProjectExporter), after the one project exported, or with
// the default name when there are several.
public final class Exporter {
    public static final SharedInstance json = SharedInstance.INSTANCE;

    private Exporter() {
    }

    public static String serialize(List projects, List contacts) {
        JsonCodec codec = JsonDecoder.codec;
        StringBuilder out = new StringBuilder("[");
        for (Object item : projects) {
            Project project = (Project) item;
            Set<String> named = new HashSet<>();
            for (Object task : project.collectFiles()) {
                if (((PushTask) task).icon != null) {
                    named.add(((PushTask) task).icon);
                }
            }
            ArrayList used = new ArrayList();
            for (Object contact : contacts) {
                if (named.contains(((ContactInfo) contact).name)) {
                    used.add(contact);
                }
            }
            ProjectManifest manifest = new ProjectManifest(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), project,
                    used, false);
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(codec.encodeToString(ProjectManifest.Companion.serializer(), manifest));
        }
        return out.append(']').toString();
    }

    public static byte[] compress(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(bytes)) {
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    public static String fileBaseName(List projects) {
        if (projects.size() == 1) {
            String location = ((Project) projects.get(0)).location;
            String baseName = StringUtils.sanitize(ProjectExporter.zipPrefix.replaceAll(location, StringTable.decode(14100, "")))
                    .toString();
            if (baseName.length() > 0) {
                return baseName;
            }
        }
        return StringTable.decode(14101, "");
    }
}
