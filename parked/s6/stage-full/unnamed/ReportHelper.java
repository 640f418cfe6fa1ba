package unnamed;

// The app's own helpers (a renamed Kotlin file facade): the stored secrets (the session token, the update
// address and flags). OverlayEffect and BaseSelectionScope take the name as their base.
// Stage-full draft: the tree copy plus the template helpers below, which use the still-excluded template classes.
public class ReportHelper {
    protected ReportHelper() {
    }

    // The material warning icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector alertIcon;

    public static ImageVector alertIcon() {
        if (alertIcon == null) {
            alertIcon = ImageVector.named("Filled.Warning");
        }
        return alertIcon;
    }

    // The secret stored under the key, or null.
    public static String getDecryptedString(String key) {
        return NoteStateHolder.preferences != null ? NoteStateHolder.preferences.getString(key, null) : null;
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

    // A template's tasks as tasks of a plan, for laying the template out (SectionLoader): each keeps its name as id,
    // its start offset and length (retries, interval, as a task's schedule reads them) and its links.
    public static java.util.ArrayList buildNodes(ProjectDescriptor template) {
        java.util.ArrayList nodes = new java.util.ArrayList();
        for (TemplateItem item : templateItems(template)) {
            java.util.ArrayList links = item.children != null ? new java.util.ArrayList(item.children) : new java.util.ArrayList();
            PushTask node = new PushTask(item.name, item.description, item.hint != null ? item.hint : "", 0, item.startX,
                    item.startY, false, null, links, 0);
            node.weight = item.weight;
            nodes.add(node);
        }
        return nodes;
    }

    // The first and last day of each task of a template, by task name, after its links have pushed it back: the
    // same rules as DocumentEditor's schedule (finish-to-start unless the link says otherwise, plus its lag).
    public static java.util.HashMap computeSpans(ProjectDescriptor template) {
        java.util.HashMap<String, TemplateItem> byName = new java.util.HashMap<>();
        java.util.List<TemplateItem> items = templateItems(template);
        for (TemplateItem item : items) {
            byName.put(item.name, item);
        }
        java.util.HashMap<String, IntPair2> spans = new java.util.HashMap<>();
        for (TemplateItem item : items) {
            span(item, byName, spans, new java.util.HashSet<>());
        }
        return spans;
    }

    private static IntPair2 span(TemplateItem item, java.util.Map<String, TemplateItem> byName,
            java.util.Map<String, IntPair2> spans, java.util.Set<String> visiting) {
        IntPair2 known = spans.get(item.name);
        if (known != null) {
            return known;
        }
        int length = Math.max(item.startY, 1) - 1;
        int start = item.startX;
        if (item.children != null && visiting.add(item.name)) {
            for (Object child : item.children) {
                TaskLink link = (TaskLink) child;
                TemplateItem before = byName.get(link.label);
                if (before == null) {
                    continue;
                }
                IntPair2 previous = span(before, byName, spans, visiting);
                int earliest;
                if (link.mode == CacheOwner.SS) {
                    earliest = previous.width + link.count;
                } else if (link.mode == CacheOwner.FF) {
                    earliest = previous.height + link.count - length;
                } else if (link.mode == CacheOwner.SF) {
                    earliest = previous.width + link.count - length;
                } else {
                    earliest = previous.height + 1 + link.count;
                }
                start = Math.max(start, earliest);
            }
            visiting.remove(item.name);
        }
        IntPair2 result = new IntPair2(start, start + length);
        spans.put(item.name, result);
        return result;
    }

    private static java.util.List<TemplateItem> templateItems(ProjectDescriptor template) {
        java.util.ArrayList<TemplateItem> all = new java.util.ArrayList<>();
        if (template.modules != null) {
            for (Object module : template.modules) {
                java.util.List items = ((TemplateSection) module).items;
                if (items != null) {
                    all.addAll(items);
                }
            }
        }
        return all;
    }

    // A template made into the sub-projects of a new project (SuspendTask): each section a sub-project with a new id,
    // each template task a task with a new id (created today), its links moved to the new ids. The marker places it
    // in time: ResourceIdKey(day) starts the template on that day, ResourceIdAltKey(day) ends its last task then.
    public static java.util.ArrayList buildItems(ProjectDescriptor template, Marker6 anchor, int today) {
        java.util.HashMap<String, String> ids = new java.util.HashMap<>();
        for (TemplateItem item : templateItems(template)) {
            ids.put(item.name, JsonDecoder.newValue());
        }
        int shift;
        if (anchor instanceof ResourceIdAltKey) {
            int end = ((ResourceIdAltKey) anchor).value;
            int last = Integer.MIN_VALUE;
            for (Object span : computeSpans(template).values()) {
                last = Math.max(last, ((IntPair2) span).height);
            }
            shift = last == Integer.MIN_VALUE ? end : end - last;
        } else {
            shift = ((ResourceIdKey) anchor).value;
        }
        java.util.ArrayList subProjects = new java.util.ArrayList();
        if (template.modules == null) {
            return subProjects;
        }
        for (Object module : template.modules) {
            TemplateSection section = (TemplateSection) module;
            java.util.ArrayList tasks = new java.util.ArrayList();
            for (int i = 0; section.items != null && i < section.items.size(); i++) {
                TemplateItem item = (TemplateItem) section.items.get(i);
                java.util.ArrayList links = new java.util.ArrayList();
                for (int c = 0; item.children != null && c < item.children.size(); c++) {
                    TaskLink link = (TaskLink) item.children.get(c);
                    String id = ids.get(link.label);
                    if (id != null) {
                        links.add(new TaskLink(id, link.mode, link.count));
                    }
                }
                PushTask task = new PushTask(ids.get(item.name), item.description, item.hint != null ? item.hint : "",
                        today, item.startX + shift, item.startY, false, null, links, 0);
                task.weight = item.weight;
                if (item.style != null) {
                    task.kind = item.style;
                }
                tasks.add(task);
            }
            subProjects.add(new SubProject(section.name, tasks, null, 0));
        }
        return subProjects;
    }

    // Moves a template's tasks so that none starts before its first day: when the earliest start offset is below
    // zero, every task is shifted by that much (SectionLoader after laying the template out, EntryTask).
    public static void shiftNegativeOffsets(ProjectDescriptor template) {
        java.util.List modules = template.modules;
        if (modules == null) {
            return;
        }
        int earliest = 0;
        for (Object module : modules) {
            java.util.List items = ((TemplateSection) module).items;
            for (int i = 0; items != null && i < items.size(); i++) {
                earliest = Math.min(earliest, ((TemplateItem) items.get(i)).startX);
            }
        }
        if (earliest < 0) {
            for (Object module : modules) {
                java.util.List items = ((TemplateSection) module).items;
                for (int i = 0; items != null && i < items.size(); i++) {
                    ((TemplateItem) items.get(i)).startX -= earliest;
                }
            }
        }
    }
}
