/*
 * A Task whose run body depends on state, which each constructor sets, with the same thirteen
 * Object fields reused under different types. State 0 reads form values from state holders and
 * checks the target entry. It appends a new PushTask to the file that locateTag points to, saves,
 * posts a result message, and runs the stored action. State 1 passes its holders to
 * ChartUtil.applyState. The remaining states pass report pieces to ReportRenderer.renderPage, and
 * the two variants differ in which fields fill which arguments and in the final flag.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Action whose body is chosen by state: 0 adds an entry, 1 applies the edited state,
// any other value renders a report page.
public final class StateLambda implements Task {
    public final int state;
    public final Object input;
    public final Object context;
    public final Object owner;
    public final Object target;
    public final Object handler;
    public final Object tag;
    public final Object scope;
    public final Object parent;
    public final Object title;
    public final Object layout;
    public final Object graph;
    public final Object style;

    @Override
    public final Object run() {
        switch (state) {
            case 0: {
                DocumentEditor layout0 = (DocumentEditor) input;
                Action action = (Action) context;
                ValueSupplier2 ownerSupplier = (MutableState2) owner;
                ValueSupplier2 targetSupplier = (MutableState2) target;
                ValueSupplier2 handlerSupplier = (MutableState2) handler;
                ValueSupplier2 scopeSupplier = (MutableState2) scope;
                IntStateHolder tagSupplier = (IntStateHolder) tag;
                IntStateHolder titleSupplier = (IntStateHolder) title;
                ValueSupplier2 parentSupplier = (MutableState2) parent;
                ValueSupplier2 layoutSupplier = (MutableState2) layout;
                ValueSupplier2 graphSupplier = (MutableState2) graph;
                ValueSupplier2 styleSupplier = (MutableState2) style;

                String itemText = (String) ownerSupplier.getValue();
                String linkText = (String) targetSupplier.getValue();
                String entryId = (String) handlerSupplier.getValue();
                boolean updateExisting = (Boolean) scopeSupplier.getValue();
                int startTime = tagSupplier.getIntValue();
                int endTime = titleSupplier.getIntValue();
                Category timeType = (Category) parentSupplier.getValue();
                String linkEntryId = (String) layoutSupplier.getValue();
                String colorName = (String) graphSupplier.getValue();
                Double weight = (Double) styleSupplier.getValue();

                // Text that is empty after trimming ends the action with no status change, no save
                // and no callback.
                String trimmed = StringUtils2.trim(itemText).toString();
                if (trimmed.length() == 0) {
                    return UnitValue.INSTANCE;
                }
                // An entry that is invalid or locked sets the INVALID status before returning,
                // unlike the silent returns around it.
                if (!NoteStateHolder.isValidEntry(layout0, entryId) || NoteStateHolder.isLocked(layout0, entryId)) {
                    layout0.setStatus(Phase.INVALID);
                    return UnitValue.INSTANCE;
                }
                // One fixed table id is replaced by the default id that TreeQueries resolves for
                // this editor before the parent lookup.
                if (StringUtils.areEqual(entryId, StringTable.decode(0x462, ""))) {
                    entryId = TreeQueries.resolveDefaultId(layout0);
                }
                // With no parent entry nothing is added, and the action callback does not run.
                ItemPair holder = layout0.findParentEntry(entryId);
                if (holder == null) {
                    return UnitValue.INSTANCE;
                }
                String noteText = StringUtils2.trim(linkText).toString();
                // When updating an existing entry the duration is 0. Otherwise it is the inclusive
                // span, with a minimum of 1. For example, start 9 and end 11 give 3, and start 11
                // and end 9 give -1, which is clamped to 1.
                int duration = updateExisting ? 0 : Math.max(1, endTime - startTime + 1);
                IntPair3 cursor = layout0.locateTag(entryId);
                PushTask item = null;
                // item stays null when the tag cannot be located or access is denied. In that case
                // no message is posted and the action is skipped.
                if (cursor != null) {
                    // cursor.first indexes the project both here and when the target file is
                    // fetched, and cursor.second picks the file inside that project.
                    if (Permissions.checkAccess(layout0, layout0.document.projects.get(cursor.first).name, false)) {
                        item = new PushTask(null, trimmed, noteText, DateUtils.now(), startTime, duration, false, null, null, 524225);
                        item.kind = timeType;
                        item.weight = weight;
                        // If no item matches the colour name, icon and tag keep the values that
                        // the PushTask constructor gave them.
                        ContactInfo colorInfo = layout0.findItem(colorName);
                        if (colorInfo != null) {
                            item.icon = colorInfo.name;
                            item.tag = colorInfo.getNameOrFallback();
                        }
                        // A link list is attached only for a non-null linked entry id, and it
                        // holds exactly one TaskLink with the default cache owner and 0.
                        if (linkEntryId != null) {
                            item.items = AbstractTransition.listOf(new TaskLink[]{new TaskLink(linkEntryId, CacheOwner.DEFAULT, 0)});
                        }
                        SubProject rule = layout0.document.projects.get(cursor.first).files.get(cursor.second);
                        rule.entries.add(item);
                        // The save comes after the entry is appended, so the message below reads
                        // the saved position of the new item.
                        layout0.saveIfChanged();
                    }
                }
                if (item != null) {
                    // The message is chosen in this order: a linked item reports its start date
                    // and the revision of the link label. Otherwise a holder whose enabled equals
                    // Boolean.TRUE gets a fixed message. Anything else, including a null enabled,
                    // reports the holder location.
                    TaskLink link = layout0.getPosition(item).link;
                    ResultEvent outputObj;
                    if (link != null) {
                        String prefix = StringTable.decode(0x463, "");
                        LocalDate baseDate = DateUtils.BASE_DATE;
                        String message = StringUtils.format(prefix, ExcelDates.toLocalDate(layout0.getPosition(item).start),
                                layout0.getRevision(link.label));
                        outputObj = new ResultEvent(null, message);
                    } else if (StringUtils.areEqual(holder.item.enabled, Boolean.TRUE)) {
                        String message = StringUtils.format(StringTable.decode(0x464, ""));
                        outputObj = new ResultEvent(null, message);
                    } else {
                        String message = StringUtils.format(StringTable.decode(0x465, ""), holder.item.location);
                        outputObj = new ResultEvent(null, message);
                    }
                    layout0.postMessage(outputObj);
                    // The action runs only after the message is posted, and only when an item was
                    // actually added.
                    action.run();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // context carries the holder passed as tag to the state-1 constructor, while tag
                // and title carry its two IntStateHolders. So the argument order here mirrors that
                // constructor's field mapping.
                ChartUtil.applyState((Mode) input, (MutableState2) owner, (MutableState2) target, (MutableState2) handler,
                        (MutableState2) scope, (MutableState2) parent, (MutableState2) layout, (MutableState2) graph,
                        (MutableState2) style, (MutableState2) context, (IntStateHolder) tag, (IntStateHolder) title);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String rawTitle = (String) input;
                String rawSubtitle = (String) context;
                List items = (List) owner;
                ArrayList groups = (ArrayList) target;
                ArrayList splits = (ArrayList) handler;
                TableSection grouped = (TableSection) scope;
                ChartSeries series = (ChartSeries) parent;
                DashboardData note = (DashboardData) layout;
                BitmapEntry images = (BitmapEntry) graph;
                String rawLayoutType = (String) style;
                ArrayList rawTags = (ArrayList) tag;
                String extraText = (String) title;
                Bitmap mainLogo = ReportRenderer.logo;
                // The grouped section is passed only when there is more than one split. For
                // example, a list of size 1 gives null.
                TableSection tagsList = splits.size() > 1 ? grouped : null;
                // This layout passes extraText but no profile or info section, which sets it apart
                // from the default branch.
                return ReportRenderer.renderPage(rawTitle, rawSubtitle, items, groups, tagsList, series, note,
                        null, images.letterhead, images.bitmap, rawLayoutType,
                        null, rawTags, extraText, images.label, 2176);
            }
            default: {
                String rawTitle = (String) input;
                String rawSubtitle = (String) context;
                List items = (List) owner;
                ArrayList groups = (ArrayList) target;
                TableSection splits = (TableSection) handler;
                ChartSeries series = (ChartSeries) scope;
                DashboardData note = (DashboardData) parent;
                Triple profile = (Triple) layout;
                BitmapEntry images = (BitmapEntry) graph;
                String rawLayoutType = (String) style;
                TableSection rawInfo = (TableSection) tag;
                ArrayList rawTags = (ArrayList) title;
                Bitmap mainLogo = ReportRenderer.logo;
                // This layout passes the profile and the info section and leaves the extra text
                // null.
                return ReportRenderer.renderPage(rawTitle, rawSubtitle, items, groups, splits, series, note,
                        profile, images.letterhead, images.bitmap, rawLayoutType,
                        rawInfo, rawTags, null, images.label, 8192);
            }
        }
    }

    /**
     * Sets state 0. The editor goes into input and the action into context, and run casts them
     * back to DocumentEditor and Action.
     */
    public StateLambda(ActionTree layout0, Action action, MutableState2 ownerSupplier, MutableState2 targetSupplier,
                       MutableState2 handlerSupplier, MutableState2 scopeSupplier, IntStateHolder tagSupplier,
                       IntStateHolder titleSupplier, MutableState2 parentSupplier,
                       MutableState2 layoutSupplier, MutableState2 graphSupplier, MutableState2 styleSupplier) {
        this.state = 0;
        this.input = layout0;
        this.context = action;
        this.owner = ownerSupplier;
        this.target = targetSupplier;
        this.handler = handlerSupplier;
        this.scope = scopeSupplier;
        this.tag = tagSupplier;
        this.title = titleSupplier;
        this.parent = parentSupplier;
        this.layout = layoutSupplier;
        this.graph = graphSupplier;
        this.style = styleSupplier;
    }

    /**
     * Sets state 1. The parameter named tag is stored in context, title in tag, and titleState in
     * title. The applyState call in run depends on this mapping.
     */
    public StateLambda(Mode mode, MutableState2 owner, MutableState2 target, MutableState2 handler,
                       MutableState2 scope, MutableState2 parent, MutableState2 layout, MutableState2 graph,
                       MutableState2 style, MutableState2 tag, IntStateHolder title, IntStateHolder titleState) {
        this.state = 1;
        this.input = mode;
        this.owner = owner;
        this.target = target;
        this.handler = handler;
        this.tag = title;
        this.scope = scope;
        this.parent = parent;
        this.title = titleState;
        this.layout = layout;
        this.graph = graph;
        this.style = style;
        this.context = tag;
    }

    /**
     * type becomes state, so it selects the branch that run takes. A value of 2 uses the first
     * report layout, and any value other than 0, 1 and 2 uses the default layout.
     */
    public StateLambda(String title, String subtitle, List items, ArrayList groups,
                       Object dateFrom, Object dateTo, Object kind, Object text,
                       BitmapEntry images, String layoutType, Object rawInfo,
                       Serializable rawTags, int type) {
        this.state = type;
        this.input = title;
        this.context = subtitle;
        this.owner = items;
        this.target = groups;
        this.handler = dateFrom;
        this.scope = dateTo;
        this.parent = kind;
        this.layout = text;
        this.graph = images;
        this.style = layoutType;
        this.tag = rawInfo;
        this.title = rawTags;
    }
}
