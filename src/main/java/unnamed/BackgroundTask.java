/*
 * Runs one of many small actions chosen by the integer kind, over three untyped operand slots
 * (first, second, third) that each case casts to the types it needs. The actions include editor
 * requests, state updates, a permission-gated callback, deleting cached files, moving a
 * sub-project between projects, editing templates, and rendering a task summary to a PNG and
 * passing it to a share helper. Callers must put each operand in the slot its kind casts, or run()
 * fails with a ClassCastException. Every case returns Unit.lll, and any throwable from a callee is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BackgroundTask implements Task {
    /**
     * The three operand slots and the action selector are fixed at construction and never
     * reassigned, so run() can be called more than once with the same operands.
     */
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object first;

    /**
     * This overload and the three below store the same four fields; they differ only in parameter
     * order and types, so callers can pass a DocumentEditor or a String in different positions.
     * This one takes third as a String but stores it in the Object field.
     */
    public BackgroundTask(int kind, Object first, Object second, String third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public BackgroundTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The DocumentEditor given as the second parameter is stored as first, which is the slot the
     * editor cases cast.
     */
    public BackgroundTask(Object second, DocumentEditor first, Object third, int kind) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The DocumentEditor given as the third parameter is also stored as first.
     */
    public BackgroundTask(Object second, Object third, DocumentEditor first, int kind) {
        this.second = second;
        this.third = third;
        this.first = first;
        this.kind = kind;
    }

    /**
     * Performs the action for kind and returns Unit.lll; nothing is cached between calls, so each
     * call repeats the action's side effects.
     */
    @Override
    public final Object run() {
        Object result;
        // Callees may throw checked exceptions that are not declared here.
        try {
            // Kinds 0 to 20 have their own cases; any other value, negative or above 20, falls to
            // the default case, which appends a template item.
            switch (kind) {
                case 0: {
                    ((DocumentEditor) first).submitRequest(new PageRequest((PageContext) second, (String) third));
                    result = Unit.lll;
                    break;
                }
                case 1: {
                    // Passes the project and sub-project names with null for the two middle
                    // arguments; case 2 fills those with the ids of the TripleRef's left and right
                    // and passes null for the name.
                    UiHelpers.updateItemFields((DocumentEditor) first, ((Project) second).name, null, null, ((SubProject) third).name, 6);
                    result = Unit.lll;
                    break;
                }
                case 2: {
                    UiHelpers.updateItemFields((DocumentEditor) first, ((Project) second).name, ((TripleRef) third).left.id, ((TripleRef) third).right.id, null, 8);
                    result = Unit.lll;
                    break;
                }
                case 3: {
                    Mode selectedMode = (Mode) second;
                    Mode currentMode = ((ColumnSpec) third).key;
                    DocumentEditor documentEditor = (DocumentEditor) first;
                    // Modes are compared by reference. Choosing the column that is already
                    // selected resets the editor to default status; any other column switches to
                    // that column's mode.
                    if (selectedMode == currentMode) {
                        documentEditor.setDefaultMode(DefaultStatus.DEFAULT);
                    } else {
                        documentEditor.setMode(currentMode);
                    }
                    result = Unit.lll;
                    break;
                }
                case 4: {
                    Context context2 = (Context) first;
                    // The runtime permission check applies only on API level 33 and up; on older
                    // releases the callback runs directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        String decodedPermission = StringTable.decode(5058, "");
                        // When the permission is not granted, the Responder gets the permission
                        // name and the callback is skipped, so only one of the two is ever called.
                        if (context2.checkSelfPermission(decodedPermission) != PackageManager.PERMISSION_GRANTED) {
                            ((Responder) second).fail(decodedPermission);
                            result = Unit.lll;
                            break;
                        }
                    }
                    ((UnaryFunction) third).apply(new NotificationHelper(context2).manager.areNotificationsEnabled());
                    result = Unit.lll;
                    break;
                }
                case 5: {
                    ((DocumentEditor) first).enqueue(new BranchingFunction((EnumType) ((MutableState2) third).getValue(), 29, (HeaderMode) second));
                    result = Unit.lll;
                    break;
                }
                case 6: {
                    Context context3 = (Context) first;
                    String str3 = (String) third;
                    ContentViewModel contentViewModel2 = (ContentViewModel) second;
                    // The session for this context and id is cleared before the view model's
                    // pending load is cancelled.
                    Compose.clearSession(context3, str3);
                    contentViewModel2.cancelLoad();
                    result = Unit.lll;
                    break;
                }
                case 7: {
                    ContentViewModel contentViewModel3 = (ContentViewModel) first;
                    MutableState2 mutableState2 = (MutableState2) third;
                    CommentLinkData commentLinkData = (CommentLinkData) second;
                    // The flag is set to false before the load request is issued.
                    mutableState2.setValue(Boolean.FALSE);
                    contentViewModel3.requestLoad(commentLinkData);
                    result = Unit.lll;
                    break;
                }
                case 8: {
                    DocumentEditor documentEditor2 = (DocumentEditor) first;
                    ItemRecord itemRecord = (ItemRecord) second;
                    ContentLimits holder = (ContentLimits) third;
                    ContentLimits contentLimits = holder;
                    // Nothing is deleted or dispatched unless CacheManager.canCache allows it for
                    // these limits and this editor.
                    if (CacheManager.canCache(contentLimits, documentEditor2)) {
                        File localFile = CacheManager.getFile(itemRecord);
                        // The delete result is ignored, so a file that is already gone does not
                        // stop the steps that follow.
                        localFile.delete();
                        String archiveFileName = itemRecord.fileName;
                        if (archiveFileName != null) {
                            File pagesDir = AppPaths.filesDir;
                            // When filesDir is null, the decoded string is thrown away and
                            // pagesDir stays null; new File(null, name) then resolves the
                            // directory name against the working directory.
                            if (pagesDir == null) {
                                StringTable.decode(14950, "");
                                pagesDir = null;
                            }
                            String pagesDirName = StringTable.decode(14951, "");
                            File archiveDir = new File(pagesDir, pagesDirName);
                            // The directory is created if missing before the archived copy named
                            // by the record is deleted from it.
                            archiveDir.mkdirs();
                            File archiveFile = new File(archiveDir, archiveFileName);
                            archiveFile.delete();
                        }
                        // The ListOperation is dispatched only after both files are deleted.
                        CacheManager.dispatch(contentLimits, new ListOperation(itemRecord, 2), documentEditor2);
                    }
                    result = Unit.lll;
                    break;
                }
                case 9: {
                    Project target = (Project) second;
                    String nameToRemove = (String) third;
                    Project project = (Project) first;
                    // Finds the first sub-project whose name matches; later duplicates stay in
                    // place. If none matches, foundIndex stays -1 and neither project changes.
                    Iterator<SubProject> iterator = project.files.iterator();
                    int index = 0;
                    int foundIndex = -1;
                    while (iterator.hasNext()) {
                        SubProject subProject = iterator.next();
                        if (ObjectUtils.matches(subProject.name, nameToRemove)) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    }
                    if (foundIndex >= 0) {
                        // The sub-project is removed before the cleanup loop, so that loop visits
                        // only the sub-projects that remain. Example: files [A, B, C] and name "B"
                        // give foundIndex 1, B is removed, and only A and C are cleaned.
                        SubProject moved = project.files.remove(foundIndex);
                        Iterable<PushTask> itemsToRemove = moved.entries;
                        int capacity = CollectionUtils2.sizeOrDefault(itemsToRemove, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        Iterator taskIterator = itemsToRemove.iterator();
                        while (taskIterator.hasNext()) {
                            PushTask taskItem = (PushTask) taskIterator.next();
                            ids.add(taskItem.id);
                        }
                        // Collects the ids of every entry in the moved sub-project, so references
                        // to them can be removed from both sides.
                        Set idSet = ListUtils.toSet(ids);
                        Iterator subProjectIterator = project.files.iterator();
                        while (subProjectIterator.hasNext()) {
                            SubProject branchSubProject = (SubProject) subProjectIterator.next();
                            for (PushTask branchNode : (List<PushTask>) branchSubProject.entries) {
                                // Removes from each remaining entry's items the ones the predicate
                                // matches against the moved ids; the predicate is built with 1
                                // here and with 2 for the moved sub-project's own entries.
                                CollectionUtils.removeAllMatching(branchNode.items, new SetContainsPredicate(idSet, 1));
                            }
                        }
                        // The moved sub-project's rank and each entry's count are cleared before
                        // it is appended at the end of the target's files. If target is the same
                        // project, the sub-project just moves to the end.
                        moved.rank = null;
                        for (PushTask branchNode : (List<PushTask>) moved.entries) {
                            CollectionUtils.removeAllMatching(branchNode.items, new SetContainsPredicate(idSet, 2));
                            branchNode.count = null;
                        }
                        target.files.add(moved);
                    }
                    result = Unit.lll;
                    break;
                }
                case 10: {
                    Context context2 = (Context) second;
                    DocumentEditor documentEditor = (DocumentEditor) first;
                    String id2 = (String) third;
                    // Report files are written under a subdirectory of the app cache directory.
                    String cacheSubdir = StringTable.decode(10967, "");
                    File shareDir = new File(context2.getCacheDir(), cacheSubdir);
                    ResourceKey node2 = documentEditor.findNode(id2);
                    AuthRequestData data;
                    // An unknown id leaves data null, so no image is rendered and the share helper
                    // below receives a null file.
                    if (node2 == null) {
                        data = null;
                    } else {
                        Project project = node2.project;
                        PushTask task = node2.task;
                        // For a SECONDARY project, the creator, contact and amount lines are all
                        // left null.
                        boolean isSpecial = project.getOptions() == EnumType.SECONDARY;
                        HeaderInfo header = ReportHelper.headerFor(documentEditor, project.getOptions());
                        int startDay = documentEditor.dayRange(task).start;
                        int endDay = documentEditor.dayRange(task).end;
                        Member member = documentEditor.findMember(task.icon);
                        List attachments = task.attachments();
                        ArrayList imageRecords = new ArrayList<>();
                        Iterator attachmentIterator = attachments.iterator();
                        while (attachmentIterator.hasNext()) {
                            Object attachment = attachmentIterator.next();
                            if (((ItemRecord) attachment).isImage()) {
                                imageRecords.add(attachment);
                            }
                        }
                        // At most the first 12 image attachments are decoded, at the 972 argument;
                        // an image whose decode returns null is skipped and not counted as drawn.
                        Iterable firstImages = ListUtils.take(imageRecords, 12);
                        ArrayList images = new ArrayList<>();
                        for (ItemRecord record : (Iterable<ItemRecord>) firstImages) {
                            Bitmap bitmap = AppPaths.decodeScaled(CacheManager.getFile(record), 972);
                            if (bitmap != null) {
                                images.add(bitmap);
                            }
                        }
                        Group group = header.group;
                        String heading;
                        // The heading is empty when the header has no group or the group has no
                        // name.
                        if (group == null || (heading = group.name) == null) {
                            heading = "";
                        }
                        StringBuilder pathBuilder = new StringBuilder();
                        StringBuilderHelper.appendPart(pathBuilder, project.location, "", 17568);
                        String path = pathBuilder.append(node2.subProject.label).toString();
                        String title = task.title;
                        // The status label has three branches: enabled tasks get one label;
                        // otherwise a task whose end day is before today gets a second label;
                        // anything else gets a third. The overdue flag below matches the second
                        // branch.
                        String statusLabel = task.enabled ? ObjectUtils.format(StringTable.decode(17569, ""))
                                : endDay < DateUtils.today()
                                ? ObjectUtils.format(StringTable.decode(17570, ""))
                                : ObjectUtils.format(StringTable.decode(17571, ""));
                        boolean overdue = !task.enabled && endDay < DateUtils.today();
                        boolean completed = task.enabled;
                        // A task with interval 0 shows a single day and a fixed duration text;
                        // otherwise it shows a date range and a day count.
                        String dateText = task.interval == 0 ? DateUtils.formatDay(startDay) : DateUtils.formatDateRange(startDay, endDay);
                        String durationText;
                        if (task.interval == 0) {
                            durationText = ObjectUtils.format(StringTable.decode(17572, ""));
                        } else {
                            Object[] formatArgs = new Object[1];
                            // Both end days count, and the result is at least 1. Example: start 10
                            // and end 14 give 5; an end before the start gives 1.
                            int dayCount = Math.max(endDay - startDay + 1, 1);
                            String durationFormat = StringTable.decode(16912, "");
                            formatArgs[0] = dayCount;
                            durationText = ObjectUtils.format(durationFormat, formatArgs);
                        }
                        // The editor is loaded before its settings are read for the marker.
                        documentEditor.ensureLoaded();
                        Category marker;
                        String markerLabel;
                        // The marker label appears only when the settings are visible and the
                        // task's category is not DEFAULT.
                        if (documentEditor.settings.visible && (marker = task.kind) != Category.DEFAULT) {
                            markerLabel = marker.label();
                        } else {
                            markerLabel = null;
                        }
                        String assignee;
                        // Falls back to the task's tag when there is no member or the member has
                        // no display name; an empty tag gives null, so no assignee row is drawn.
                        if (member == null || (assignee = member.displayName()) == null) {
                            assignee = task.tag;
                            if (assignee.length() == 0) {
                                assignee = null;
                            }
                        }
                        String creatorName;
                        Member creator;
                        if (!isSpecial && (creator = documentEditor.findCreator(task)) != null) {
                            creatorName = creator.displayName();
                        } else {
                            creatorName = null;
                        }
                        String contact;
                        List contacts;
                        // The contact is the first entry in the member's contact list, and needs a
                        // member with a non-null list.
                        if (!isSpecial && member != null && (contacts = member.contacts) != null) {
                            contact = (String) ListUtils.firstOrNull(contacts);
                        } else {
                            contact = null;
                        }
                        Double amount;
                        String amountText;
                        if (!isSpecial && (amount = task.weight) != null) {
                            String amountPattern = CurrencyUtils.currencyOverride;
                            amountText = CurrencyUtils.formatCurrency(amount);
                        } else {
                            amountText = null;
                        }
                        String note = task.description;
                        // Non-image attachments are listed by file name only; their contents are
                        // not read.
                        ArrayList otherRecords = new ArrayList<>();
                        Iterator otherIterator = attachments.iterator();
                        while (otherIterator.hasNext()) {
                            Object attachment = otherIterator.next();
                            if (!((ItemRecord) attachment).isImage()) {
                                otherRecords.add(attachment);
                            }
                        }
                        int namesCapacity = CollectionUtils2.sizeOrDefault(otherRecords, 10);
                        ArrayList attachmentNames = new ArrayList<>(namesCapacity);
                        int otherCount = otherRecords.size();
                        int otherIndex = 0;
                        while (otherIndex < otherCount) {
                            Object attachment = otherRecords.get(otherIndex);
                            otherIndex++;
                            attachmentNames.add(((ItemRecord) attachment).fileName);
                        }
                        int imageCount;
                        if (attachments.isEmpty()) {
                            imageCount = 0;
                        } else {
                            Iterator countIterator = attachments.iterator();
                            imageCount = 0;
                            while (countIterator.hasNext()) {
                                // Counts every image attachment, including those past the first 12
                                // and those that failed to decode, and stops if the count
                                // overflows int.
                                if (((ItemRecord) countIterator.next()).isImage() && ++imageCount < 0) {
                                    ListUtils2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Hidden images are the ones counted but not drawn. Example: 15 image
                        // attachments, 12 taken and 1 failed decode leave 11 drawn, so 4 are
                        // hidden.
                        int hiddenImageCount = Math.max(imageCount - images.size(), 0);
                        String ownerLabel = ProjectLabels.describe(project, documentEditor);
                        String footer = ownerLabel == null ? "" : ownerLabel;
                        String caption = header.caption;
                        data = new AuthRequestData(heading, path, title, statusLabel, overdue, completed, dateText,
                                durationText, markerLabel, assignee, creatorName, contact, amountText, note,
                                attachmentNames, images, hiddenImageCount, footer, caption);
                    }
                    File reportFile;
                    if (data == null) {
                        reportFile = null;
                    } else {
                        String title = data.authUrl;
                        String heading = data.clientId;
                        int headingColor = ChartRenderer2.primaryColor;
                        Float noSpacing = 0.0F;
                        // Each block pairs a ChartLayout with the gap that follows it; the pairs
                        // are summed for the bitmap height and then drawn top to bottom in list
                        // order.
                        ArrayList blocks = new ArrayList<>();
                        Float spacing = 12.0F;
                        String footer = data.locale;
                        ArrayList attachmentNames = data.scopes;
                        int hiddenImageCount = data.timeoutMillis;
                        String note = data.nonce;
                        boolean overdue = data.allowRedirect;
                        String badge = data.userAgent;
                        // The heading block is added only when the heading is non-empty; the path
                        // block below is always added.
                        if (heading.length() > 0) {
                            int color = ChartRenderer2.primaryColor;
                            TextStyle3 spec = new TextStyle3(11.0F, 600, color, null, 24);
                            float height = CanvasTextUtils.measureTextHeight(heading, spec, 324.0F, 1000.0F);
                            TextDrawer drawer = new TextDrawer(heading, spec, height, 3);
                            ChartLayout block = new ChartLayout(height, drawer);
                            blocks.add(new ValuePair(block, spacing));
                        }
                        String path = data.clientName;
                        int mutedColor = ChartRenderer2.primaryColor;
                        TextStyle3 pathSpec = new TextStyle3(11.0F, 400, mutedColor, null, 24);
                        float pathHeight = CanvasTextUtils.measureTextHeight(path, pathSpec, 324.0F, 2.0F);
                        TextDrawer pathDrawer = new TextDrawer(path, pathSpec, pathHeight, 3);
                        ChartLayout pathBlock = new ChartLayout(pathHeight, pathDrawer);
                        blocks.add(new ValuePair(pathBlock, spacing));
                        if (badge.length() > 0) {
                            int badgeColor = ChartRenderer2.gridColor;
                            TextStyle3 badgeSpec = new TextStyle3(11.0F, 600, badgeColor, null, 24);
                            float badgeHeight = CanvasTextUtils.measureTextHeight(badge, badgeSpec, 324.0F, 1.0F);
                            TextDrawer badgeDrawer = new TextDrawer(badge, badgeSpec, badgeHeight, 3);
                            ChartLayout badgeBlock = new ChartLayout(badgeHeight, badgeDrawer);
                            Float badgeSpacing = 2.0F;
                            blocks.add(new ValuePair(badgeBlock, badgeSpacing));
                        }
                        // The title is measured at width 296, narrower than the 324 used for other
                        // text, and its block is at least 22 tall. The drawer receives the whole
                        // data record.
                        TextStyle3 titleSpec = new TextStyle3(20.0F, 700, -16777216, null, 24);
                        CanvasTextUtils measure = CanvasTextUtils.INSTANCE;
                        float titleHeight = CanvasTextUtils.measureTextHeight(title, titleSpec, 296.0F, 1000.0F);
                        float titleBlockHeight = Math.max(titleHeight, 22.0F);
                        TextDrawer titleDrawer = new TextDrawer(data, titleSpec, titleHeight, 2);
                        ChartLayout titleBlock = new ChartLayout(titleBlockHeight, titleDrawer);
                        blocks.add(new ValuePair(titleBlock, spacing));
                        boolean completed = data.requireHttps;
                        // The chip colour follows the status: one colour when completed, another
                        // when overdue, a third otherwise; plainStatus is true only in that last
                        // case.
                        boolean plainStatus = !completed && !overdue;
                        int statusColor = completed ? ChartRenderer2.gridColor
                                : overdue ? ChartRenderer2.highlightColor : ChartRenderer2.axisColor;
                        TextStyle3 chipSpec = new TextStyle3(12.0F, 600, statusColor, null, 24);
                        // The chip is 18 wider than its longest line and 6 taller than its line
                        // height.
                        float chipWidth = CanvasTextUtils.measureMaxLineWidth(data.tokenUrl, chipSpec) + 18.0F;
                        float chipHeight = CanvasTextUtils.getLineHeight(chipSpec) + 6.0F;
                        ChipDrawer chipDrawer = new ChipDrawer(plainStatus, chipSpec, chipWidth, chipHeight, data);
                        ChartLayout chipBlock = new ChartLayout(chipHeight, chipDrawer);
                        blocks.add(new ValuePair(chipBlock, spacing));
                        // Thin divider, 0.5 tall, between the chip and the detail rows.
                        TypedFunction divider = new TypedFunction(25);
                        ChartLayout dividerBlock = new ChartLayout(0.5F, divider);
                        blocks.add(new ValuePair(dividerBlock, spacing));
                        ArrayList rows = new ArrayList<>();
                        IconType dateIcon = IconType.CALENDAR;
                        StringBuilder dateBuilder = new StringBuilder();
                        StringBuilderHelper.appendPart(dateBuilder, data.scope, "", 15229);
                        String dateLine = dateBuilder.append(data.redirectScheme).toString();
                        TextStyle3 dateSpec = new TextStyle3(15.0F, 500, -16777216, null, 24);
                        // The date row is always present, so rows is never empty and the gap count
                        // rows.size() - 1 below is never negative.
                        rows.add(ChartRenderer2.buildLayout(dateIcon, Collections.singletonList(new AnnotationMatch(dateLine, dateSpec)),
                                1000.0F));
                        String assignee = data.issuer;
                        // The assignee row is added only when there is an assignee; the two
                        // smaller texts are appended to it only when they are non-null.
                        if (assignee != null) {
                            AnnotationMatch[] parts = new AnnotationMatch[1];
                            TextStyle3 assigneeSpec = new TextStyle3(15.0F, 500, -16777216, null, 24);
                            parts[0] = new AnnotationMatch(assignee, assigneeSpec);
                            ArrayList partList = ListUtils2.arrayListOf(parts);
                            String detail = data.logoutUrl;
                            if (detail != null) {
                                TextStyle3 detailSpec = new TextStyle3(12.0F, 400, mutedColor, null, 24);
                                partList.add(new AnnotationMatch(detail, detailSpec));
                            }
                            String contact = data.userInfoUrl;
                            if (contact != null) {
                                TextStyle3 contactSpec = new TextStyle3(12.0F, 400, mutedColor, null, 24);
                                partList.add(new AnnotationMatch(contact, contactSpec));
                            }
                            rows.add(ChartRenderer2.buildLayout(IconType.CONTACT, partList, 1000.0F));
                        }
                        String highlight = data.state;
                        if (highlight != null) {
                            IconType highlightIcon = IconType.DOCUMENTS;
                            int highlightColor = ChartRenderer2.accentColor;
                            TextStyle3 highlightSpec = new TextStyle3(15.0F, 500, highlightColor, null, 24);
                            rows.add(ChartRenderer2.buildLayout(highlightIcon,
                                    Collections.singletonList(new AnnotationMatch(highlight, highlightSpec)), 1000.0F));
                        }
                        // The note row is skipped for an empty note.
                        if (note.length() > 0) {
                            IconType noteIcon = IconType.NOTES;
                            TextStyle3 noteSpec = new TextStyle3(13.0F, 400, -16777216, null, 24);
                            rows.add(ChartRenderer2.buildLayout(noteIcon, Collections.singletonList(new AnnotationMatch(note, noteSpec)),
                                    6.0F));
                        }
                        int rowCount = rows.size();
                        double rowsHeight = 0.0;
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            rowsHeight += (double) ((ChartLayout) row).width;
                        }
                        // The column height is the sum of the row heights plus a 9 gap between
                        // rows. Example: three rows of 20 give 60 + 2 × 9 = 78.
                        float columnHeight = (rows.size() - 1) * 9.0F + (float) rowsHeight;
                        CanvasItemList columnDrawer = new CanvasItemList(rows, 4, (byte) 0);
                        ChartLayout columnBlock = new ChartLayout(columnHeight, columnDrawer);
                        blocks.add(new ValuePair(columnBlock, spacing));
                        ArrayList images = data.headers;
                        int imageCount = images.size();
                        int imageIndex = 0;
                        while (imageIndex < imageCount) {
                            Object image = images.get(imageIndex);
                            imageIndex++;
                            Bitmap bitmap = (Bitmap) image;
                            // Each image is scaled to the 324 content width with its aspect ratio
                            // kept, and Math.max guards against a zero width. Example: 972 × 648
                            // gives 648 × 324 / 972 = 216.
                            float imageHeight = bitmap.getHeight() * 324.0F / Math.max(bitmap.getWidth(), 1);
                            BitmapRenderer imageDrawer = new BitmapRenderer(bitmap, imageHeight);
                            ChartLayout imageBlock = new ChartLayout(imageHeight, imageDrawer);
                            blocks.add(new ValuePair(imageBlock, spacing));
                        }
                        // A count row for images that were not drawn is added only when
                        // hiddenImageCount is positive.
                        if (hiddenImageCount > 0) {
                            IconType moreIcon = IconType.PHOTO;
                            String moreText = ObjectUtils.format(StringTable.decode(15230, ""), hiddenImageCount);
                            int moreColor = ChartRenderer2.primaryColor;
                            TextStyle3 moreSpec = new TextStyle3(12.0F, 400, moreColor, null, 24);
                            ChartLayout moreBlock = ChartRenderer2.buildLayout(moreIcon,
                                    Collections.singletonList(new AnnotationMatch(moreText, moreSpec)), 1000.0F);
                            blocks.add(new ValuePair(moreBlock, spacing));
                        }
                        // The attachments column is built only for a non-empty list, so its gap
                        // count, using a gap of 4, is never negative.
                        if (!attachmentNames.isEmpty()) {
                            int rowsCapacity = CollectionUtils2.sizeOrDefault(attachmentNames, 10);
                            ArrayList attachmentRows = new ArrayList<>(rowsCapacity);
                            int nameCount = attachmentNames.size();
                            int nameIndex = 0;
                            while (nameIndex < nameCount) {
                                Object entry = attachmentNames.get(nameIndex);
                                nameIndex++;
                                String attachmentName = (String) entry;
                                IconType attachmentIcon = IconType.ATTACHMENT;
                                TextStyle3 attachmentSpec = new TextStyle3(13.0F, 400, -16777216, null, 24);
                                attachmentRows.add(ChartRenderer2.buildLayout(attachmentIcon,
                                        Collections.singletonList(new AnnotationMatch(attachmentName, attachmentSpec)), 2.0F));
                            }
                            int attachmentRowCount = attachmentRows.size();
                            int attachmentRowIndex = 0;
                            double attachmentsHeight = 0.0;
                            while (attachmentRowIndex < attachmentRowCount) {
                                Object row = attachmentRows.get(attachmentRowIndex);
                                attachmentRowIndex++;
                                attachmentsHeight += (double) ((ChartLayout) row).width;
                            }
                            float attachmentsColumnHeight = (attachmentRows.size() - 1) * 4.0F + (float) attachmentsHeight;
                            CanvasItemList attachmentsDrawer = new CanvasItemList(attachmentRows, 5, (byte) 0);
                            ChartLayout attachmentsBlock = new ChartLayout(attachmentsColumnHeight, attachmentsDrawer);
                            blocks.add(new ValuePair(attachmentsBlock, spacing));
                        }
                        TypedFunction bottomDivider = new TypedFunction(26);
                        ChartLayout bottomDividerBlock = new ChartLayout(0.5F, bottomDivider);
                        blocks.add(new ValuePair(bottomDividerBlock, spacing));
                        String footerLabel = ObjectUtils.format(StringTable.decode(15231, ""));
                        String footerValueLabel = ObjectUtils.format(StringTable.decode(15232, ""));
                        int footerColor = ChartRenderer2.primaryColor;
                        TextStyle3 footerSpec = new TextStyle3(10.0F, 400, footerColor, null, 24);
                        CanvasTextUtils footerMeasure = CanvasTextUtils.INSTANCE;
                        float lineHeight = Math.max(12.0F, CanvasTextUtils.getLineHeight(footerSpec));
                        float labelWidth = CanvasTextUtils.measureMaxLineWidth(footerLabel, footerSpec);
                        int charIndex = 0;
                        // labelsWidth is the bold value label's width plus the plain label's width
                        // plus 17 and 1, which is the space reserved beside the footer text.
                        float labelsWidth = CanvasTextUtils.measureMaxLineWidth(footerValueLabel,
                                TextStyle3.copy(footerSpec, 0, null, 700, 27)) + (labelWidth + 17.0F) + 1.0F;
                        // Without owner text, only the two labels are drawn at one line height.
                        if (footer.length() == 0) {
                            TextLabelDrawer footerDrawer = new TextLabelDrawer(footerLabel, footerSpec, lineHeight,
                                    footerValueLabel, labelWidth);
                            ChartLayout footerBlock = new ChartLayout(lineHeight, footerDrawer);
                            blocks.add(new ValuePair(footerBlock, noSpacing));
                        } else {
                            // The footer text gets what is left of 324 after the labels and a 12
                            // gap, but never less than 40; the block is as tall as the taller of
                            // the text and one line.
                            float textWidth = Math.max(324.0F - labelsWidth - 12.0F, 40.0F);
                            float textHeight = CanvasTextUtils.measureTextHeight(footer, footerSpec, textWidth, 2.0F);
                            float footerHeight = Math.max(lineHeight, textHeight);
                            RowDrawer footerDrawer = new RowDrawer(data, footerSpec, textWidth,
                                    textHeight, labelsWidth, footerLabel, lineHeight, footerValueLabel, labelWidth);
                            ChartLayout footerBlock = new ChartLayout(footerHeight, footerDrawer);
                            // Both footer variants are added with zero spacing, so nothing trails
                            // the last block.
                            blocks.add(new ValuePair(footerBlock, noSpacing));
                        }
                        int blockCount = blocks.size();
                        int blockIndex = 0;
                        double contentHeight = 0.0;
                        // Sums each block's width field plus its spacing; the drawing loop
                        // advances by the same two values, so the computed height matches the
                        // drawn content.
                        while (blockIndex < blockCount) {
                            Object entry = blocks.get(blockIndex);
                            blockIndex++;
                            ValuePair pair = (ValuePair) entry;
                            float blockHeight = ((ChartLayout) pair.first).width;
                            contentHeight += (double) (((Number) pair.second).floatValue() + blockHeight);
                        }
                        // The 36 adds 18 of margin above and below, matching the 18 starting
                        // offset used when drawing.
                        float totalHeight = 36.0F + (float) contentHeight;
                        byte[] pngBytes = null;
                        Bitmap bitmap;
                        try {
                            // The bitmap is 1080 pixels wide, which is 360 units at scale 3: the
                            // 324 content width plus 18 on each side. Running out of memory here
                            // leaves bitmap null, and then no file is written.
                            bitmap = Bitmap.createBitmap(Compose.roundToInt(1080.0F),
                                    Compose.roundToInt(totalHeight * 3.0F), Bitmap.Config.ARGB_8888);
                        } catch (OutOfMemoryError e) {
                            bitmap = null;
                        }
                        if (bitmap != null) {
                            Canvas canvas = new Canvas(bitmap);
                            // The background is filled with opaque white (-1 is 0xFFFFFFFF) before
                            // the 3× scale, so all later drawing uses layout units.
                            canvas.drawColor(-1);
                            canvas.scale(3.0F, 3.0F);
                            int drawCount = blocks.size();
                            int drawIndex = 0;
                            float top = 18.0F;
                            while (drawIndex < drawCount) {
                                Object entry = blocks.get(drawIndex);
                                drawIndex++;
                                ValuePair pair = (ValuePair) entry;
                                ChartLayout block = (ChartLayout) pair.first;
                                float blockSpacing = ((Number) pair.second).floatValue();
                                // Each block draws at the current top, then top moves down by the
                                // block's height plus its gap.
                                block.draw.invoke(canvas, top);
                                top += block.width + blockSpacing;
                            }
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            pngBytes = stream.toByteArray();
                        }
                        if (pngBytes != null) {
                            // Build a file name from the title without the excluded characters.
                            StringBuilder nameBuilder = new StringBuilder();
                            int titleLength = title.length();
                            for (; charIndex < titleLength; charIndex++) {
                                char charAt = title.charAt(charIndex);
                                if (!StringUtils.containsChar(StringTable.decode(17573, ""), charAt)) {
                                    nameBuilder.append(charAt);
                                }
                            }
                            // The name is made of the title's characters minus those in the
                            // decoded exclusion set, then trimmed.
                            String safeName = TextUtils.trim(nameBuilder.toString()).toString();
                            try {
                                // Each report gets its own newly named folder under the share
                                // directory, so reports with the same title do not overwrite each
                                // other.
                                String folderName = DefaultLabel.generate();
                                File folder = new File(shareDir, folderName);
                                folder.mkdirs();
                                // An empty cleaned name is replaced by a decoded default;
                                // otherwise at most 60 characters are kept. The decoded suffix is
                                // appended in both cases.
                                String fileName = new StringBuilder()
                                        .append(safeName.length() == 0 ? StringTable.decode(17574, "")
                                        : StringUtils.take(60, safeName)).append(StringTable.decode(17575, ""))
                                        .toString();
                                reportFile = new File(folder, fileName);
                                FileDeleter.writeBytes(reportFile, pngBytes);
                            } catch (Exception e) {
                                reportFile = null;
                            }
                        } else {
                            reportFile = null;
                        }
                    }
                    // Called on every path through this case, including when reportFile is null.
                    AppHelper.shareFileOrRequest(context2, documentEditor, reportFile, StringTable.decode(10968, ""));
                    result = Unit.lll;
                    break;
                }
                case 11: {
                    // Passes the key of the holder's current value, with null as the last
                    // argument.
                    ChipBorder.applyLabel((DocumentEditor) first, (String) third, ((ValueHolder4) second).value.key, null);
                    result = Unit.lll;
                    break;
                }
                case 12: {
                    TemplateSection section3 = (TemplateSection) first;
                    MutableState2 mutableState2 = (MutableState2) second;
                    MutableState2 mutableState22 = (MutableState2) third;
                    // The chosen key is stored first, then the second state is set to false.
                    mutableState2.setValue(section3.key);
                    mutableState22.setValue(Boolean.FALSE);
                    result = Unit.lll;
                    break;
                }
                case 13: {
                    TemplateItem item3 = (TemplateItem) first;
                    MutableState2 mutableState2 = (MutableState2) second;
                    MutableState2 mutableState22 = (MutableState2) third;
                    mutableState2.setValue(item3.name);
                    mutableState22.setValue(Boolean.FALSE);
                    result = Unit.lll;
                    break;
                }
                case 14: {
                    DocumentEditor editor5 = (DocumentEditor) first;
                    String sourceName = (String) third;
                    TemplateItem selectedItem = (TemplateItem) second;
                    String targetName = selectedItem.name;
                    // Locks on the pair of the source name and the selected item's name.
                    editor5.setLock(new Message2(sourceName, targetName));
                    result = Unit.lll;
                    break;
                }
                case 15: {
                    MutableState2 draft = (MutableState2) first;
                    MutableState2 pending = (MutableState2) second;
                    ProjectDescriptor proj2 = (ProjectDescriptor) third;
                    // The draft value is taken and then cleared whatever happens next, so a drag
                    // is handled at most once.
                    SelectionHandleState dragState = (SelectionHandleState) draft.getValue();
                    draft.setValue(null);
                    if (dragState != null) {
                        int delta = dragState.amount;
                        int slot2 = dragState.kind.ordinal();
                        // Ordinal 0 publishes the drag only for a non-zero amount; 1 only when it
                        // would move the item; 2 only when there is a target; 3 never. Any other
                        // ordinal throws.
                        if (slot2 == 0) {
                            if (delta != 0) {
                                pending.setValue(dragState);
                            }
                        } else if (slot2 == 1) {
                            // A key with no matching item publishes nothing.
                            TemplateItem item4 = findMatch(proj2, dragState.key);
                            if (item4 != null) {
                                int newY = item4.startY + delta;
                                // The new start is kept at 1 or more. Example: startY 1 and delta
                                // -3 clamp to 1, which is unchanged, so nothing is published;
                                // startY 5 and delta -2 give 3, which is published. The unclamped
                                // drag state is what gets stored.
                                int clampedY = Math.max(1, newY);
                                if (clampedY != item4.startY) {
                                    pending.setValue(dragState);
                                }
                            }
                        } else if (slot2 == 2) {
                            if (dragState.target != null) {
                                pending.setValue(dragState);
                            }
                        } else if (slot2 == 3) {
                        } else {
                            throw new InvalidValueException(0);
                        }
                    }
                    result = Unit.lll;
                    break;
                }
                case 16: {
                    TemplateSection section4 = (TemplateSection) second;
                    ((MutableState2) third).setValue(null);
                    ((UnaryFunction) first).apply(section4);
                    result = Unit.lll;
                    break;
                }
                case 17: {
                    DocumentEditor editor6 = (DocumentEditor) first;
                    String sectionName = (String) third;
                    ((MutableState2) second).setValue(null);
                    // Clears the state, then applies the edit under the section name.
                    editor6.applyTemplateEdit(new ValueMapper(2), sectionName);
                    result = Unit.lll;
                    break;
                }
                case 18: {
                    TemplateItem item5 = (TemplateItem) second;
                    ((MutableState2) third).setValue(Boolean.FALSE);
                    ((UnaryFunction) first).apply(item5);
                    result = Unit.lll;
                    break;
                }
                case 19: {
                    ProjectDescriptor root = (ProjectDescriptor) third;
                    // The token is released before the message naming the root is posted.
                    TokenRef.release((TokenRef) second);
                    DocumentEditor documentEditor = (DocumentEditor) first;
                    String rootName = root.name;
                    documentEditor.postMessage(new ResultEvent(null, rootName));
                    result = Unit.lll;
                    break;
                }
                case 20: {
                    TemplateSection section5 = (TemplateSection) second;
                    DocumentEditor editor7 = (DocumentEditor) first;
                    String sourceKey = (String) third;
                    // The request pairs the source key with the chosen section's key.
                    KeyValuePair2 query = new KeyValuePair2(sourceKey, section5.key);
                    editor7.submitRequest(query);
                    result = Unit.lll;
                    break;
                }
                default: {
                    ProjectDescriptor descriptor = (ProjectDescriptor) second;
                    TemplateSection templateSection = (TemplateSection) third;
                    DocumentEditor documentEditor = (DocumentEditor) first;
                    TemplateItem newTemplate = new TemplateItem(ObjectUtils.format(StringTable.decode(18649, "")));
                    List<TemplateItem> items = templateSection.items;
                    // The new item is positioned only when the section has a last item and the
                    // computed spans contain that item's name; otherwise it keeps its default
                    // position and children.
                    TemplateItem template = (TemplateItem) ListUtils.lastOf(items);
                    if (template != null) {
                        IntPair2 cellIndex = ReportHelper.computeSpans(descriptor).get(template.name);
                        if (cellIndex != null) {
                            int itemIndex = cellIndex.height;
                            // Places the new item one past the previous item's span and links it
                            // to that item. Example: a span height of 3 gives startX 4.
                            newTemplate.startX = itemIndex + 1;
                            TaskLink item6 = new TaskLink(template.name, CacheOwner.STANDARD, 0);
                            newTemplate.children = ListUtils2.listOf(new TaskLink[]{item6});
                        }
                    }
                    MultiFunction callback = new MultiFunction(newTemplate, 4, templateSection);
                    // The edit that adds the item to the section is applied before the lock is set
                    // on the descriptor and the new item's name.
                    documentEditor.applyTemplateEdit(callback, descriptor.name);
                    String descriptorName = descriptor.name;
                    String newName = newTemplate.name;
                    documentEditor.setLock(new Message2(descriptorName, newName));
                    result = Unit.lll;
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
        return result;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The template item named key among the items of the descriptor's sections (case 15 moves it), or null.
    static TemplateItem findMatch(ProjectDescriptor descriptor, String key) {
        // Sections are searched in order and then items within each section, so the first item
        // with that name wins and later duplicates are never returned.
        for (TemplateSection section : (List<TemplateSection>) descriptor.modules) {
            for (TemplateItem item : (List<TemplateItem>) section.items) {
                if (ObjectUtils.areEqual(item.name, key)) {
                    return item;
                }
            }
        }
        return null;
    }
}
