/*
 * Static helpers used across the app: vector icons built on first use and kept in static fields,
 * one bit transform exposed under many alias names, and project helpers that read and edit data
 * through DocumentEditor. buildGraph turns an imported schedule into a LayoutGraph of grouped day
 * spans and dependency edges, and resolves each link end with findBestCandidate. importGraph
 * merges such a graph into a copied or new project. buildNodeState, combineSums and
 * buildContentState derive delays, a budget ring, cost rows and task counts from a project's tasks
 * and budget. Several other helpers unpack and repack 64-bit values holding two 32-bit halves, for
 * pointer changes, sticky headers and size constraints.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import com.mitavik.zvenno.MainActivity;
import com.mitavik.zvenno.core.Project$Companion;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract and made only of static members, so callers use it without an instance.
 */
public abstract class Dimension {
    /**
     * Icon caches: each field stays null until its getter first builds the vector, and that getter
     * returns the stored vector from then on. iconCacheOne and iconCacheTwo are filled by
     * createImage and defaultDimension.
     */
    public static ImageVector iconCacheOne;
    public static ImageVector iconCacheTwo;
    public static ImageVector iconCacheThree;
    public static ImageVector lockIcon;
    public static ImageVector iconCacheFour;
    public static ImageVector iconCacheFive;
    public static ImageVector shareIcon;
    public static ImageVector insertDriveFileIcon;
    public static ImageVector phoneIcon;
    public static ImageVector personAddIcon;
    // The cache of the photo library icon, which ImagePickerContentLambda builds and keeps here.
    public static IconVector library;

    /**
     * Returns the row itself when it has a span, otherwise the child with the earliest start
     * (when {@code z} is set) or the latest end.
     */
    public static final Integer findBestCandidate(HashMap map, HashMap map1, int i, boolean z) {
        Object next;
        Object next2;
        // map holds row id to Pair(start day, end day) only for rows that got a span in
        // buildGraph, so a row with its own span is its own end point.
        if (map.get(i) != null) {
            return i;
        }
        // map1 maps a summary row's id to the ids of every spanned row nested under it at any
        // depth, in row order.
        List list = (List) map1.get(i);
        // With neither a span nor children the link end cannot be placed, and buildGraph counts
        // the link in skippedLinks.
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object next3 = null;
        // z selects the child with the smallest start day, and the strict comparison keeps the
        // first listed child on a tie. Example: children 5 (start 10) and 7 (start 8) give 7.
        if (z) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                next3 = it.next();
                if (it.hasNext()) {
                    // Every child id has a span, because buildGraph records the span before it
                    // adds the id to any child list, so this lookup is not null.
                    int intValue = ((Number) ((Pair) map.get(((Number) next3).intValue())).first).intValue();
                    do {
                        Object next4 = it.next();
                        int intValue2 = ((Number) ((Pair) map.get(((Number) next4).intValue())).first).intValue();
                        if (intValue > intValue2) {
                            next3 = next4;
                            intValue = intValue2;
                        }
                    } while (it.hasNext());
                }
            }
            return (Integer) next3;
        }
        // Otherwise the child with the largest end day is selected, and the earlier child is kept
        // when two ends are equal; children 5 (end 20) and 7 (end 20) give 5.
        Iterator it2 = list.iterator();
        if (it2.hasNext()) {
            next3 = it2.next();
            if (it2.hasNext()) {
                int intValue3 = ((Number) ((Pair) map.get(((Number) next3).intValue())).second).intValue();
                do {
                    next2 = it2.next();
                    int intValue4 = ((Number) ((Pair) map.get(((Number) next2).intValue())).second).intValue();
                    if (intValue3 < intValue4) {
                        next3 = next2;
                        intValue3 = intValue4;
                    }
                } while (it2.hasNext());
            }
        }
        next = next3;
        Integer num = (Integer) next;
        return num;
    }

    public static final ContentNodeStore ensureStore(MainActivity mainActivity) {
        // The store lives in an AtomicReference on the activity's lifecycle registry, so every
        // caller passing this activity gets the same instance.
        Lifecycle activityState = mainActivity.lifecycleRegistry;
        Lifecycle storeHolder = activityState;
        while (true) {
            // Fast path: a store set by an earlier call is returned without building anything.
            ContentNodeStore contentNodeStore = (ContentNodeStore) storeHolder.storeRef.get();
            if (contentNodeStore != null) {
                return contentNodeStore;
            }
            AbstractJob job = new AbstractJob(true);
            CoroutineContext2 context = Dispatchers.IO;
            // The store's scope combines a fresh job with the main dispatcher.
            ElementContext scope = ElementContextHelper.plus(job, Dispatchers.Main);
            ContentNodeStore contentNodeStore2 = new ContentNodeStore(activityState, scope);
            AtomicReference atomicReference = storeHolder.storeRef;
            // The inner loop retries the swap while the slot is still empty. Once another thread
            // has filled it, the outer loop runs again and returns that thread's store.
            do {
                // Only the thread whose compareAndSet wins launches the store job; a thread that
                // loses drops its own store, which was never launched.
                if (atomicReference.compareAndSet(null, contentNodeStore2)) {
                    CoroutineContext2 launchContext = Dispatchers.IO;
                    Launcher.launch(contentNodeStore2, Dispatchers.Main, new StoreJob(contentNodeStore2, null, 12), 2);
                    return contentNodeStore2;
                }
            } while (atomicReference.get() == null);
        }
    }

    /**
     * Built on the first call and cached in the shareIcon field; later calls return the cached
     * vector.
     */
    public static final ImageVector shareIcon() {
        ImageVector cached = Dimension.shareIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults2.zero;
        long color;
        // Both paths use one fill colour, PathCommand.defaultColor, which is kept in color so the
        // second fill reuses it.
        PathBuilderTarget fill = new PathBuilderTarget(color = PathCommand.defaultColor);
        PathBuilder path = new PathBuilder(4);
        path.lllII(18.0f, 8.0f);
        path.lllll(-2.0f);
        path.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.lIlII(0.0f);
        path.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.lllll(2.0f);
        path.lIlII(11.0f);
        path.IIII(6.0f);
        path.lIlIl(10.0f);
        path.lllll(2.0f);
        path.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lIlII(0.0f);
        path.IlII(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.IIII(6.0f);
        path.IlII(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.lIlII(11.0f);
        path.IlII(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.lllll(12.0f);
        path.IlII(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lIlIl(10.0f);
        path.IlIl(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
        path.IllI();
        // The first path is added before the second one is started, so they are drawn in this
        // order within one vector.
        ImageVectorBuilder.addPath(builder, path.IlI, fill);
        PathBuilderTarget fill2 = new PathBuilderTarget(color);
        // The second path begins through PathBuilderFactory.startPath instead of a fresh
        // PathBuilder.
        PathBuilder path2 = PathBuilderFactory.startPath(12.0f, 16.0f, 12.0f, 16.0f);
        path2.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path2.lIlIl(5.0f);
        path2.lllll(1.79f);
        path2.IlII(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        path2.lllIl(-2.79f, -2.79f);
        path2.IlII(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        path2.llllI(8.85f, 4.15f);
        path2.IlIl(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f);
        path2.IIII(11.0f);
        path2.lIlII(10.0f);
        path2.IlIl(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f);
        path2.IllI();
        ImageVectorBuilder.addPath(builder, path2.IlI, fill2);
        // The assignment both fills the cache and yields the value returned.
        return Dimension.shareIcon = builder.build();
    }

    /**
     * Works on three-bit groups. Bits at positions 1, 4, 7 and so on (i1) and 2, 5, 8 and so on
     * (i2) are rewritten, while positions 0, 3, 6 and so on, and bit 31, pass through. In each
     * group the middle bit becomes middle OR high, and the high bit becomes middle AND high.
     * Example: 4 (high only) gives 2, 2 stays 2, 6 stays 6 and 1 stays 1.
     */
    public static final int packBits(int i) {
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // By Java precedence, << binds tighter than &, and & tighter than |, so the last term is
        // (i1 << 1) & i2.
        return i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2;
    }

    // The callers reach packBits (the changed-flags update of recomposition) under these names.
    public static int updateChangedFlags(int i) {
        return packBits(i);
    }

    public static int changedFlags(int i) {
        return packBits(i);
    }

    public static int changedBits(int i) {
        return packBits(i);
    }

    public static int updateFlags(int i) {
        return packBits(i);
    }

    public static int resolve(int i) {
        return packBits(i);
    }

    public static int of(int i) {
        return packBits(i);
    }

    public static int computeFlags(int i) {
        return packBits(i);
    }

    public static int toPx(int i) {
        return packBits(i);
    }

    public static int normalize(int i) {
        return packBits(i);
    }

    public static int dimenOf(int i) {
        return packBits(i);
    }

    public static int pick(int i) {
        return packBits(i);
    }

    public static int packIntPair(int i) {
        return packBits(i);
    }

    public static int dp(int i) {
        return packBits(i);
    }

    public static int resolveKey(int i) {
        return packBits(i);
    }

    public static int hashKey(int i) {
        return packBits(i);
    }

    public static int clampPositive(int i) {
        return packBits(i);
    }

    public static int dimensionOf(int i) {
        return packBits(i);
    }

    public static int groupKey(int i) {
        return packBits(i);
    }

    public static int ofBits(int i) {
        return packBits(i);
    }

    public static int pixels(int i) {
        return packBits(i);
    }

    public static int toPixels(int i) {
        return packBits(i);
    }

    public static int withFlag(int i) {
        return packBits(i);
    }

    public static int normalizeChanged(int i) {
        return packBits(i);
    }

    public static int normalizeFlags(int i) {
        return packBits(i);
    }

    public static int toChangedFlags(int i) {
        return packBits(i);
    }

    public static int updateChangedFlags$default(int i) {
        return packBits(i);
    }

    /**
     * Makes two passes over keys.rows. The first gives every usable task row a day span in the
     * group of its innermost open summary. The second turns row links into deduplicated edges
     * between spans. Task rows and links that fail their checks are counted in skippedRows and
     * skippedLinks.
     */
    public static LayoutGraph buildGraph(ScheduleFile keys) {
        LayoutGraph graph = new LayoutGraph();
        graph.id = keys.id;
        graph.description = keys.description;
        String title = keys.title;
        // An empty title falls back to one made from keys.fileName.
        graph.title = title.length() == 0 ? StringUtils2.titleFromFileName(keys.fileName) : title;
        // Open summary rows, outermost first, each stored as its level, id and name.
        ArrayList stack = new ArrayList<>();
        // Maps a parent summary id (0 for top level) to the index of its group in graph.groups, so
        // each parent gets exactly one group.
        HashMap groupIndexByParent = new HashMap<>();
        // Maps a summary id to the ids of all spanned rows under it, at every depth;
        // findBestCandidate reads it.
        HashMap childrenByParent = new HashMap<>();
        // Maps a row id to Pair(start day, end day) for every row that got a span.
        HashMap spanByRow = new HashMap<>();
        ArrayList rows = keys.rows;
        int size = rows.size();
        int rowIndex = 0;
        while (rowIndex < size) {
            Object o = rows.get(rowIndex);
            rowIndex++;
            LayoutRow row = (LayoutRow) o;
            // Deleted rows, rows with id 0 and rows below outline level 1 are passed over without
            // being counted.
            if (!row.deleted && row.id != 0 && row.outlineLevel >= 1) {
                // Entries at the row's level or deeper are popped, so only its ancestors remain;
                // with levels [1, 2, 3] on the stack, a level-2 row leaves [1].
                while (!stack.isEmpty() && ((StackEntry) ListUtils.last(stack)).level >= row.outlineLevel) {
                    stack.remove(stack.size() - 1);
                }
                // Summary rows only open a scope and get no span of their own.
                if (row.summary) {
                    int level = row.outlineLevel;
                    int id = row.id;
                    String name = row.name;
                    stack.add(new StackEntry(level, id, name));
                    continue;
                }
                String name = StringUtils2.trim(row.name).toString();
                // A missing start or finish falls back to the row's fallback values.
                Pointer start = row.start;
                if (start == null) {
                    start = row.fallbackStart;
                }
                Pointer finish = row.finish;
                if (finish == null) {
                    finish = row.fallbackFinish;
                }
                // Inactive rows, rows with a blank name and rows with no usable dates are counted
                // in skippedRows.
                if (row.active && name.length() != 0 && start != null && finish != null) {
                    int finishDay = finish.day;
                    int startDay = start.day;
                    // a finish at or before the start time of day ends on the previous day
                    if (finishDay > startDay && finish.minute <= start.minute) {
                        // Example: start day 10 at minute 480 and finish day 12 at minute 480 give
                        // finish day 11, while a finish at minute 600 keeps day 12.
                        finishDay--;
                    }
                    // The end day never falls before the start day, even for a finish recorded
                    // earlier than the start.
                    int endDay = Math.max(finishDay, startDay);
                    boolean milestone = row.milestone || row.pointInTime;
                    int rowId = row.id;
                    int spanStart = start.day;
                    // A milestone or point-in-time row spans a single day, its start day.
                    if (milestone) {
                        endDay = spanStart;
                    }
                    GraphSpan span = new GraphSpan(rowId, name, spanStart, endDay, milestone);
                    // The row's parent is the innermost open summary; with no summary open, the
                    // row goes to the group keyed 0.
                    StackEntry parent = (StackEntry) ListUtils.lastOrNull(stack);
                    int parentId;
                    if (parent != null) {
                        parentId = parent.id;
                    } else {
                        parentId = 0;
                    }
                    Integer groupIndex = (Integer) groupIndexByParent.get(parentId);
                    ArrayList groups = graph.groups;
                    int index;
                    if (groupIndex != null) {
                        index = groupIndex;
                    } else {
                        // A group is titled once, when its first row arrives, from the trimmed
                        // names of all open summaries, outermost first.
                        int capacity = CollectionUtils2.sizeOrDefault(stack, 10);
                        ArrayList names = new ArrayList<>(capacity);
                        int stackSize = stack.size();
                        int n = 0;
                        while (n < stackSize) {
                            Object entry = stack.get(n);
                            n++;
                            names.add(StringUtils2.trim(((StackEntry) entry).name).toString());
                        }
                        ArrayList nonEmptyNames = new ArrayList<>();
                        int namesSize = names.size();
                        int m = 0;
                        while (m < namesSize) {
                            Object entry = names.get(m);
                            m++;
                            if (((String) entry).length() > 0) {
                                nonEmptyNames.add(entry);
                            }
                        }
                        String groupTitle;
                        // When no summary name is non-empty, the graph title is used, and when
                        // that is empty too, a formatted string from the string table.
                        if (nonEmptyNames.isEmpty()) {
                            groupTitle = graph.title;
                            if (groupTitle.length() == 0) {
                                groupTitle = ObjectUtils.format(StringTable.get(17869, ""));
                            }
                        } else {
                            // Example: open summaries named "Phase 1", " " and "Build" give a
                            // title that joins "Phase 1" and "Build" with the separator from the
                            // string table.
                            groupTitle = ListUtils.joinToString(nonEmptyNames, StringTable.get(17870, ""), null, null, null, 62);
                        }
                        groups.add(new GraphGroup(parentId, groupTitle));
                        // The index is remembered so that later rows under the same parent land in
                        // this group.
                        groupIndexByParent.put(parentId, groups.size() - 1);
                        index = groups.size() - 1;
                    }
                    ((GraphGroup) groups.get(index)).spans.add(span);
                    Integer rowKey = row.id;
                    Integer spanStartValue = span.start;
                    Integer spanEndValue = span.end;
                    // The span is recorded with the possibly collapsed milestone end, which is
                    // what findBestCandidate compares.
                    spanByRow.put(rowKey, new Pair(spanStartValue, spanEndValue));
                    int stackSize = stack.size();
                    int n = 0;
                    // The row becomes a child of every open summary, so a link aimed at any of its
                    // ancestors can resolve to it.
                    while (n < stackSize) {
                        Object entry = stack.get(n);
                        n++;
                        Integer parentKey = ((StackEntry) entry).id;
                        Object children = childrenByParent.get(parentKey);
                        if (children == null) {
                            children = new ArrayList<>();
                            childrenByParent.put(parentKey, children);
                        }
                        ((List) children).add(Integer.valueOf(row.id));
                    }
                } else {
                    graph.skippedRows++;
                }
            }
        }
        // Holds the (from, to) pairs already turned into edges; a repeated pair is dropped without
        // being counted as skipped.
        HashSet seenEdges = new HashSet<>();
        ArrayList rows2 = keys.rows;
        int size1 = rows2.size();
        int rowIndex2 = 0;
        while (rowIndex2 < size1) {
            Object o = rows2.get(rowIndex2);
            rowIndex2++;
            LayoutRow row = (LayoutRow) o;
            // The second pass checks activity but not outline level or dates; a link whose ends
            // have neither span nor children is counted as skipped below.
            if (!row.deleted && row.id != 0 && row.active) {
                ArrayList links = row.links;
                int linkCount = links.size();
                int linkIndex = 0;
                while (linkIndex < linkCount) {
                    Object o1 = links.get(linkIndex);
                    linkIndex++;
                    LayoutLink link = (LayoutLink) o1;
                    // Link type codes: 0 gives FF, 2 gives SF, 3 gives SS, and any other code, 1
                    // included, gives FS.
                    int type = link.type;
                    CacheOwner kind;
                    if (type != 0) {
                        if (type != 2) {
                            if (type != 3) {
                                kind = CacheOwner.FS;
                            } else {
                                kind = CacheOwner.SS;
                            }
                        } else {
                            kind = CacheOwner.SF;
                        }
                    } else {
                        kind = CacheOwner.FF;
                    }
                    CacheOwner startStart = CacheOwner.SS;
                    // fromStart tells whether the predecessor's start is the anchor, and toStart
                    // does the same for this row. A summary end then resolves to its
                    // earliest-starting child for a start anchor, or its latest-ending child
                    // otherwise.
                    boolean fromStart = kind == startStart || kind == CacheOwner.SF;
                    boolean toStart = kind == CacheOwner.FS || kind == startStart;
                    Integer from;
                    // An external predecessor has no row here, so such a link is counted as
                    // skipped.
                    if (link.external) {
                        from = null;
                    } else {
                        from = findBestCandidate(spanByRow, childrenByParent, link.predecessorId, fromStart);
                    }
                    Integer to = findBestCandidate(spanByRow, childrenByParent, row.id, toStart);
                    // Both ends must resolve, and to different rows; otherwise the link counts as
                    // skipped.
                    if (from != null && to != null && !from.equals(to)) {
                        if (seenEdges.add(new Pair(from, to))) {
                            int fromValue = from;
                            int toValue = to;
                            int lag = link.lag;
                            int lagFormat = link.lagFormat;
                            int minutesPerDay = keys.minutesPerDay;
                            int lagDays;
                            // Lag formats 19 and 20 give a lag of zero days.
                            if (lagFormat != 19 && lagFormat != 20) {
                                // The lag is divided by 10 and then by minutes per day: 1440 for
                                // formats 4, 6, 8, 10 and 12, otherwise keys.minutesPerDay but no
                                // less than 60. Example: lag 48000 in format 7 with 480 minutes
                                // per day gives 4800 / 480 = 10 days.
                                double d = (double) lag / 10 / (ArrayHelpers2.listOf(new Integer[]{Integer.valueOf(4),
                                        Integer.valueOf(6), Integer.valueOf(8), Integer.valueOf(10),
                                        Integer.valueOf(12)}).contains(Integer.valueOf(lagFormat)) ? 1440.0
                                        : Math.max(minutesPerDay, 60));
                                // Rounds half away from zero: 2.5 becomes 3 and -2.5 becomes -3.
                                lagDays = (int) (d >= 0.0 ? Math.floor(d + 0.5) : -Math.floor(-d + 0.5));
                            } else {
                                lagDays = 0;
                            }
                            LayoutEdge edge = new LayoutEdge(fromValue, toValue, kind, lagDays);
                            graph.edges.add(edge);
                        }
                    } else {
                        graph.skippedLinks++;
                    }
                }
            }
        }
        return graph;
    }

    // Two icons whose getters the first commit lost (it keeps their caches, not their path data): the stand-in dot of
    // ImageVector.named is built once in their place.
    public static final ImageVector createImage() {
        if (Dimension.iconCacheOne == null) {
            Dimension.iconCacheOne = ImageVector.named("createImage");
        }
        return Dimension.iconCacheOne;
    }

    public static final ImageVector defaultDimension() {
        if (Dimension.iconCacheTwo == null) {
            Dimension.iconCacheTwo = ImageVector.named("defaultDimension");
        }
        return Dimension.iconCacheTwo;
    }

    // The file icon under the name DispatchLambda's file row calls it by.
    public static final ImageVector getIcon() {
        return insertDriveFileIcon();
    }

    /**
     * Built on the first call into the insertDriveFileIcon field, like shareIcon, with one path
     * and one fill.
     */
    public static final ImageVector insertDriveFileIcon() {
        ImageVector cached = Dimension.insertDriveFileIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults2.zero;
        PathBuilderTarget fill = new PathBuilderTarget(PathCommand.defaultColor);
        PathBuilder path = PathBuilderFactory.startAt(6.0f, 2.0f);
        path.IlII(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.llllI(4.0f, 20.0f);
        path.IlII(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.llllI(18.0f, 22.0f);
        path.IlII(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.llllI(20.0f, 8.83f);
        path.IlII(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        path.lllIl(-4.83f, -4.83f);
        path.IlII(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
        path.llllI(6.0f, 2.0f);
        path.IllI();
        path.lllII(13.0f, 8.0f);
        path.llllI(13.0f, 3.5f);
        path.llllI(18.5f, 9.0f);
        path.llllI(14.0f, 9.0f);
        path.IlII(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.IllI();
        ImageVectorBuilder.addPath(builder, path.IlI, fill);
        return Dimension.insertDriveFileIcon = builder.build();
    }

    /**
     * Returns one TaskDates per task of project.collectFiles(), in the same order. Start and end
     * come from the editor's schedule of each task, not from the task itself.
     */
    public static final ArrayList collectPoints(Project project, DocumentEditor editor) {
        ArrayList tasks = project.collectFiles();
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(tasks, 10));
        int size = tasks.size();
        int i = 0;
        while (i < size) {
            Object o = tasks.get(i);
            i++;
            PushTask point = (PushTask) o;
            // scheduleOf is called twice per task, once for the start and once for the end.
            arrayList.add(new TaskDates(editor.scheduleOf(point).start, editor.scheduleOf(point).end, point.enabled, point.limit));
        }
        return arrayList;
    }

    /**
     * Decides whether a panel of the given kind shows for a sub-project. An explicit choice in
     * node.status wins; otherwise the default follows what the node holds.
     */
    public static final boolean isNodeVisible(VisibilityUpdate kind, SubProject node) {
        PanelVisibility visibility = node.status;
        if (visibility != null) {
            // A null answer means there is no explicit choice for this panel, so the defaults
            // below apply.
            Boolean bool = resolveVisibility(visibility, kind);
            if (bool != null) {
                return bool;
            }
        }
        // Ordinals follow resolveVisibility: 0 is tags, 1 tasks, 2 details and 3 notes. The notes
        // panel defaults to shown, and an unknown ordinal throws.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new InvalidValueException(0);
                    }
                } else if (node.weight == null) {
                    // Details default to shown when node.weight is set, when any entry has a
                    // weight, when score is set, or when notes is non-empty.
                    List points = node.entries;
                    l1: {
                        if (points == null || !points.isEmpty()) {
                            Iterator it = points.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break l1;
                                }
                            } while (((PushTask) it.next()).weight == null);
                            return true;
                        }
                    }
                    // Reached only when no weight was found; a null score with no notes hides the
                    // details panel.
                    if (node.score == null) {
                        Collection payments = node.notes;
                        if (payments == null || payments.isEmpty()) {
                            return false;
                        }
                    }
                }
            } else if (node.tasks().isEmpty()) {
                // The tasks panel is hidden when the node has no tasks.
                return false;
            }
        } else {
            // The tags panel is hidden when the node has no tags.
            Collection collection = node.getTags();
            if (collection == null || collection.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the error text for a value that the saveable state registry cannot store, with the
     * value's string form first.
     */
    public static final String cannotBeSavedMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Project counterpart of isNodeVisible: project.layout holds the explicit choices, and
     * otherwise the same four panels default by content.
     */
    public static final boolean isNodeVisibleFor(VisibilityUpdate kind, Project project) {
        PanelVisibility visibility = project.layout;
        if (visibility != null) {
            Boolean bool = resolveVisibility(visibility, kind);
            if (bool != null) {
                return bool;
            }
        }
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new InvalidValueException(0);
                    }
                } else if (project.width == null && project.height == null && project.ratio == null) {
                    // Details are hidden only when width, height and ratio are all null and rules
                    // is empty.
                    Collection budgetEntries = project.rules;
                    if (budgetEntries == null || budgetEntries.isEmpty()) {
                        return false;
                    }
                }
            } else if (project.collectFiles().isEmpty()) {
                // Tasks are hidden when collectFiles() finds none.
                return false;
            }
        } else {
            Collection tags = project.tags;
            if (tags == null || tags.isEmpty()) {
                return false;
            }
        }
        // Notes, and any panel whose content check passed, stay shown.
        return true;
    }

    /**
     * Applies a visibility change to the named project, or to one of its sub-projects when str2
     * names it, and reports whether the change was submitted.
     */
    public static final boolean canEditItem(DocumentEditor editor, VisibilityUpdate kind, boolean z, String str, String str2) {
        Project project = editor.findByName(str);
        if (project != null) {
            // When str2 is set, the project must hold a sub-project of that name; an empty list or
            // no match returns false.
            if (str2 != null) {
                List nodes = project.files;
                if (nodes != null && nodes.isEmpty()) {
                    return false;
                }
                Iterator it = nodes.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!ObjectUtils.areEqual(((SubProject) it.next()).name, str2));
            }
            // checkReference must accept the project name before anything changes; otherwise false
            // comes back.
            if (NoteStateHolder.checkReference(editor, str, false)) {
                // ActionLambda10 receives str2, the panel kind and z, and applyChange runs it
                // against project str.
                editor.applyChange(new ActionLambda10(str2, kind, z, 4), str);
                return true;
            }
        }
        return false;
    }

    /**
     * The total is the base budget (0 when null) plus all entry amounts, and the last value passed
     * is the total minus spent. Example: base 1000, entries 200 and 300, and spent 1800 give a
     * total of 1500 and -300.
     */
    public static final Ranged combineSums(Double d, List list, Double d2) {
        // A null list becomes the empty list, which is also what the result keeps.
        List entries = list == null ? EmptyList2.instance : list;
        double zero = 0.0;
        double d3 = d != null ? d.doubleValue() : 0.0;
        Iterator it = entries.iterator();
        double d4 = 0.0;
        while (it.hasNext()) {
            d4 += ((BudgetEntry) it.next()).amount;
        }
        double d5 = d3 + d4;
        double doubleValue = d2 != null ? d2.doubleValue() : zero;
        // The base is passed as given, null included, so callers can still tell a missing base
        // from zero.
        return new Ranged(d, entries, d5, doubleValue, d5 - doubleValue);
    }

    /**
     * Packs a constraint whose width comes from f: ceil(f) clamped between the incoming minimum
     * width and a maximum. Example: min 0, max 300 and f 120.3 with z set give 121.
     */
    public static final long packDefault(long j, boolean z, int i, float f) {
        int intValue;
        // The incoming maximum width is used only when it is bounded and either z is set or i is
        // 2, 4 or 5; otherwise the maximum is Integer.MAX_VALUE.
        if (!z && i != 2 && i != 4 && i != 5 || !Clamp.hasBoundedWidth(j)) {
            intValue = Integer.MAX_VALUE;
        } else {
            intValue = Clamp.maxWidth(j);
        }
        // When minimum and maximum are equal, the width is that value with no clamping. The packed
        // values are 0, the width, 0 and the incoming maximum height.
        return Clamp.pack(0,
                Clamp.minWidth(j) != intValue ? MathUtils.coerceIn(TextMath.ceilToInt(f), Clamp.minWidth(j), intValue) : intValue, 0,
                Clamp.maxHeight(j));
    }

    /**
     * Writes two objects into the slots of the innermost frame, at offsets i2 and i3 from a base
     * taken from the current slot and that frame's start; frameCount must be at least 1.
     */
    public static final void writeTwoInts(SlotBuffer buffer, int i2, Object obj, int i3, Object obj2) {
        // Example: currentSlot 40 and a top frame starting at 32 give base 8, so i2 = 1 writes
        // slot 9.
        int base = buffer.currentSlot - buffer.frames[buffer.frameCount - 1].start;
        Object[] slots = buffer.slots;
        slots[i2 + base] = obj;
        slots[base + i3] = obj2;
    }

    /**
     * Single-value form of writeTwoInts, with the same base of currentSlot minus the top frame's
     * start.
     */
    public static final void writeOneValue(SlotBuffer buffer, int i2, Object obj) {
        buffer.slots[buffer.currentSlot - buffer.frames[buffer.frameCount - 1].start + i2] = obj;
    }

    /**
     * Deletes a project's stored attachment, clears the values tied to it, then saves and shows a
     * message. When no project has that name, or it has no attachment, nothing changes and nothing
     * is saved.
     */
    public static final void removeNamedSelection(DocumentEditor editor, String str) {
        // Loading first makes sure document.projects is filled before the search.
        editor.ensureLoaded();
        Iterator it = editor.document.projects.iterator();
        Object next;
        // Takes the first project whose name equals str; later projects with the same name are not
        // touched.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!ObjectUtils.areEqual(((Project) next).name, str));
        Project project = (Project) next;
        if (project != null) {
            SettingsRecord attachment = project.status;
            if (attachment != null) {
                // The file is removed before the record is cleared, and the result of delete is
                // not checked.
                attachmentFile(attachment).delete();
                project.status = null;
                // Every sub-project's rank and every entry's count are reset to null along with
                // the attachment record.
                for (SubProject node : project.files) {
                    node.rank = null;
                    Iterator it2 = node.entries.iterator();
                    while (it2.hasNext()) {
                        ((PushTask) it2.next()).count = null;
                    }
                }
                // The document is saved once, after all fields are cleared, and then a message
                // from the string table is shown.
                editor.save();
                editor.showMessage(new ResultEvent(null,
                        ObjectUtils.format(StringTable.get(13373, ""))));
                return;
            }
        }
    }

    /**
     * Maps day i2, shifted by d3, to a 0..1 fraction of an axis that starts at day i and spans d2
     * days, with padding d at both ends. Example: i 100, d2 41 and d 1.23 put day 100 at 1.23 /
     * 43.46, about 0.028, and day 141 at about 0.972. A d3 of 0.5 puts a point in the middle of
     * its day.
     */
    public static final float lerpFloat(int i, double d, double d2, int i2, double d3) {
        return (float) ((i2 - i + d3 + d) / (d * 2 + d2));
    }

    /**
     * Rounds both float halves of a packed pair to ints and packs them as ints, not as float bits.
     * Example: (2.6, -1.4) gives 3 in the high half and -1 in the low half.
     */
    public static final long roundPacked(long j) {
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // The mask keeps a negative low int from sign-extending into the high half.
        return Math.round(Float.intBitsToFloat((int) (j & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
    }

    /** Places the sticky header items, pushing the current header up when the next one arrives. */
    public static final List layoutItems(FileCache cache, int firstIndex, int lastIndex, ArrayList items, MutableIntList headerIndexes,
            int beforePadding, int width, int height, Cb measurer) {
        // With no cache, no items or no header indexes, nothing is pinned.
        if (cache != null && !items.isEmpty()) {
            int headerCount = headerIndexes.size;
            if (headerCount != 0) {
                MutableIntList pinned;
                if (lastIndex - firstIndex >= 0 && headerCount != 0) {
                    IntSpan range = Ranges.untilRange(0, headerCount);
                    int k = range.first;
                    int last = range.last;
                    int current = -1;
                    if (k <= last) {
                        // Scans the header indexes in list order for the last one not after
                        // firstIndex, which relies on ascending order. Example: headers [0, 5, 12]
                        // and firstIndex 7 pick 5, and a first header after firstIndex leaves
                        // none.
                        for (; headerIndexes.get(k) <= firstIndex; k++) {
                            current = headerIndexes.get(k);
                            if (k == last) {
                                break;
                            }
                        }
                    }
                    if (current == -1) {
                        pinned = MutableIntList.EMPTY;
                    } else {
                        MutableIntList emptyList = MutableIntList.EMPTY;
                        pinned = new MutableIntList(1);
                        pinned.add(current);
                    }
                } else {
                    pinned = MutableIntList.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // The items that are headers, in item order, are collected before the pinned
                // header is removed from items.
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int size = items.size();
                for (int n = 0; n < size; n++) {
                    Object item = items.get(n);
                    int index = ((EntryCursor) item).getIndex();
                    int[] values = headerIndexes.values;
                    int count = headerIndexes.size;
                    for (int m = 0; m < count; m++) {
                        if (values[m] == index) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] pinnedValues = pinned.values;
                int pinnedCount = pinned.size;
                // pinned holds at most one index here.
                for (int n = 0; n < pinnedCount; n++) {
                    int headerIndex = pinnedValues[n];
                    int itemsSize = items.size();
                    int position = 0;
                    int m = 0;
                    // Finds the pinned header among the laid-out items; position -1 means it is
                    // not among them.
                    while (true) {
                        if (m >= itemsSize) {
                            position = -1;
                            break;
                        }
                        Object o = items.get(m);
                        m++;
                        if (((EntryCursor) o).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    EntryCursor header;
                    if (position == -1) {
                        // A header that is not laid out is measured through the caller's measurer.
                        header = (EntryCursor) measurer.measure(headerIndex);
                    } else {
                        // A laid-out header is removed from the caller's list, so it is placed
                        // only through the result.
                        header = (EntryCursor) items.remove(position);
                    }
                    int headerSize = header.getSize();
                    int headerOffset;
                    if (position == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long l = header.getLongAt(0);
                        // The header's offset comes from its first packed value: the low half when
                        // isValid() is true, otherwise the high half.
                        headerOffset = (int) (header.isValid() ? l & 0xffffffffL : l >> 32);
                    }
                    int visibleSize = visibleHeaders.size();
                    int v = 0;
                    Object o;
                    // The first visible header other than the pinned one counts as the next
                    // header, and its offset can push the pinned one.
                    while (true) {
                        if (v >= visibleSize) {
                            o = null;
                            break;
                        }
                        o = visibleHeaders.get(v);
                        if (((EntryCursor) o).getIndex() != headerIndex) {
                            break;
                        }
                        v++;
                    }
                    EntryCursor nextHeader = (EntryCursor) o;
                    int nextOffset;
                    if (nextHeader != null) {
                        long l = nextHeader.getLongAt(0);
                        nextOffset = (int) (nextHeader.isValid() ? l & 0xffffffffL : l >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        // An unmeasured header starts at -beforePadding, and a laid-out one is
                        // kept no higher than that.
                        offset = -beforePadding;
                    } else {
                        offset = Math.max(-beforePadding, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        // Pushes the header up so its end meets the next header. Example: header
                        // size 40, the next header at 25 and offset 0 give -15.
                        offset = Math.min(offset, nextOffset - headerSize);
                    }
                    // The header is reset before copyRange gets the final offset, the width and
                    // the height.
                    header.reset();
                    header.copyRange(offset, 0, width, height);
                    result.add(header);
                }
                return result;
            }
        }
        return EmptyList2.instance;
    }

    /**
     * Parses bytes i (inclusive) to i2 (exclusive) as ASCII decimal digits. Any other byte gives
     * null, and an empty range gives 0. Example: the bytes of "407" give 4, then 40, then 407.
     * Values past Integer.MAX_VALUE wrap as int arithmetic does.
     */
    public static final Integer parseDigits(byte[] bArr, int i, int i2) {
        int result = 0;
        for (; i < i2; i++) {
            int digit = bArr[i];
            if (digit < 48 || digit > 57) {
                return null;
            }
            digit -= 48;
            result = result * 10 + digit;
        }
        return result;
    }

    /**
     * Keeps a value across compositions and saved-state restores. The first composition restores
     * it from the registry under this call's key, or creates it with init; later compositions
     * reuse it while the inputs stay equal.
     */
    public static final Object rememberCached(Object[] inputs, Saver saver, Task init, lllIllIIIl composer, int changed, int defaults) {
        // Bit 2 of defaults selects AutoSaver in place of the given saver.
        Saver actualSaver = (defaults & 2) != 0 ? AutoSaver.INSTANCE : saver;
        long keyHash = composer.compoundKeyHash;
        ComposeUtils.checkRadix(36);
        // The registry key is the composer's compound key hash written in base 36.
        String key = Long.toString(keyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(ComposeSlot.localRegistry);
        Object remembered = composer.rememberedValue();
        Object value = null;
        Object empty = ComposeEmptyHolder.EMPTY;
        // Runs only on the first composition, when nothing is remembered yet.
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                // A restored value goes through the saver's llI before use; with no registry or no
                // restored entry, init supplies the value.
                restoredValue = actualSaver.llI(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.invoke() : restoredValue;
            CachedEntry holder = new CachedEntry(actualSaver, registry, key, initial, inputs);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        CachedEntry holder = (CachedEntry) remembered;
        // The stored value counts only when inputs equal the stored inputs element by element;
        // otherwise, or when it is null, init runs again.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // Any change in holder, saver, registry, key, value or inputs forces a new update object.
        // The saver comparison is skipped when the bits in changed already settle the result.
        boolean changedAny = composer.changed(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(actualSaver) || (changed & 0x30) == 32)
                | composer.changed(registry) | composer.changedInstance(key) | composer.changed(value) | composer.changed(inputs);
        // The second rememberedValue call reads a further remembered slot, which holds the update
        // object from the previous composition, so the two calls must keep this order.
        Object effect = composer.rememberedValue();
        Object result;
        if (!changedAny && effect != empty) {
            result = value;
        } else {
            CachedEntryTwo update = new CachedEntryTwo(holder, actualSaver, registry, key, result = value, inputs);
            composer.updateRememberedValue(update);
            effect = update;
        }
        // The update object is registered as a side effect, to run after composition.
        Lambda2.sideEffect((Task) effect, composer);
        return result;
    }

    /**
     * Copies the inputs array and calls rememberCached with defaults 0, so the given saver is
     * used; bits of i2 are moved into the changed mask.
     */
    public static final Object rememberCachedSimple(Object[] objArr, Saver saver, Task init, lllIllIIIl composer, int i2) {
        return rememberCached(Arrays.copyOf(objArr, objArr.length), saver, init, composer, 0x180 | i2 << 3 & 0x1c00, 0);
    }

    /**
     * Returns the explicit flag for one panel, or null when that panel has none, which callers
     * treat as an instruction to use the default.
     */
    public static final Boolean resolveVisibility(PanelVisibility visibility, VisibilityUpdate kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal outside 0..3 throws InvalidValueException.
                        throw new InvalidValueException(0);
                    }
                    return visibility.notes;
                }
                return visibility.details;
            }
            return visibility.tasks;
        }
        return visibility.tags;
    }

    /**
     * Same as rememberCachedSimple, but it always uses AutoSaver and shifts i2 by six places
     * instead of three.
     */
    public static final Object rememberCachedWithKey(Object[] objArr, Task init, lllIllIIIl composer, int i2) {
        return rememberCached(Arrays.copyOf(objArr, objArr.length), AutoSaver.INSTANCE, init, composer, i2 << 6 & 0x1c00 | 0x180, 0);
    }

    /**
     * Summarises a project's dates. Planned start and end come from project.width and
     * project.height, and the actual first start and last end come from the task schedules. It
     * also gives the non-negative start and end delays between them.
     */
    public static final CacheLayoutNode buildNodeState(Project project, DocumentEditor editor) {
        Integer plannedStart = project.width;
        Integer plannedEnd = project.height;
        ArrayList points = collectPoints(project, editor);
        // Days are int day numbers, with today from ExcelDates.today().
        int today = ExcelDates.today();
        // With no tasks there are only planned days, no actual days, and both delays are 0.
        if (points.isEmpty()) {
            return new CacheLayoutNode(plannedStart, plannedEnd, null, null, 0, 0);
        }
        Iterator iterator = points.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Earliest scheduled start over all tasks.
        int firstStart = ((TaskDates) iterator.next()).start;
        while (iterator.hasNext()) {
            int start = ((TaskDates) iterator.next()).start;
            if (firstStart > start) {
                firstStart = start;
            }
        }
        Iterator iterator1 = points.iterator();
        if (!iterator1.hasNext()) {
            throw new NoSuchElementException();
        }
        // Latest scheduled end over all tasks.
        int lastPlannedEnd = ((TaskDates) iterator1.next()).end;
        while (iterator1.hasNext()) {
            int end = ((TaskDates) iterator1.next()).end;
            if (lastPlannedEnd < end) {
                lastPlannedEnd = end;
            }
        }
        boolean empty = points.isEmpty();
        int zero = 0;
        int lastEnd;
        l1: {
            l2: {
                // Any unfinished task moves the end to at least today; only when every task is
                // completed does the end come from completion days.
                if (!empty) {
                    int size = points.size();
                    int i1 = 0;
                    Object o;
                    do {
                        if (i1 >= size) {
                            break l2;
                        }
                        o = points.get(i1);
                        i1++;
                    } while (((TaskDates) o).completed);
                    // an open task keeps the project running at least until today
                    lastEnd = Math.max(lastPlannedEnd, today);
                    break l1;
                }
            }
            // When all tasks are completed, the end is the latest completion day, using a task's
            // scheduled end where its completion day is null. Example: completions 20 and 25 with
            // planned end 30 give 25.
            Iterator iterator2 = points.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            TaskDates first = (TaskDates) iterator2.next();
            Integer completedDay = first.completedDay;
            if (completedDay != null) {
                lastEnd = completedDay;
            } else {
                lastEnd = first.end;
            }
            while (iterator2.hasNext()) {
                TaskDates point = (TaskDates) iterator2.next();
                Integer completedDay1 = point.completedDay;
                int intValue;
                if (completedDay1 != null) {
                    intValue = completedDay1;
                } else {
                    intValue = point.end;
                }
                if (lastEnd < intValue) {
                    lastEnd = intValue;
                }
            }
        }
        // Delays are never negative, and each stays 0 without its planned day. Example: planned
        // start 100 and first start 104 give 4; planned end 150 and last end 147 give 0.
        int startDelay = plannedStart != null ? Math.max(0, firstStart - plannedStart.intValue()) : 0;
        int endDelay = plannedEnd != null ? Math.max(0, lastEnd - plannedEnd.intValue()) : zero;
        return new CacheLayoutNode(plannedStart, plannedEnd, firstStart, lastEnd, startDelay, endDelay);
    }

    /**
     * Returns true at the first char with code 128 or above or any letter. An empty string, or one
     * of only digits, spaces and ASCII punctuation, gives false.
     */
    public static final boolean hasLetterOrNonAscii(String str) {
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (ObjectUtils.compare(cCharAt, 128) >= 0 || Character.isLetter(cCharAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a copy with only the given panel's flag set to z, the same field that
     * resolveVisibility reads, and keeps the other flags.
     */
    public static final PanelVisibility visibilityFor(PanelVisibility visibility, VisibilityUpdate kind, boolean z) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new InvalidValueException(0);
                    }
                    return PanelVisibility.copy(visibility, null, null, null, z, 7);
                }
                return PanelVisibility.copy(visibility, null, null, z, null, 11);
            }
            return PanelVisibility.copy(visibility, null, z, null, null, 13);
        }
        return PanelVisibility.copy(visibility, z, null, null, null, 14);
    }

    /**
     * Builds the project dashboard: a day timeline of planned, actual and overrun bands, a budget
     * ring, cost rows per sub-project and task counts. Each part is null or empty when its data is
     * missing.
     */
    public static final ContentState buildContentState(Project project, DocumentEditor editor) {
        Ranged sums = combineRange(project, editor);
        double total = sums.total;
        int today = ExcelDates.today();
        CacheLayoutNode dates = buildNodeState(project, editor);
        Integer actualStart = dates.actualStart;
        Integer plannedEnd = dates.plannedEnd;
        EmptyList2 emptyList = EmptyList2.instance;
        Timeline timeline;
        // The timeline needs both actual days, which exist only when the project has tasks.
        if (actualStart != null) {
            int start = actualStart;
            Integer actualEnd = dates.actualEnd;
            if (actualEnd != null) {
                int end = actualEnd;
                ArrayList planned = ArrayHelpers.listOfNotNull(new Integer[]{dates.plannedStart, plannedEnd});
                // The axis covers the planned days, the actual start and end, and today, so every
                // marker lies inside it.
                ArrayList allDays = ListUtils.plus(ListUtils.plus(ListUtils.plus(planned, actualStart), actualEnd), today);
                int firstDay = ((Number) ListUtils.minOrThrow(allDays)).intValue();
                int lastDay = ((Number) ListUtils.maxOrThrow(allDays)).intValue();
                // The span counts days inclusively, and 3% of it pads each end. Example: days 100
                // to 140 give span 41 and padding 1.23.
                double span = lastDay + 1 - firstDay;
                double padding = span * 0.03;
                int plannedCount = planned.size();
                List plannedBands;
                // Two planned days give one band from the earlier day to the day after the later
                // one. One planned day gives a zero-width band in the middle of that day, and none
                // gives no band.
                if (plannedCount != 1) {
                    if (plannedCount != 2) {
                        plannedBands = emptyList;
                    } else {
                        float from = lerpFloat(firstDay, padding, span, ((Number) ListUtils.minOrThrow(planned)).intValue(), 0.0);
                        float to = lerpFloat(firstDay, padding, span, ((Number) ListUtils.maxOrThrow(planned)).intValue() + 1, 0.0);
                        plannedBands = Collections.singletonList(new Band(from, to, SegmentKind.PLANNED));
                    }
                } else {
                    float from = lerpFloat(firstDay, padding, span, ((Number) planned.get(0)).intValue(), 0.5);
                    float to = lerpFloat(firstDay, padding, span, ((Number) planned.get(0)).intValue(), 0.5);
                    plannedBands = Collections.singletonList(new Band(from, to, SegmentKind.PLANNED));
                }
                Integer overrunStart;
                // An overrun starts the day after the planned end, and only when the end delay is
                // positive.
                if (plannedEnd != null) {
                    overrunStart = plannedEnd.intValue() + 1;
                    if (dates.endDelay <= 0) {
                        overrunStart = null;
                    }
                } else {
                    overrunStart = null;
                }
                List actualBands;
                // Without an overrun, the actual band runs from the start to the day after the
                // end.
                if (overrunStart == null) {
                    float from = lerpFloat(firstDay, padding, span, start, 0.0);
                    float to = lerpFloat(firstDay, padding, span, end + 1, 0.0);
                    actualBands = Collections.singletonList(new Band(from, to, SegmentKind.ACTUAL));
                } else {
                    float from = lerpFloat(firstDay, padding, span, start, 0.0);
                    float to = lerpFloat(firstDay, padding, span, overrunStart, 0.0);
                    Band onTime = new Band(from, to, SegmentKind.ACTUAL);
                    // The on-time part is dropped when the planned end lies before the actual
                    // start. Example: planned end 129 and actual days 100 to 140 give an actual
                    // band over days 100 to 130 and an overrun over days 130 to 141.
                    Band onTimeBand = overrunStart.intValue() <= start ? null : onTime;
                    Band[] bands = new Band[2];
                    bands[0] = onTimeBand;
                    float overrunFrom = lerpFloat(firstDay, padding, span, Math.max(start, overrunStart.intValue()), 0.0);
                    float overrunTo = lerpFloat(firstDay, padding, span, end + 1, 0.0);
                    bands[1] = new Band(overrunFrom, overrunTo, SegmentKind.OVERRUN);
                    actualBands = ArrayHelpers.listOfNotNull(bands);
                }
                float startFraction = lerpFloat(firstDay, padding, span, start, 0.0);
                // Today is drawn in the middle of its day.
                float todayFraction = lerpFloat(firstDay, padding, span, today, 0.5);
                int startDelay = dates.startDelay;
                int endDelay = dates.endDelay;
                timeline = new Timeline(plannedBands, actualBands, startFraction, todayFraction, firstDay, lastDay, startDelay, endDelay);
            } else {
                timeline = null;
            }
        } else {
            timeline = null;
        }
        Ring ring;
        // The ring is built only when hasValues() holds and the larger of budget and spent is
        // above zero.
        if (sums.hasValues()) {
            double budget;
            // A negative total counts as no budget.
            if (total < 0.0) {
                budget = 0.0;
            } else {
                budget = total;
            }
            Double base = sums.baseBudget;
            // The base budget is clamped into 0..budget, and the rest of the budget is the
            // uncovered part.
            double covered = Ranges.coerceIn(base != null ? base.doubleValue() : 0.0, 0.0, budget);
            double uncovered = budget - covered;
            double spent = sums.spent;
            if (spent < 0.0) {
                spent = 0.0;
            }
            // Fractions are taken of the larger of budget and spent, so the longest band ends at
            // 1. Example: budget 1500 with base 1000 and spent 1800 give planned 0 to 0.556,
            // remaining 0.556 to 0.833, actual 0 to 0.833 and overrun 0.833 to 1.
            double max = Math.max(budget, spent);
            if (!(max <= 0.0)) {
                double spentWithin = Math.min(spent, budget);
                float coveredFraction = (float) (covered / max);
                Band coveredBand = new Band(0.0f, coveredFraction, SegmentKind.PLANNED);
                Band coveredOrNull = !(covered > 0.0) ? null : coveredBand;
                float budgetFraction = (float) (budget / max);
                Band remainingBand = new Band(coveredFraction, budgetFraction, SegmentKind.REMAINING);
                // Bands of zero length are left out of both lists.
                ArrayList budgetBands = ArrayHelpers.listOfNotNull(new Band[]{coveredOrNull, !(uncovered > 0.0) ? null : remainingBand});
                Band spentBand = new Band(0.0f, (float) (spentWithin / max), SegmentKind.ACTUAL);
                Band spentOrNull = !(spentWithin > 0.0) ? null : spentBand;
                float spentFraction = (float) (spent / max);
                Band overspentBand = new Band(budgetFraction, spentFraction, SegmentKind.OVERRUN);
                ArrayList spentBands = ArrayHelpers.listOfNotNull(new Band[]{spentOrNull, !(spent > budget) ? null : overspentBand});
                double ringTotal = sums.total;
                double ringSpent = sums.spent;
                double balance = sums.balance();
                boolean overBudget = sums.isOverBudget();
                ring = new Ring(budgetBands, spentBands, ringTotal, ringSpent, balance, overBudget);
            } else {
                ring = null;
            }
        } else {
            ring = null;
        }
        // The sums are computed again here for the cost percentages.
        Ranged sums2 = combineRange(project, editor);
        Iterable nodes = project.files;
        ArrayList entries = new ArrayList<>();
        for (SubProject node : (Iterable<SubProject>) nodes) {
            // Sub-projects without a cost get no row.
            Double cost = DocumentEditor.nodeCost(node);
            CostEntry entry;
            if (cost != null) {
                double value = cost;
                double sumTotal;
                Integer percent;
                // The percent of the total is rounded and given only when the total exists and is
                // positive. Example: cost 250 of total 1000 gives 25.
                if (sums2.hasValues() && (sumTotal = sums2.total) > 0.0) {
                    percent = (int) Math.round(value / sumTotal * 100);
                } else {
                    percent = null;
                }
                entry = new CostEntry(node, value, percent);
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        Number totalValue = total;
        if (!sums.hasValues()) {
            totalValue = null;
        }
        Object rows;
        l1: {
            l2: {
                // Cost rows are built only when at least one entry is above zero; otherwise the
                // list is empty.
                if (!entries.isEmpty()) {
                    int size = entries.size();
                    int i1 = 0;
                    Object o1;
                    do {
                        if (i1 >= size) {
                            break l2;
                        }
                        o1 = entries.get(i1);
                        i1++;
                    } while (!(((CostEntry) o1).value > 0.0));
                    // the seven largest entries get their own row, the rest are summed up
                    List sorted = ListUtils.sortedWith(entries, new ChunkSize(19));
                    // The first seven in the sorted order get rows, and the others are summed into
                    // restSum.
                    Iterable top = ListUtils.take(sorted, 7);
                    List rest = ListUtils.drop(7, sorted);
                    Iterator iterator = rest.iterator();
                    double restSum = 0.0;
                    while (iterator.hasNext()) {
                        restSum += ((CostEntry) iterator.next()).value;
                    }
                    Iterator iterator1 = top.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double topMax = ((CostEntry) iterator1.next()).value;
                    while (iterator1.hasNext()) {
                        topMax = Math.max(topMax, ((CostEntry) iterator1.next()).value);
                    }
                    // Bars are scaled by the larger of the biggest shown value and the rest sum,
                    // so no bar passes 1, and negative values are drawn as 0.
                    double max = Math.max(topMax, restSum);
                    ArrayList rowList = new ArrayList<>(CollectionUtils2.sizeOrDefault(top, 10));
                    for (CostEntry entry : (Iterable<CostEntry>) top) {
                        SubProject node = entry.node;
                        String id = node.name;
                        String name = node.label;
                        double value = entry.value;
                        Integer percent = entry.percent;
                        float f = (float) (value / max);
                        float fraction = f < 0.0f ? 0.0f : f;
                        rowList.add(new CostRow(id, name, value, percent, fraction));
                    }
                    // With seven or fewer entries there is no rest row.
                    if (rest.isEmpty()) {
                        rows = rowList;
                        break l1;
                    }
                    Integer restPercent;
                    // The rest row's percent needs a positive total. Example: rest 50 of total
                    // 1000 gives 5.
                    if (totalValue != null) {
                        if (!(totalValue.doubleValue() > 0.0)) {
                            totalValue = null;
                        }
                        if (totalValue != null) {
                            restPercent = (int) Math.round(restSum / totalValue.doubleValue() * 100);
                        } else {
                            restPercent = null;
                        }
                    } else {
                        restPercent = null;
                    }
                    float f = (float) (restSum / max);
                    float fraction = f < 0.0f ? 0.0f : f;
                    // The rest row has a null id and an empty name.
                    rows = ListUtils.plus(rowList, new CostRow(null, "", restSum, restPercent, fraction));
                    break l1;
                }
            }
            rows = emptyList;
        }
        ArrayList points = collectPoints(project, editor);
        TaskCounts counts;
        if (points.isEmpty()) {
            counts = null;
        } else {
            int size = points.size();
            int inProgress = 0;
            int overdue = 0;
            int upcoming = 0;
            int index = 0;
            int completed = 0;
            // Each task falls in exactly one count, checked in this order: completed; overdue when
            // its end is before today; in progress when it started by today; otherwise upcoming.
            // Example: with today 50, an open task from 40 to 45 is overdue.
            while (index < size) {
                Object o1 = points.get(index);
                index++;
                TaskDates point = (TaskDates) o1;
                if (point.completed) {
                    completed++;
                    continue;
                }
                if (point.end < today) {
                    overdue++;
                    continue;
                }
                if (point.start <= today) {
                    inProgress++;
                    continue;
                }
                upcoming++;
            }
            counts = new TaskCounts(completed, inProgress, overdue, upcoming);
        }
        return new ContentState(timeline, ring, rows, counts);
    }

    /**
     * Budget sums for a project: the base from project.ratio, the entries from project.rules, and
     * the spent amount from DocumentEditor.spentAmount.
     */
    public static final Ranged combineRange(Project project, DocumentEditor editor) {
        Double baseBudget = project.ratio;
        List budgetEntries = project.rules;
        // getClass() on a null editor throws NullPointerException before any work is done.
        editor.getClass();
        return combineSums(baseBudget, budgetEntries, DocumentEditor.spentAmount(project));
    }

    /**
     * Throws NullPointerException with the given message for a null value, and returns otherwise.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /** Keeps only the component of the change that lies on the axis and orientation given. */
    public static final long applyAlignment(ContentNodeState change, Orientation orientation, Node2 axis) {
        long delta = change.delta;
        // Without an orientation, the full change is returned.
        if (orientation == null) {
            return delta;
        }
        int mode = axis.mode;
        float value;
        // Axis mode 1 takes the x half (high 32 bits) and mode 2 the y half (low 32 bits); any
        // other mode returns the change as it is.
        if (mode == 1) {
            value = Float.intBitsToFloat((int) (delta >> 32));
        } else {
            if (mode != 2) {
                return delta;
            }
            value = Float.intBitsToFloat((int) (delta & 0xffffffffL));
        }
        // Horizontal puts the value in x with y set to 0; any other orientation puts it in y with
        // x set to 0. Example: change (3, 4) with mode 2 and Horizontal gives (4, 0).
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        }
        long zeroBits = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(value) & 0xffffffffL | zeroBits << 32;
    }

    /**
     * Makes the same selection as applyAlignment, applied to the change's position instead of its
     * delta.
     */
    public static final long alignedOffset(ContentNodeState change, Orientation orientation, Node2 axis) {
        if (orientation == null) {
            return change.position;
        }
        int mode = axis.mode;
        float value;
        if (mode == 1) {
            value = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (mode != 2) {
                return change.position;
            }
            value = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0f);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(value);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * True only on the change where the pointer goes down.
     */
    public static final boolean isStartOnly(ContentNodeState change) {
        return change.pressed && !change.previousPressed;
    }

    /**
     * Same test as isStartOnly.
     */
    public static final boolean isStartOnlyFlag(ContentNodeState change) {
        return change.pressed && !change.previousPressed;
    }

    /**
     * Gives the movement since the previous position; a consumed change gives 0 unless z asks for
     * the movement anyway.
     */
    public static final long offsetFor(ContentNodeState change, boolean z) {
        long previous = change.previousPosition;
        long difference = PackedOffset.minus(change.position, previous);
        if (!z && change.isConsumed()) {
            return 0L;
        }
        return difference;
    }

    /**
     * Adds an int pair to a float pair: j holds float bits in each half and j2 plain ints.
     * Example: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0).
     */
    public static final long addPacked(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) + (int) (j2 & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * True for a down change that nothing has consumed.
     */
    public static final boolean isEndOnlyNotStart(ContentNodeState change) {
        return !change.isConsumed() && change.pressed && !change.previousPressed;
    }

    /**
     * Gives an attachment's file: attachment.path inside a folder under AppPaths.filesDir, with
     * the folder name from the string table.
     */
    public static final File attachmentFile(SettingsRecord attachment) {
        File filesDir = AppPaths.filesDir;
        if (filesDir == null) {
            StringTable.get(14950, "");
            // With filesDir null, new File(null, name) treats the folder name as a path of its
            // own.
            filesDir = null;
        }
        String folderName = StringTable.get(14951, "");
        File file = new File(filesDir, folderName);
        // mkdirs creates the folder on first use; its result is not checked, so an existing folder
        // passes through.
        file.mkdirs();
        String fileName = attachment.path;
        return new File(file, fileName);
    }

    // The stored bytes of an attachment (DispatchTask2 copies them to the cache under the attachment's own name to share it).
    public static final byte[] toBytes(SettingsRecord attachment) throws java.io.IOException {
        // Reads the whole file into memory, and a missing file throws an IOException.
        return java.nio.file.Files.readAllBytes(attachmentFile(attachment).toPath());
    }

    /**
     * Merges an imported graph into a copy of the project named projectId. A new project titled
     * after the graph is used instead when there is no id, no match, or the copy comes back null.
     */
    public static final ImportResult importGraph(DocumentEditor editor, LayoutGraph graph, String projectId) {
        Project project;
        if (projectId != null) {
            Project existing = editor.findByName(projectId);
            if (existing != null) {
                // work on a deep copy made by a JSON round trip
                JsonCodec json = JsonCodec.instance;
                json.getClass();
                Project$Companion companion = Project.Companion;
                String encoded = json.encodeToString((ValueSerializer) companion.serializer(), existing);
                project = (Project) json.decodeFromString((ValueSerializer) companion.serializer(), encoded);
                if (project != null) {
                    // The merge works on the decoded copy, a separate object from the project the
                    // editor holds.
                    return ComposeUtils4.mergeSemanticsTree(project, graph);
                }
            }
        }
        // The colour the import gives a new project (the constant's own name is not known; the first colour).
        project = new Project(graph.title, Kind.BLUE, null, null, null, 262137);
        return ComposeUtils4.mergeSemanticsTree(project, graph);
    }

    /** Feeds a pointer change to the tracker, smoothing the position over the last three samples. */
    public static final void drawStroke(PathBuilder tracker, ContentNodeState change, Orientation orientation, Node2 axis,
            Node3 smoothing, long offset) {
        ArrayList samples = smoothing.samples;
        long position = change.position;
        boolean previousPressed = change.previousPressed;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        boolean pressed = change.pressed;
        int k = 0;
        // On release, the three-sample window is emptied and its write index reset, so the next
        // stroke starts fresh.
        if (!pressed && previousPressed) {
            smoothing.nextIndex = 0;
            samples.clear();
        }
        // Down and release changes are passed on raw; other changes are added to the window and
        // averaged.
        if (!isStartOnly(change) && (pressed || !previousPressed)) {
            // Once three samples are held, the slot at nextIndex is overwritten, and the index
            // cycles through 0, 1 and 2, so the oldest sample goes first.
            if (samples.size() == 3) {
                samples.set(smoothing.nextIndex++, change);
            } else {
                samples.add(change);
            }
            if (smoothing.nextIndex == 3) {
                smoothing.nextIndex = 0;
            }
            ArrayList xs = new ArrayList<>(samples.size());
            int size = samples.size();
            for (int n = 0; n < size; n++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((ContentNodeState) samples.get(n)).position >> 32))));
            }
            // Example: x values 10, 12 and 17 average to 13.
            x = (float) ListUtils.average(xs);
            ArrayList ys = new ArrayList<>(samples.size());
            int size1 = samples.size();
            for (; k < size1; k++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((ContentNodeState) samples.get(k)).position & 0xffffffffL))));
            }
            y = (float) ListUtils.average(ys);
        }
        long averaged = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        // With an orientation, axis mode 1 keeps x and mode 2 keeps y, placed as applyAlignment
        // does; any other mode sends the averaged point unchanged.
        if (orientation != null) {
            int mode = axis.mode;
            float value;
            if (mode == 1) {
                value = Float.intBitsToFloat((int) (averaged >> 32));
            } else {
                if (mode != 2) {
                    long time = change.uptimeMillis;
                    long moved = PackedOffset.plus(averaged, offset);
                    ((lIlIIIIlll) tracker.IlI).lll(time, moved);
                    return;
                }
                value = Float.intBitsToFloat((int) (averaged & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                averaged = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            } else {
                averaged = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
            }
        }
        // The point plus offset goes, with the change's uptime, to lll on the object in
        // tracker.IlI.
        long time = change.uptimeMillis;
        long moved = PackedOffset.plus(averaged, offset);
        ((lIlIIIIlll) tracker.IlI).lll(time, moved);
    }

    /**
     * True only on the change where the pointer goes up.
     */
    public static final boolean isEndOnly(ContentNodeState change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * Runs block with its snapshot reads observed under the node's scope and reported to
     * ReadCallbacks.onNodeChanged. The scope is created on first use and kept in ownerScope.
     */
    public static final void applyOffsetToPath(ObservingNode node, Task block) {
        Cache ownerScope = node.ownerScope;
        if (ownerScope == null) {
            ownerScope = new Cache((Cache2) node);
            node.ownerScope = ownerScope;
        }
        SnapshotObserverHolder observerHolder = ((ComposeOwner) OwnerLookup.requireOwner(node)).snapshotObserver;
        ReadCallbacks onChanged = ReadCallbacks.onNodeChanged;
        observerHolder.observer.observeReads(ownerScope, onChanged, block);
    }

    /**
     * Gives the project location, followed by a separator and the delay text from formatCount when
     * the end is late.
     */
    public static String buildAccessibilityLabel(Project project, DocumentEditor editor) {
        String separator = StringTable.get(16096, "");
        StringBuilder builder = new StringBuilder().append(project.location);
        String count = formatCount(project, editor);
        String suffix;
        // Only a null count leaves the suffix empty, since the concatenation itself is never null.
        if (count == null || (suffix = separator + count) == null) {
            suffix = "";
        }
        return builder.append(suffix).toString();
    }

    /**
     * True for a release change that nothing has consumed.
     */
    public static final boolean isEndFlagged(ContentNodeState change) {
        return !change.isConsumed() && !change.pressed && change.previousPressed;
    }

    /**
     * Formats the end delay from buildNodeState with a string-table template, or returns null when
     * the delay is 0.
     */
    public static final String formatCount(Project project, DocumentEditor editor) {
        int delay = buildNodeState(project, editor).endDelay;
        if (delay > 0) {
            return ObjectUtils.format(StringTable.get(16095, ""), delay);
        }
        return null;
    }

    /**
     * True when the position lies outside size (width in the high half, height in the low) widened
     * by extendedTouchPadding. The padding counts only for type 1; otherwise the bounds are exact.
     * Example: width 100, padding 10 and type 1 leave x = -5 inside and x = -11 outside.
     */
    public static final boolean isOutOfRange(ContentNodeState change, long size, long extendedTouchPadding) {
        int touch = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float factor = touch;
        float horizontal = paddingX * factor;
        float vertical = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
        // The non-short-circuit | evaluates all four sides; the result is the same as with ||.
        return x > (int) (size >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (size & 0xffffffffL) + vertical;
    }

    /**
     * Creates an Android bitmap with alpha, of the given size and config, in the platform colour
     * space matching colorSpace, and wraps it in BitmapImage.
     */
    public static BitmapImage createBitmap(int width, int height, int config) {
        // colorSpace is taken from ColorSpaceHolder.srgb, and the chain below matches it against
        // the known spaces in order.
        RgbSpace colorSpace = ColorSpaceHolder.srgb;
        ImageBitmapConfigs.toBitmapConfig(config);
        int sdk = Build.VERSION.SDK_INT;
        Bitmap.Config bitmapConfig = ImageBitmapConfigs.toBitmapConfig(config);
        ColorSpace space;
        if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.srgb)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.aces)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.acescg)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.adobeRgb)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.bt2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.bt709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.cieLab)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.cieXyz)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.dciP3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.displayP3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.extendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.linearExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.linearSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.ntsc1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.proPhotoRgb)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.smpteC)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            ColorSpace.Rgb.TransferParameters parameters = null;
            l1: {
                // The BT2020 HLG and PQ named spaces exist only from API 34, so older devices fall
                // through to the custom build.
                if (sdk >= 34) {
                    if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.bt2020Hlg)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ObjectUtils.areEqual(colorSpace, ColorSpaceHolder.bt2020Pq)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break l1;
                    }
                }
                // A space not matched by name is rebuilt from its name, primaries and white point:
                // with its transfer parameters when it has them, otherwise with its two curves and
                // its range.
                if (colorSpace != null) {
                    String name = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toXyz();
                    Transfer transfer = colorSpace.transferParameters;
                    if (transfer != null) {
                        double a = transfer.a;
                        double b = transfer.b;
                        double c = transfer.c;
                        double d = transfer.d;
                        double e = transfer.e;
                        double f = transfer.f;
                        double gamma = transfer.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
                    }
                    if (parameters != null) {
                        float[] primaries = colorSpace.primaries;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                    } else {
                        float[] primaries = colorSpace.primaries;
                        Curve oetf = colorSpace.oetf;
                        Curve2 oetfOperator = new Curve2(oetf, 0);
                        Curve eotf = colorSpace.eotf;
                        Curve2 eotfOperator = new Curve2(eotf, 1);
                        float min = colorSpace.min;
                        float max = colorSpace.max;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, min, max);
                    }
                } else {
                    // A null colour space falls back to sRGB.
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Uses the Bitmap.createBitmap overload that takes a colour space, with hasAlpha set to
        // true.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new BitmapImage(bitmap);
    }

    /**
     * Finds the node for projectId and passes its tasks, with a map from task id to current
     * schedule, to ScheduleShifter.shift; an unknown id does nothing.
     */
    public static final void appendStatesToList(DocumentEditor editor, String projectId, int i, int i2, boolean z) {
        ResourceKey entry = editor.findNode(projectId);
        if (entry == null) {
            return;
        }
        ArrayList tasks = entry.project.collectFiles();
        int capacity = MapsKt.mapCapacity(CollectionUtils2.sizeOrDefault(tasks, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Insertion order follows the task list, and the capacity is at least 16.
        LinkedHashMap schedules = new LinkedHashMap<>(initialCapacity);
        int size = tasks.size();
        int index = 0;
        while (index < size) {
            Object o = tasks.get(index);
            index++;
            PushTask point = (PushTask) o;
            schedules.put(point.id, editor.scheduleOf(point));
        }
        ScheduleShifter.shift(tasks, schedules, projectId, i, i2, z);
    }

    /**
     * Built on the first call into the phoneIcon field, like shareIcon.
     */
    public static final ImageVector phoneIcon() {
        ImageVector cached = Dimension.phoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults2.zero;
        PathBuilderTarget fill = new PathBuilderTarget(PathCommand.defaultColor);
        PathBuilder path = PathBuilderFactory.startWithLine(19.23f, 15.26f, -2.54f, -0.29f);
        path.IlII(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
        path.lllIl(-1.84f, 1.84f);
        path.IlII(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        path.lllIl(1.85f, -1.85f);
        path.IlII(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
        path.lllIl(-0.29f, -2.52f);
        path.IlII(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
        path.IIII(5.03f);
        path.IlII(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
        path.IlII(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
        path.IlII(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
        path.lIlII(-1.73f);
        path.IlII(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
        path.IllI();
        ImageVectorBuilder.addPath(builder, path.IlI, fill);
        return Dimension.phoneIcon = builder.build();
    }

    /**
     * Built on the first call into the personAddIcon field, like shareIcon.
     */
    public static final ImageVector personAddIcon() {
        ImageVector cached = Dimension.personAddIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults2.zero;
        PathBuilderTarget fill = new PathBuilderTarget(PathCommand.defaultColor);
        PathBuilder path = PathBuilderFactory.startAt(15.0f, 12.0f);
        path.IlII(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.llIII(-1.79f, -4.0f, -4.0f, -4.0f);
        path.llIII(-4.0f, 1.79f, -4.0f, 4.0f);
        path.llIII(1.79f, 4.0f, 4.0f, 4.0f);
        PathBuilderFactory.closeAndLine(path, 6.0f, 10.0f, 6.0f, 8.0f);
        path.IlII(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.llIII(-1.0f, 0.45f, -1.0f, 1.0f);
        path.lIlII(2.0f);
        path.llllI(2.0f, 10.0f);
        path.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.llIII(0.45f, 1.0f, 1.0f, 1.0f);
        path.lllll(2.0f);
        path.lIlII(2.0f);
        path.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.llIII(1.0f, -0.45f, 1.0f, -1.0f);
        path.lIlII(-2.0f);
        path.lllll(2.0f);
        path.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.llIII(-0.45f, -1.0f, -1.0f, -1.0f);
        path.llllI(6.0f, 10.0f);
        path.IllI();
        path.lllII(15.0f, 14.0f);
        path.IlII(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.lIlII(1.0f);
        path.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.lllll(14.0f);
        path.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lIlII(-1.0f);
        path.IlII(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.IllI();
        ImageVectorBuilder.addPath(builder, path.IlI, fill);
        return Dimension.personAddIcon = builder.build();
    }

    /** Indices to keep composed: pinned items outside the visible intervals, then the visible range. */
    public static final List collectRows(Kind3 itemProvider, Kind4 pinnedItems, BeyondBoundsInfo state) {
        ListenerArray intervals = state.config;
        int intervalCount = intervals.size;
        int i2 = 0;
        // With no intervals and no pinned items, there is nothing to keep.
        if ((intervalCount != 0 ? 1 : 0) == 0 && pinnedItems.items.isEmpty()) {
            return EmptyList2.instance;
        }
        ArrayList list = new ArrayList<>();
        IntSpan range;
        if (state.config.size != 0) {
            Object emptyRange = IntSpan.EMPTY;
            int count = intervals.size;
            if (count == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The range starts at the smallest interval start, which must not be negative.
            int minIndex = ((IntInterval) content[0]).start;
            for (int n = 0; n < count; n++) {
                int start = ((IntInterval) content[n]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Preconditions.illegalArgument("negative minIndex");
            }
            int count2 = intervals.size;
            if (count2 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((IntInterval) content2[0]).end;
            for (int n = 0; n < count2; n++) {
                int end = ((IntInterval) content2[n]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The range ends at the largest interval end, capped at the last item. Example:
            // intervals 3..8 and 5..12 with 10 items give 3..9.
            int last = Math.min(maxIndex, itemProvider.itemCount() - 1);
            range = new IntSpan(minIndex, last, 1);
        } else {
            range = IntSpan.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i2 < size; i2++) {
            Entry3 pinned = (Entry3) pinnedItems.get(i2);
            // A pinned item's index is looked up again by its key, because the items may have
            // moved since it was pinned.
            int index = Kind3.findIndex(itemProvider, pinned.key, pinned.index);
            int first = range.first;
            // Pinned indexes inside the range, or outside the item count, are left out, so the
            // range added below does not repeat them.
            if ((index > range.last || first > index) && index >= 0 && index < itemProvider.itemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        // The whole range follows the pinned indexes, in ascending order.
        int i3 = range.first;
        int i4 = range.last;
        if (i3 <= i4) {
            while (true) {
                list.add(Integer.valueOf(i3));
                if (i3 == i4) {
                    return list;
                }
                i3++;
            }
        }
        return list;
    }

    /**
     * Gives the main-axis size from the packed size: the low half for vertical, the high half
     * otherwise.
     */
    public static final int extractMainAxis(Extent extent) {
        return (int) (extent.orientation == Orientation.Vertical ? extent.size() & 0xffffffffL : extent.size() >> 32);
    }

    /**
     * Built on the first call into the lockIcon field, like shareIcon.
     */
    public static final ImageVector lockIcon() {
        ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults2.zero;
        PathBuilderTarget fill = new PathBuilderTarget(PathCommand.defaultColor);
        PathBuilder path = new PathBuilder(4);
        path.lllII(18.0f, 8.0f);
        path.lllll(-1.0f);
        path.llllI(17.0f, 6.0f);
        path.IlII(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.llIIl(7.0f, 3.24f, 7.0f, 6.0f);
        path.lIlII(2.0f);
        path.llllI(6.0f, 8.0f);
        path.IlII(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.lIlII(10.0f);
        path.IlII(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.lllll(12.0f);
        path.IlII(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.llllI(20.0f, 10.0f);
        path.IlII(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.IllI();
        path.lllII(12.0f, 17.0f);
        path.IlII(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.llIII(0.9f, -2.0f, 2.0f, -2.0f);
        path.llIII(2.0f, 0.9f, 2.0f, 2.0f);
        path.llIII(-0.9f, 2.0f, -2.0f, 2.0f);
        PathBuilderFactory.closeAndLine(path, 9.0f, 8.0f, 9.0f, 6.0f);
        path.IlII(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.llIII(3.0f, 1.34f, 3.0f, 3.0f);
        path.lIlII(2.0f);
        path.llllI(9.0f, 8.0f);
        path.IllI();
        ImageVectorBuilder.addPath(builder, path.IlI, fill);
        return lockIcon = builder.build();
    }

    // Icons whose path data the first commit lost (OperationInvoker case 21, ActionDispatcher9): the stand-in icon by
    // name, as the tree's icon facades hand them out.
    public static final ImageVector current() {
        return ImageVector.named("current");
    }

    public static final ImageVector createIcon() {
        return ImageVector.named("createIcon");
    }

    // The icon ContentBlockAction shows while its bridge is idle: a lost icon, the stand-in icon by name.
    public static final ImageVector defaultSize() {
        return ImageVector.named("defaultSize");
    }

    // Puts the object arguments of the operation the queue just reserved (CopyWriter): value i goes to the slot index + i
    // of the values.length slots the reservation added last.
    public static final void insert(OpQueue queue, int index, Object[] values) {
        // Example: objectCount 10 and three values at index 0 fill slots 7, 8 and 9.
        int base = queue.objectCount - values.length + index;
        for (int i = 0; i < values.length; i++) {
            queue.objects[base + i] = values[i];
        }
    }

    // The project a task is in, as ReportBuilder's footer names it: buildAccessibilityLabel under the name it calls.
    public static final String describeGroup(Project group, DocumentEditor editor) {
        return buildAccessibilityLabel(group, editor);
    }

    // The pager viewport's size along its orientation (ItemsInfo.getPageSize), from the layout info's packed size.
    public static int visibleSize(PageLayoutInfo info) {
        return AppHelpers.pickSizeAxis(info, info.orientation);
    }

    // The icon of the first entry of ContentLambda6's menu: no file shows which it is, so it is the stand-in vector
    // under its name.
    public static IconVector menuIcon() {
        return ImageVector.named("menuIcon");
    }
}
