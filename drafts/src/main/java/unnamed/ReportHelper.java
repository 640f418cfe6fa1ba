package unnamed;

// The app's own helpers (a renamed Kotlin file facade): the stored secrets (the session token, the update
// address and flags). OverlayEffect and BaseSelectionScope take the name as their base.
public class ReportHelper {
    protected ReportHelper() {
    }

    // Compose's WindowInsetsSides.Bottom mask (as InsetsPadding reads it: 16 top, 32 bottom).
    public static final int BOTTOM_SIDES = 32;

    // The material warning icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector alertIcon;

    public static ImageVector alertIcon() {
        if (alertIcon == null) {
            alertIcon = ImageVector.named("Filled.Warning");
        }
        return alertIcon;
    }

    // The material text-fields icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector textFieldsIcon;

    public static ImageVector textFieldsIcon() {
        if (textFieldsIcon == null) {
            textFieldsIcon = ImageVector.named("Filled.TextFields");
        }
        return textFieldsIcon;
    }

    // Snapshot.withoutReadObservation as DispatchFunction5 inlines it: enter the snapshot without read observation and
    // put the previous one back (the runtime's Store does both).
    public static Snapshot takeOrNestSnapshot(Snapshot snapshot) {
        return Store.makeCurrentNonObservable(snapshot);
    }

    public static void setSnapshotState(Snapshot previous, Snapshot nonObservable, UnaryFunction observer) {
        Store.restoreNonObservable(previous, nonObservable, observer);
    }

    // The secret stored under the key, or null.
    public static String getDecryptedString(String key) {
        return NoteStateHolder.preferences != null ? NoteStateHolder.preferences.getString(key, null) : null;
    }

    // getDecryptedString under the name SuspendTask kind 5 calls it by: the value stored under the key, or null.
    public static String resolve(String key) {
        return getDecryptedString(key);
    }

    // Kotlin's Uuid hex formatting: writes bytes startByte..endByte-1 of value (the most significant byte first) as
    // two lower-case hex digits each into dst from offset.
    public static void writeShorts(long value, byte[] dst, int offset, int startByte, int endByte) {
        final String digits = "0123456789abcdef";
        int at = offset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xff;
            dst[at++] = (byte) digits.charAt(b >>> 4);
            dst[at++] = (byte) digits.charAt(b & 0xf);
        }
    }

    // Kotlin's Uuid parsing: the character at index must be a hyphen.
    public static void requireHyphen(int index, String text) {
        if (text.charAt(index) != '-') {
            throw new IllegalArgumentException("Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + "'");
        }
    }

    // The projects of the space given (all of them for null), in the document's order (the report and export screens
    // list them).
    public static java.util.ArrayList filterByKind(DocumentEditor editor, EnumType kind) {
        editor.ensureLoaded();
        java.util.ArrayList out = new java.util.ArrayList();
        for (Project project : editor.document.projects) {
            if (kind == null || project.getOptions() == kind) {
                out.add(project);
            }
        }
        return out;
    }

    // Every task of those projects with its place (ResourceKey: the task, its project and its sub-project).
    public static java.util.List<Object> collectByKind(DocumentEditor editor, EnumType kind) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object item : filterByKind(editor, kind)) {
            Project project = (Project) item;
            for (SubProject sub : project.files) {
                for (Object task : sub.entries) {
                    out.add(new ResourceKey((PushTask) task, project, sub));
                }
            }
        }
        return out;
    }

    // A template's items (its modules' TemplateItems) as tasks, for the schedule: id = the item's name, start = startX,
    // length = startY, links = copies of the item's links. SectionLoader moves them and writes them back to the items.
    public static java.util.ArrayList<PushTask> buildNodes(ProjectDescriptor template) {
        java.util.ArrayList<PushTask> nodes = new java.util.ArrayList<>();
        for (Object module : template.modules) {
            for (Object entry : ((TemplateSection) module).items) {
                TemplateItem item = (TemplateItem) entry;
                java.util.ArrayList links = new java.util.ArrayList();
                if (item.children != null) {
                    for (Object link : item.children) {
                        links.add(TaskLink.copy((TaskLink) link, null, 0, 7));
                    }
                }
                nodes.add(new PushTask(item.name, item.description, "", 0, item.startX, item.startY, false, null, links, 4 | 0x40 | 0x80));
            }
        }
        return nodes;
    }

    // The first and last day (IntPair2 width, height) of each item of the template, by the item's name: the schedule
    // its links give it among the template's items (TaskSchedule.of).
    public static java.util.HashMap<String, IntPair2> computeSpans(ProjectDescriptor template) {
        java.util.ArrayList<PushTask> nodes = buildNodes(template);
        java.util.HashMap<String, PushTask> byId = new java.util.HashMap<>();
        for (PushTask node : nodes) {
            byId.putIfAbsent(node.id, node);
        }
        java.util.HashMap<String, IntPair2> spans = new java.util.HashMap<>();
        for (PushTask node : nodes) {
            TaskSchedule schedule = TaskSchedule.of(node, byId);
            spans.put(node.id, new IntPair2(schedule.start, schedule.end));
        }
        return spans;
    }

    // Moves all items of the template later by as much as the earliest one starts before day 0.
    public static void shiftNegativeOffsets(ProjectDescriptor template) {
        int earliest = 0;
        for (Object module : template.modules) {
            for (Object entry : ((TemplateSection) module).items) {
                earliest = Math.min(earliest, ((TemplateItem) entry).startX);
            }
        }
        if (earliest < 0) {
            for (Object module : template.modules) {
                for (Object entry : ((TemplateSection) module).items) {
                    ((TemplateItem) entry).startX -= earliest;
                }
            }
        }
    }

    // The space the project list shows (the settings' theme), saved with the document: DispatchTask3 turns to the
    // space of the project it opens.
    public static void setFilterKind(DocumentEditor editor, EnumType kind) {
        editor.ensureLoaded();
        editor.settings.theme = kind;
        editor.saveIfChanged();
    }
}
