/*
 * Lays out one named section of the editor's document. It finds the section by name, builds layout
 * nodes and span requests from it, and shifts them using the key, the minimum node size and the
 * expanded flag. It then copies each node's position and links back onto the matching template
 * items. ensureLoaded runs before the items are read, and shiftNegativeOffsets runs last, so it
 * sees the copied coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SectionLoader implements Task {
    public final String key;
    public final DocumentEditor host;
    public final String name;
    public final int minWidth;
    public final int minHeight;
    public final boolean expanded;

    public SectionLoader(DocumentEditor docEditor, String key, int nodeWidth, int nodeHeight, boolean isPrefixGroup, String sectionName) {
        this.host = docEditor;
        this.key = key;
        this.minWidth = nodeWidth;
        this.minHeight = nodeHeight;
        this.expanded = isPrefixGroup;
        this.name = sectionName;
    }

    @Override
    public final Object run() {
        this.host.ensureLoaded();
        Iterable entries = this.host.document.items;
        Object target = null;
        // Null items, or no section with this name, leave everything unchanged.
        if (entries != null) {
            Iterator it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object sectionObj = it.next();
                if (ObjectUtils.equal(((ProjectDescriptor) sectionObj).name, this.name)) {
                    target = sectionObj;
                    break;
                }
            }
            ProjectDescriptor section = (ProjectDescriptor) target;
            if (section != null) {

                // Negative sizes clamp to 0; for example, -5 becomes 0.
                int nodeWidth = Math.max(0, this.minWidth);
                int nodeHeight = Math.max(0, this.minHeight);

                ArrayList<PushTask> currentNodes = ReportHelper.buildNodes(section);

                HashMap<String, IntPair2> spans = ReportHelper.computeSpans(section);
                // A LinkedHashMap keeps the spans' iteration order for the shifter. Each span's
                // width and height become a schedule whose third argument is null.
                LinkedHashMap<String, TaskSchedule> requests = new LinkedHashMap<>(MapFactory.capacityFor(spans.size()));
                for (Map.Entry<String, IntPair2> entry : spans.entrySet()) {
                    IntPair2 span = entry.getValue();
                    requests.put(entry.getKey(), new TaskSchedule(span.width, span.height, null));
                }

                ScheduleShifter.shift(currentNodes, requests, this.key, nodeWidth, nodeHeight, this.expanded);
                HashMap nodeIndex = new HashMap();
                for (PushTask node : currentNodes) {
                    // When ids repeat, the first node wins.
                    if (!nodeIndex.containsKey(node.id)) {
                        nodeIndex.put(node.id, node);
                    }
                }

                for (TemplateSection module : (Iterable<TemplateSection>) section.modules) {
                    for (TemplateItem item : (List<TemplateItem>) module.items) {
                        PushTask node = (PushTask) nodeIndex.get(item.name);
                        // Items with no matching node keep their previous position and children.
                        if (node == null) {
                            continue;
                        }

                        // The node's retries becomes startX and its interval becomes startY.
                        item.startX = node.retries;
                        item.startY = node.interval;
                        Iterable links = node.items;
                        ArrayList dupes = new ArrayList(CollectionUtils2.capacityOf(links, 10));
                        for (Object link : links) {
                            // Children are rebuilt from TaskLink.copy results rather than taken
                            // from the node's own list.
                            dupes.add(TaskLink.copy((TaskLink) link, null, 0, 7));
                        }
                        item.children = new ArrayList(dupes);
                    }
                }
                ReportHelper.shiftNegativeOffsets(section);
            }
        }
        return Unit.INSTANCE;
    }
}
