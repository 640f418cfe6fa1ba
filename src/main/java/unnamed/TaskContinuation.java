/*
 * Runs the bodies of twenty-one separate suspend lambdas through one continuation class: the
 * label, fixed at construction, picks the body, and the fields captured and L$0 hold that lambda's
 * inputs. A caller invokes invoke with a scope value and a completion; invoke asks create for a
 * fresh instance, whose L$0 is either that scope value or the object already held by this
 * instance, and then runs invokeSuspend on it at once. invokeSuspend switches on label and does
 * one self-contained job. Jobs include running a task under a watcher job, writing export and
 * cache files, rendering a share card to PNG, reading bytes from files or content URIs, and
 * turning spreadsheet or delimited-text bytes into named tables. Each branch computes and returns
 * its value in a single pass, and any throwable leaves through sneakyThrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Suspend body shared by several lambdas; {@code label} selects which one runs.
 */
public final class TaskContinuation extends BaseContinuation implements Function2 {
    /**
     * Selects the branch in both invokeSuspend and create. Values 0 to 19 have their own cases;
     * any other value reaches the default branch, which create rebuilds with label 20.
     */
    public final int label;
    /**
     * Per-instance input slot. create fills it with the scope value passed to invoke for labels 0,
     * 2, 4, 12, 15 and 17. For every other label it copies the object already held by the template
     * instance, and the scope value is dropped.
     */
    public Object L$0;
    /**
     * Lambda input that create copies unchanged into each new instance; its runtime type depends
     * on label, and each branch casts it accordingly.
     */
    public final Object captured;

    /**
     * Leaves L$0 null. create uses this constructor only for the labels that set L$0 from the
     * scope value right after construction.
     */
    public TaskContinuation(Object captured, Emitter completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    // Renders the 1200x630 card as PNG and writes it to the captured file.
    private final Object renderShareImage(Object result) {
        // L$0 must hold the SlotEntry being drawn, and captured must hold the destination File
        // used at the end of the method.
        ResultUtils.checkNotNull(result);
        SlotEntry entry = (SlotEntry) this.L$0;
        // Stays null when the bitmap cannot be allocated, in which case nothing is written and the
        // method returns false.
        byte[] png = null;
        // The labelled block lets an allocation failure jump straight past drawing and the finally
        // clause, since there is no bitmap to recycle on that path.
        render: {
            Bitmap bitmap;
            try {
                // At 4 bytes per ARGB_8888 pixel, 1200 × 630 needs 3,024,000 bytes, so an
                // OutOfMemoryError here is caught and turned into a false result rather than a
                // crash.
                bitmap = Bitmap.createBitmap(1200, 630, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                break render;
            }
            try {
                Canvas canvas = new Canvas(bitmap);
                // The colour int -1 is 0xFFFFFFFF, opaque white, used as the card background
                // before any other layer is drawn.
                canvas.drawColor(-1);
                int surfaceColor = ColorPalette3.surfaceColor;
                // A 14-pixel-wide strip in the surface colour runs down the full 630-pixel height
                // of the left edge.
                CanvasTextUtils.fillRect(canvas, surfaceColor, new RectF(0.0F, 0.0F, 14.0F, 630.0F));
                Bitmap logo = ReportRenderer.logo;
                if (logo != null) {
                    // The logo, when loaded, fills a 64 × 64 box at (72, 56) with 14-pixel corner
                    // radii; the title below is aligned to this box even when the logo is absent.
                    CanvasTextUtils.drawBitmapRounded(canvas, logo, new RectF(72.0F, 56.0F, 136.0F, 120.0F), 14.0F);
                }
                int primaryColor = ColorPalette3.primaryColor;
                TextStyle3 titleStyle = new TextStyle3(38.0F, 700, primaryColor, null, 8);
                float titleHeight = CanvasTextUtils.getLineHeight(titleStyle);
                // The title is centred vertically on the 64-pixel logo box: top = 56 + (64 − h) /
                // 2, so a 48-pixel line height gives a top of 64. It starts at x = 154 and is 974
                // wide, ending at 1128, which keeps the same 72-pixel right margin as the left
                // margin.
                CanvasTextUtils.drawText(canvas, ObjectUtils.format(StringTable.decode(17362, "")), titleStyle, 154.0F,
                        (64.0F - titleHeight) / 2.0F + 56.0F, 974.0F, titleHeight);
                TextStyle3 badgeStyle = new TextStyle3(32.0F, 600, ColorPalette3.errorColor, null, 8);
                String badgeText = ObjectUtils.format(StringTable.decode(17363, ""));
                // Badge height is one text line plus 17 pixels of padding above and below, hence
                // the added 34.
                float badgeHeight = CanvasTextUtils.getLineHeight(badgeStyle) + 34.0F;
                // Badge width is the widest text line plus 32 pixels each side, capped at 1056,
                // the width left between the two 72-pixel margins (1200 − 144).
                float badgeWidth = Math.min(CanvasTextUtils.measureMaxLineWidth(badgeText, badgeStyle) + 64.0F, 1056.0F);
                // The badge bottom sits at y = 566, 64 pixels above the bottom edge; all content
                // above is laid out relative to this top.
                float badgeTop = 566.0F - badgeHeight;
                CanvasTextUtils.fillRoundRect(canvas, surfaceColor,
                        new RectF(72.0F, badgeTop, badgeWidth + 72.0F, badgeTop + badgeHeight), badgeHeight / 2.0F);
                // The text box is inset by the same padding used for the badge size: 72 + 32 = 104
                // horizontally and 17 from the badge top, with the padding removed from both
                // dimensions.
                CanvasTextUtils.drawText(canvas, badgeText, badgeStyle, 104.0F, 17.0F + badgeTop, badgeWidth - 64.0F,
                        badgeHeight - 34.0F);
                // A null size means there is no date line, so dateHeight stays 0 and no vertical
                // space is reserved for it.
                Integer dateSerial = (Integer) entry.size;
                TextStyle3 dateStyle = new TextStyle3(34.0F, 700,
                        entry.strict ? ColorPalette3.onPrimaryColor : primaryColor, null, 8);
                float dateHeight;
                if (dateSerial != null) {
                    dateHeight = CanvasTextUtils.getLineHeight(dateStyle) + 6.0F;
                } else {
                    dateHeight = 0.0F;
                }
                TextStyle3 detailStyle = new TextStyle3(32.0F, 500, ColorPalette3.secondaryColor, null, 24);
                // The detail line joins the trimmed values string and a fixed second item; empty
                // items are filtered out first, so the separator never appears next to an empty
                // piece.
                Iterable details = ArrayUtils.asList(new String[]{StringUtils.trim((String) entry.values).toString(),
                        ObjectUtils.format(StringTable.decode(17364, ""))});
                ArrayList nonEmptyDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (((String) detail).length() > 0) {
                        nonEmptyDetails.add(detail);
                    }
                }
                String detailText = ListUtils.joinToString(nonEmptyDetails, StringTable.decode(17365, ""), null, null, null, 62);
                // Space kept free below the headline and table text: one detail line, the optional
                // date line, and an 18-pixel gap.
                float detailReserve = CanvasTextUtils.getLineHeight(detailStyle) + dateHeight + 18.0F;
                // Content must end 28 pixels above the badge top; every height budget below is
                // measured against this limit.
                float contentBottom = badgeTop - 28.0F;
                TextStyle3 headlineStyle = new TextStyle3(64.0F, 700, ColorPalette3.primaryColor, null, 24);
                float headlineLine = CanvasTextUtils.getLineHeight(headlineStyle);
                float available = contentBottom - detailReserve;
                // The headline gets two lines only if the room from y = 156 down to the reserved
                // area fits two lines plus 40 spare pixels. For example, with an 80-pixel line,
                // (available − 156) must be at least 200; otherwise it is clamped to one line.
                float headlineLines = available - 156.0F >= headlineLine * 2.0F + 40.0F ? 2.0F : 1.0F;
                int index = entry.index;
                String first = StringUtils.trim((String) entry.first).toString();
                String headline;
                // An empty trimmed first value selects a template that takes only the index;
                // otherwise the template takes both index and first.
                if (first.length() == 0) {
                    headline = ObjectUtils.format(StringTable.decode(17879, ""), index);
                } else {
                    headline = ObjectUtils.format(StringTable.decode(17880, ""), index, first);
                }
                // The measured height is limited to headlineLines lines, so an over-long headline
                // is cut to that many lines instead of pushing the rest of the layout down.
                float headlineHeight = CanvasTextUtils.measureTextHeight(headline, headlineStyle, 1056.0F, headlineLines);
                CanvasTextUtils.drawText(canvas, headline, headlineStyle, 72.0F, 156.0F, 1056.0F, headlineHeight + 1.0F);
                // From here y is the top of the next free row: headline bottom plus a 10-pixel
                // gap.
                float y = headlineHeight + 10.0F + 156.0F;
                CharSequence tableText = StringUtils.trim((String) entry.table).toString();
                // The loop below splits tableText on every match of the pattern and keeps the
                // empty pieces. With no match the whole text is one piece; two matches give three
                // pieces, the last running from the final match end to the end of the text.
                Matcher matcher = Pattern.compile(StringTable.decode(17366, "")).matcher(tableText);
                Iterable parts;
                if (!matcher.find()) {
                    parts = Collections.singletonList(tableText.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(tableText.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(tableText.subSequence(start, tableText.length()).toString());
                    parts = pieces;
                }
                // Empty pieces, for example from two adjacent separators or one at an edge, are
                // removed so the joined text has no doubled separators.
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String partsText = ListUtils.joinToString(nonEmptyParts, StringTable.decode(17367, ""), null, null, null, 62);
                if (partsText.length() > 0) {
                    TextStyle3 partsStyle = new TextStyle3(30.0F, 400, ColorPalette3.secondaryColor, null, 24);
                    // The number of lines that fit between y and the reserved bottom area, capped
                    // at 3. For example, 100 free pixels with a 40-pixel line gives floor(2.5) = 2
                    // lines.
                    float lines = Math.min(3.0F,
                            (float) Math.floor((available - y) / CanvasTextUtils.getLineHeight(partsStyle)));
                    // If less than one full line fits, the table text is skipped entirely and y
                    // stays where it was.
                    if (lines >= 1.0F) {
                        float partsHeight = CanvasTextUtils.measureTextHeight(partsText, partsStyle, 1056.0F, lines);
                        CanvasTextUtils.drawText(canvas, partsText, partsStyle, 72.0F, y, 1056.0F, partsHeight + 1.0F);
                        y += partsHeight;
                    }
                }
                float detailTop = y + 18.0F;
                // Vertical room for the detail text: from its top down to contentBottom, minus the
                // height already claimed by the date line.
                float detailSpace = contentBottom - detailTop - dateHeight;
                // Detail text may take two lines only when two full lines fit in detailSpace. Its
                // height is the smaller of the measured height and detailSpace, but never less
                // than one line height, even when detailSpace is smaller than that.
                float detailHeight = Math.min(
                        CanvasTextUtils.measureTextHeight(detailText, detailStyle, 1056.0F,
                                detailSpace >= CanvasTextUtils.getLineHeight(detailStyle) * 2.0F ? 2.0F : 1.0F),
                        Math.max(detailSpace, CanvasTextUtils.getLineHeight(detailStyle)));
                CanvasTextUtils.drawText(canvas, detailText, detailStyle, 72.0F, detailTop, 1056.0F, detailHeight + 1.0F);
                // The date line sits 6 pixels below the detail text. This matches the 6 pixels
                // added to dateHeight above.
                float dateTop = detailTop + (detailHeight + 6.0F);
                if (dateSerial != null) {
                    String dateTemplate = StringTable.decode(17368, "");
                    Object[] args = new Object[1];
                    int serial = dateSerial;
                    // The stored serial is turned into a LocalDate by ExcelDates.toLocalDate and
                    // formatted with the formatter bestFormatter returns for the given pattern,
                    // then inserted into the template's single placeholder.
                    args[0] = ExcelDates.bestFormatter(StringTable.decode(13653, "")).format(ExcelDates.toLocalDate(serial));
                    CanvasTextUtils.drawText(canvas, ObjectUtils.format(dateTemplate, args), dateStyle, 72.0F, dateTop,
                            1056.0F, CanvasTextUtils.getLineHeight(dateStyle));
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the output; the
                // whole image is buffered in memory before being written.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                png = stream.toByteArray();
            } finally {
                // Recycling in finally frees the pixel memory whether or not drawing or
                // compression throws; an exception still propagates after the recycle.
                bitmap.recycle();
            }
        }
        if (png != null) {
            // The file is written only when compression produced bytes; the Boolean result tells
            // the caller whether a file was produced.
            FileDeleter.writeBytes((File) captured, png);
        }
        return png != null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // One try covers every branch, so any throwable, checked or not, passes through
        // sneakyThrow unchanged.
        try {
            int label = this.label;
            // Shared fallbacks: emptyList stands in for missing XML children and failed lookups,
            // and unit is the result of the branches that return nothing meaningful.
            List emptyList = EmptyList2.EMPTY;
            Object unit = UnitResult.INSTANCE;
            Object captured = this.captured;
            switch (label) {
                case 0: {
                    ActionScope scope = (ActionScope) this.L$0;
                    ResultUtils.checkNotNull(result);
                    // This reference is shared between the watcher job launched next and the API
                    // client, which reaches it through the thread-local connectionHolder.
                    AtomicReference reference = new AtomicReference<>(null);
                    // The watcher is started before the task runs, so it is already active for the
                    // whole call to execute.
                    AbstractJob job = ActionDispatcher3.launch$default(scope, null, new TimeoutCallback(reference, null, 0), 1);
                    ThreadLocal holder = ApiClient.connectionHolder;
                    // The thread-local is set on this thread right before execute, which runs on
                    // the same thread, so code called from the task can find the reference.
                    holder.set(reference);
                    Object value;
                    try {
                        try {
                            value = ((Task) captured).execute();
                        } catch (Exception e) {
                            // I/O failures are reported as ApiException; an ApiException passes through unchanged
                            if (e instanceof IOException && !(e instanceof ApiException)) {
                                throw new ApiException(0, StringTable.decode(17517, ""), null, null);
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        // On any failure the thread-local is cleared and the watcher cancelled
                        // before rethrowing, so neither stays attached to this thread after the
                        // task ends.
                        ApiClient.connectionHolder.remove();
                        job.cancel(null);
                        throw e;
                    }
                    // The success path does the same cleanup in the same order as the failure
                    // path, and then returns the task's value.
                    holder.remove();
                    job.cancel(null);
                    return value;
                }
                case 1: {
                    ResultUtils.checkNotNull(result);
                    PhotoExport profileLoader = (PhotoExport) this.L$0;
                    String name = (String) profileLoader.name;
                    // The output goes into cache/<fixed subfolder>/<random id>/<name><suffix>. The
                    // random folder per call keeps two exports with the same name from overwriting
                    // each other.
                    File cacheDir = ((Context) captured).getCacheDir();
                    File baseDir = new File(cacheDir, StringTable.decode(6605, ""));
                    File output;
                    try {
                        ArrayList entries = (ArrayList) profileLoader.entries;
                        PageSpec meta = (PageSpec) profileLoader.meta;
                        // The record bytes come from the name, the collected entries, and the page
                        // width, height and quality taken from the meta object.
                        byte[] bytes = RecordBuilder.buildRecord(name, entries, meta.width, meta.height, meta.quality);
                        File dir = new File(baseDir, DefaultLabel.randomId());
                        // If the folder cannot be created, the write below throws and the catch
                        // turns the result into null.
                        dir.mkdirs();
                        output = new File(dir, name + StringTable.decode(17361, ""));
                        FileDeleter.writeBytes(output, bytes);
                    } catch (Exception e) {
                        // Any failure while building or writing gives a null result instead of an
                        // exception.
                        output = null;
                    }
                    return output;
                }
                case 2: {
                    ResultUtils.checkNotNull(result);
                    ActionScope scope = (ActionScope) this.L$0;
                    AtomicStateHolder holder = (AtomicStateHolder) captured;
                    // The previous job handle is taken out of the holder and the slot set to null
                    // in one atomic step; that handle is then passed to the new SearchTask.
                    JobHandle previous = (JobHandle) holder.ref.getAndSet(null);
                    AtomicReference ref = holder.ref;
                    ErrorHandler2 job = ActionDispatcher3.launch$default(scope, null, new SearchTask(previous, holder, null, 13), 3);
                    while (true) {
                        boolean started;
                        // The new job is installed only if the slot is still empty, which returns
                        // true. If another caller has installed a job in the meantime, this
                        // returns false. If the slot holds null again by the time it is read, the
                        // compare-and-set is retried.
                        if (ref.compareAndSet(null, job)) {
                            started = true;
                        } else {
                            if (ref.get() == null) {
                                continue;
                            }
                            started = false;
                        }
                        return started;
                    }
                }
                case 3: {
                    ResultUtils.checkNotNull(result);
                    // The current URL value is copied into the target state only when it is
                    // non-null; a null value leaves the target unchanged.
                    String value = (String) ((WebJsBridge) this.L$0).urlState.getValue();
                    if (value != null) {
                        MutableState2 state = (MutableState2) captured;
                        state.setValue(value);
                    }
                    return unit;
                }
                case 4: {
                    ResultUtils.checkNotNull(result);
                    DownloadConfig config = (DownloadConfig) captured;
                    Object bytes;
                    // Any throwable from the read is wrapped in FailureResult and then mapped to
                    // null, so the caller gets either the bytes or null and never an exception.
                    try {
                        bytes = FileDeleter.readBytes(config.file);
                    } catch (Throwable e) {
                        bytes = new FailureResult(e);
                    }
                    return bytes instanceof FailureResult ? null : bytes;
                }
                case 5: {
                    ResultUtils.checkNotNull(result);
                    File cacheDir = ((Context) this.L$0).getCacheDir();
                    PluginInfo pluginInfo = (PluginInfo) captured;
                    // Delegates to cacheSourceFile with the app cache folder and the plugin's
                    // file, package name, and version map.
                    return ComposeUtils4.cacheSourceFile(cacheDir, pluginInfo.file, pluginInfo.packageName, (Map) pluginInfo.version);
                }
                case 6:
                    ResultUtils.checkNotNull(result);
                    return ComposeUtils4.loadFileBytes((File) this.L$0, (LinkedHashMap) captured);
                case 7: {
                    ResultUtils.checkNotNull(result);
                    // openInputStream may return null, which gives a null result. An exception
                    // from opening the stream is not caught here and leaves through sneakyThrow.
                    InputStream stream = ((Context) this.L$0).getContentResolver().openInputStream((Uri) captured);
                    byte[] bytes;
                    if (stream != null) {
                        try {
                            // If reading fails, closeFinally closes the stream with the original
                            // throwable and that throwable is rethrown; on success the stream is
                            // closed just below.
                            bytes = ComposeUtils.readAllBytes(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ResourceUtils.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                    } else {
                        bytes = null;
                    }
                    return bytes;
                }
                case 8: {
                    // captured holds the raw file bytes and L$0 holds the type string that decides
                    // how they are parsed.
                    byte[] data = (byte[]) captured;
                    ResultUtils.checkNotNull(result);
                    String fileType = (String) this.L$0;
                    // Three types are parsed as delimited text below, one is rejected,
                    // anything else is read as a zip archive of XML parts.
                    textFormat: {
                        // caseOf maps the string to one of the listed codes. Each case still
                        // compares the full string with equals, so a string that maps to a code
                        // without matching falls through to the zip path.
                        switch (StringTable.caseOf(fileType, 4722, 98822, 4721, 115159, 4720, 115312, 4723, 118783)) {
                            case 98822:
                                if (!fileType.equals(StringTable.decode(4722, ""))) {
                                    break;
                                }
                                break textFormat;
                            case 115159:
                                if (!fileType.equals(StringTable.decode(4721, ""))) {
                                    break;
                                }
                                break textFormat;
                            case 115312:
                                if (!fileType.equals(StringTable.decode(4720, ""))) {
                                    break;
                                }
                                break textFormat;
                            case 118783:
                                if (fileType.equals(StringTable.decode(4723, ""))) {
                                    throw new ActionException(ActionKind.UNKNOWN);
                                }
                                break;
                            default:
                                break;
                        }
                        // Every entry of the archive is loaded into a map from entry path to
                        // bytes, and all parts below are looked up in that map.
                        HashMap entries = AppHelper.readZipEntries(data, null);
                        // Without a readable root part there is nothing to parse, and control
                        // reaches the EMPTY exception after this block.
                        byte[] rootBytes = (byte[]) entries.get(StringTable.decode(17200, ""));
                        if (rootBytes != null) {
                            XmlElement root = ComposeUtils2.parseXmlFeed(rootBytes);
                            if (root != null) {
                                XmlElement properties = root.findChild(StringTable.decode(17089, ""));
                                String flag;
                                if (properties != null) {
                                    flag = properties.getAttribute(StringTable.decode(17090, ""));
                                } else {
                                    flag = null;
                                }
                                // altEpoch is true when the root's properties attribute equals
                                // either of two values. It controls how date serials are converted
                                // below and is returned with the tables.
                                boolean altEpoch = ObjectUtils.isEqual(flag, StringTable.decode(17091, ""))
                                        || ObjectUtils.isEqual(flag, StringTable.decode(17092, ""));
                                // Maps relationship ids to target paths; entries missing either
                                // attribute are skipped, so a sheet pointing at one of them is
                                // skipped later.
                                HashMap targets = new HashMap<>();
                                byte[] relationBytes = (byte[]) entries.get(StringTable.decode(17202, ""));
                                if (relationBytes != null) {
                                    XmlElement relations = ComposeUtils2.parseXmlFeed(relationBytes);
                                    if (relations != null) {
                                        ArrayList items = relations.findChildren(StringTable.decode(17094, ""));
                                        int size = items.size();
                                        for (int i = 0; i < size; i++) {
                                            XmlElement item = (XmlElement) items.get(i);
                                            String id = item.getAttribute(StringTable.decode(17095, ""));
                                            if (id == null) {
                                                continue;
                                            }
                                            String target = item.getAttribute(StringTable.decode(17096, ""));
                                            if (target == null) {
                                                continue;
                                            }
                                            targets.put(id, target);
                                        }
                                    }
                                }
                                byte[] stringBytes = (byte[]) entries.get(StringTable.decode(17097, ""));
                                XmlElement stringRoot;
                                List sharedStrings;
                                // Shared strings are stored in document order, so the index held
                                // by a shared-string cell is its position in this list. When the
                                // part is missing or unparsable, the empty list makes every such
                                // cell empty.
                                if (stringBytes != null && (stringRoot = ComposeUtils2.parseXmlFeed(stringBytes)) != null) {
                                    ArrayList items = stringRoot.findChildren(StringTable.decode(17098, ""));
                                    ArrayList strings = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                                    sharedStrings = strings;
                                    int size = items.size();
                                    for (int i = 0; i < size; i++) {
                                        XmlElement item = (XmlElement) items.get(i);
                                        XmlElement textNode = item.findChild(StringTable.decode(17099, ""));
                                        String text;
                                        // An item without direct text is treated as a sequence of
                                        // runs; the text children of its runs are joined with no
                                        // separator, and runs without text contribute nothing.
                                        if (textNode == null || (text = textNode.getText()) == null) {
                                            ArrayList runs = item.findChildren(StringTable.decode(17100, ""));
                                            ArrayList runTexts = new ArrayList<>();
                                            int runCount = runs.size();
                                            for (int j = 0; j < runCount; j++) {
                                                XmlElement runText = ((XmlElement) runs.get(j)).findChild(StringTable.decode(17101, ""));
                                                String piece;
                                                if (runText != null) {
                                                    piece = runText.getText();
                                                } else {
                                                    piece = null;
                                                }
                                                if (piece != null) {
                                                    runTexts.add(piece);
                                                }
                                            }
                                            text = ListUtils.joinToString(runTexts, "", null, null, null, 62);
                                        }
                                        strings.add(text);
                                    }
                                } else {
                                    sharedStrings = emptyList;
                                }
                                byte[] styleBytes = (byte[]) entries.get(StringTable.decode(17215, ""));
                                XmlElement styleRoot;
                                List dateStyles;
                                if (styleBytes != null && (styleRoot = ComposeUtils2.parseXmlFeed(styleBytes)) != null) {
                                    // Maps numeric format ids to their code strings; entries whose
                                    // id is not a decimal integer, or that lack a code, are
                                    // ignored.
                                    HashMap formatCodes = new HashMap<>();
                                    XmlElement formats = styleRoot.findChild(StringTable.decode(17103, ""));
                                    for (XmlElement format : (List<XmlElement>) (formats != null
                                            ? formats.findChildren(StringTable.decode(17104, "")) : emptyList)) {
                                        String id = format.getAttribute(StringTable.decode(17105, ""));
                                        if (id != null) {
                                            Integer formatId = Base64Codec.parseIntOrNull$default(10, id);
                                            if (formatId != null) {
                                                String code = format.getAttribute(StringTable.decode(17106, ""));
                                                if (code == null) {
                                                    continue;
                                                }
                                                formatCodes.put(formatId, code);
                                            }
                                        }
                                    }
                                    XmlElement cellFormats = styleRoot.findChild(StringTable.decode(17107, ""));
                                    Iterable styles;
                                    if (cellFormats != null) {
                                        styles = cellFormats.findChildren(StringTable.decode(17108, ""));
                                    } else {
                                        styles = emptyList;
                                    }
                                    // One flag per cell style, in document order, so a cell's
                                    // style index picks its flag directly.
                                    ArrayList flags = new ArrayList<>(CollectionUtils2.sizeOrDefault(styles, 10));
                                    dateStyles = flags;
                                    for (XmlElement style : (Iterable<XmlElement>) styles) {
                                        String idText = style.getAttribute(StringTable.decode(17109, ""));
                                        Integer parsedId;
                                        int formatId;
                                        // A missing or non-numeric format id counts as format 0,
                                        // which is outside both built-in ranges and has a custom
                                        // code only if the format map holds one for 0.
                                        if (idText != null && (parsedId = Base64Codec.parseIntOrNull$default(10, idText)) != null) {
                                            formatId = parsedId;
                                        } else {
                                            formatId = 0;
                                        }
                                        String code = (String) formatCodes.get(formatId);
                                        boolean isDate;
                                        // Built-in format ids 14-22 and 45-47 are flagged without looking at the code.
                                        if ((14 > formatId || formatId >= 23) && (45 > formatId || formatId >= 48)) {
                                            // A custom code counts as a date when, after
                                            // lowercasing and removing both writer patterns from
                                            // it, either of two tokens still appears. A style with
                                            // no known code is not a date.
                                            if (code != null) {
                                                String lower = code.toLowerCase(Locale.ROOT);
                                                String stripped = XlsxWorkbookWriter.defaultPattern.replace(
                                                        XlsxWorkbookWriter.alternatePattern.replace(lower, ""), "");
                                                isDate = StringUtils.contains(stripped, StringTable.decode(17134, ""), false)
                                                        || StringUtils.contains(stripped, StringTable.decode(17135, ""), false);
                                            } else {
                                                isDate = false;
                                            }
                                        } else {
                                            isDate = true;
                                        }
                                        flags.add(Boolean.valueOf(isDate));
                                    }
                                } else {
                                    dateStyles = emptyList;
                                }
                                // One NamedList per sheet whose part resolves and parses; sheets
                                // that fail any lookup below are dropped without an error.
                                ArrayList tables = new ArrayList<>();
                                XmlElement sheetList = root.findChild(StringTable.decode(17110, ""));
                                for (XmlElement sheet : (List<XmlElement>) (sheetList != null
                                        ? sheetList.findChildren(StringTable.decode(17111, "")) : emptyList)) {
                                    String tableName = sheet.getAttribute(StringTable.decode(17112, ""));
                                    if (tableName == null) {
                                        // A sheet without a name attribute gets a fixed default
                                        // name instead of being skipped.
                                        tableName = StringTable.decode(17113, "");
                                    }
                                    String relationId = sheet.getAttribute(StringTable.decode(17114, ""));
                                    if (relationId == null) {
                                        continue;
                                    }
                                    String target = (String) targets.get(relationId);
                                    if (target == null) {
                                        continue;
                                    }
                                    String partPath;
                                    // A target starting with the given prefix loses its first
                                    // character; any other target gets a fixed folder prefix, so
                                    // both forms become keys of the entries map.
                                    if (Base64Codec.startsWith(target, StringTable.decode(17115, ""), false)) {
                                        partPath = target.substring(1);
                                    } else {
                                        partPath = StringTable.decode(17117, "").concat(target);
                                    }
                                    byte[] partBytes = (byte[]) entries.get(partPath);
                                    if (partBytes != null) {
                                        XmlElement part = ComposeUtils2.parseXmlFeed(partBytes);
                                        if (part != null) {
                                            ArrayList rows = new ArrayList<>();
                                            XmlElement sheetData = part.findChild(StringTable.decode(17118, ""));
                                            // Holds the number of the last row that was placed, so
                                            // a row without a number attribute goes directly after
                                            // it; the first such row becomes row 1.
                                            int lastRow = 0;
                                            for (Iterator rowIterator = (sheetData != null
                                                    ? sheetData.findChildren(StringTable.decode(17119, "")) : emptyList).iterator(); rowIterator.hasNext();) {
                                                XmlElement row = (XmlElement) rowIterator.next();
                                                String rowText = row.getAttribute(StringTable.decode(17120, ""));
                                                Integer parsedRow;
                                                int rowNumber;
                                                if (rowText != null && (parsedRow = Base64Codec.parseIntOrNull$default(10, rowText)) != null) {
                                                    rowNumber = parsedRow;
                                                } else {
                                                    rowNumber = lastRow + 1;
                                                }
                                                int rowIndex = rowNumber - 1;
                                                // Only row indexes 0 through 1048576 are kept. rows
                                                // is padded with empty lists up to the index, so a
                                                // sheet whose first row is 3 starts with two empty
                                                // rows and list position always equals row index.
                                                if (rowIndex >= 0 && rowIndex <= 1048576) {
                                                    while (rows.size() <= rowIndex) {
                                                        rows.add(new ArrayList());
                                                    }
                                                    ArrayList cells = row.findChildren(StringTable.decode(17121, ""));
                                                    int size = cells.size();
                                                    // When a cell has no reference, its column is one
                                                    // past the previous cell's column, starting at 0 for
                                                    // the first cell of the row.
                                                    int column = 0;
                                                    for (int i = 0; i < size; i++) {
                                                        XmlElement cell = (XmlElement) cells.get(i);
                                                        String reference = cell.getAttribute(StringTable.decode(17122, ""));
                                                        if (reference != null) {
                                                            String letters = reference.toUpperCase(Locale.ROOT);
                                                            // Leading letters form a base-26 column number.
                                                            int columnNumber = 0;
                                                            for (int k = 0; k < letters.length(); k++) {
                                                                int ch = letters.charAt(k);
                                                                if (65 > ch || ch >= 91) {
                                                                    break;
                                                                }
                                                                // Leading letters A–Z are read as base-26 digits
                                                                // with A = 1. For example, AB gives 1, then 1 × 26 +
                                                                // 2 = 28, so column = 27. Scanning stops at the
                                                                // first non-letter; a reference with no letters
                                                                // gives column −1, and that cell is later dropped by
                                                                // the range check.
                                                                columnNumber = (ch - 64) + columnNumber * 26;
                                                            }
                                                            column = columnNumber - 1;
                                                        }
                                                        // Saved before column can be overwritten, so the
                                                        // next cell without a reference follows this cell's
                                                        // column.
                                                        int nextColumn = column + 1;
                                                        String cellType = cell.getAttribute(StringTable.decode(17123, ""));
                                                        if (cellType == null) {
                                                            // A cell without a type attribute gets a fixed
                                                            // default type and goes through the same switch
                                                            // below.
                                                            cellType = StringTable.decode(17124, "");
                                                        }
                                                        XmlElement valueNode = cell.findChild(StringTable.decode(17125, ""));
                                                        StringBuilder buffer;
                                                        String rawValue;
                                                        // A missing value child or text buffer is read as an
                                                        // empty string, which later becomes an empty cell
                                                        // unless the type handles it.
                                                        if (valueNode == null || (buffer = valueNode.textBuffer) == null
                                                                || (rawValue = buffer.toString()) == null) {
                                                            rawValue = "";
                                                        }
                                                        String styleText = cell.getAttribute(StringTable.decode(17126, ""));
                                                        Integer parsedStyle;
                                                        int styleIndex;
                                                        if (styleText != null
                                                                && (parsedStyle = Base64Codec.parseIntOrNull$default(10, styleText)) != null) {
                                                            styleIndex = parsedStyle;
                                                        } else {
                                                            styleIndex = 0;
                                                        }
                                                        EmptyState empty = EmptyState.instance;
                                                        Object cellValue = null;
                                                        // Each case confirms with equals that the type
                                                        // really matches its code. Any type left without a
                                                        // value falls through to the numeric handling after
                                                        // the switch.
                                                        switch (StringTable.caseOf(cellType, 17128, 98, 17131, 101, 17129, 115, 17127, 114225, 17130, 2103308504)) {
                                                            case 98:
                                                                if (cellType.equals(StringTable.decode(17128, ""))) {
                                                                    Double parsed = DoubleParser.parseDoubleOrNull(rawValue);
                                                                    // Text that does not parse as a double gives 0.0 for
                                                                    // this type rather than an empty cell.
                                                                    double number = parsed != null ? parsed.doubleValue() : 0.0;
                                                                    cellValue = new DoubleValue(number);
                                                                }
                                                                break;
                                                            case 101:
                                                                if (cellType.equals(StringTable.decode(17131, ""))) {
                                                                    cellValue = new StringValue2(rawValue);
                                                                }
                                                                break;
                                                            case 115:
                                                                if (cellType.equals(StringTable.decode(17129, ""))) {
                                                                    // An index that is not a number or is out of range
                                                                    // for the shared-string list leaves the cell empty.
                                                                    cellValue = empty;
                                                                    Number stringIndex = Base64Codec.parseIntOrNull$default(10, rawValue);
                                                                    if (stringIndex != null) {
                                                                        int index = stringIndex.intValue();
                                                                        if (index >= 0 && index < sharedStrings.size()) {
                                                                            cellValue = new StringValue2((String) sharedStrings.get(index));
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            case 114225:
                                                                if (cellType.equals(StringTable.decode(17127, ""))) {
                                                                    cellValue = new StringValue2(rawValue);
                                                                }
                                                                break;
                                                            case 2103308504:
                                                                if (cellType.equals(StringTable.decode(17130, ""))) {
                                                                    XmlElement inline = cell.findChild(StringTable.decode(17132, ""));
                                                                    String inlineText;
                                                                    if (inline == null || (inlineText = inline.getText()) == null) {
                                                                        inlineText = "";
                                                                    }
                                                                    cellValue = new StringValue2(inlineText);
                                                                }
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                        // For untyped or unrecognised cells, numeric text
                                                        // becomes a day number if the cell's style is a date
                                                        // style and the conversion succeeds; otherwise it
                                                        // becomes a double. Non-numeric text becomes empty.
                                                        if (cellValue == null) {
                                                            Number number = DoubleParser.parseDoubleOrNull(rawValue);
                                                            if (number != null) {
                                                                double doubleValue = number.doubleValue();
                                                                Integer dateValue;
                                                                // A style index past the end of the flag list is
                                                                // treated as not a date, which also covers a
                                                                // workbook without a styles part.
                                                                if (styleIndex < dateStyles.size()
                                                                        && (Boolean) dateStyles.get(styleIndex)) {
                                                                    dateValue = ExcelDates.serialToJulianDay(doubleValue, altEpoch);
                                                                } else {
                                                                    dateValue = null;
                                                                }
                                                                if (dateValue != null) {
                                                                    int day = dateValue;
                                                                    cellValue = new IntWrapper(day);
                                                                } else {
                                                                    cellValue = new DoubleValue(doubleValue);
                                                                }
                                                            } else {
                                                                cellValue = empty;
                                                            }
                                                        }
                                                        // Empty strings from any branch are replaced by the
                                                        // empty marker, so consumers see a single kind of
                                                        // blank cell.
                                                        if (cellValue instanceof StringValue2
                                                                && ((StringValue2) cellValue).text.length() == 0) {
                                                            cellValue = empty;
                                                        }
                                                        // Columns 0 through 16384 are kept. The row is
                                                        // padded with empty markers up to the column, so
                                                        // list position equals column index, and a later
                                                        // cell for the same column overwrites the earlier
                                                        // one.
                                                        if (column >= 0 && column < 16385) {
                                                            List rowCells = (List) rows.get(rowIndex);
                                                            while (rowCells.size() <= column) {
                                                                rowCells.add(empty);
                                                            }
                                                            rowCells.set(column, cellValue);
                                                        }
                                                        column = nextColumn;
                                                    }
                                                    // Updated only for rows inside the kept range, so an
                                                    // out-of-range row does not move the position of the
                                                    // next unnumbered row.
                                                    lastRow = rowNumber;
                                                }
                                            }
                                            tables.add(new NamedList(tableName, rows));
                                        }
                                    }
                                }
                                // A workbook that yields no usable sheet is rejected with the same
                                // EMPTY kind as one with no root part.
                                if (tables.isEmpty()) {
                                    throw new ActionException(ActionKind.EMPTY);
                                }
                                return new AnnotationMatch(tables, Boolean.valueOf(altEpoch));
                            }
                        }
                        throw new ActionException(ActionKind.EMPTY);
                    }
                    String text;
                    try {
                        // Strict UTF-8 decoding: malformed or unmappable input throws instead of
                        // being replaced, and only then is the whole buffer decoded again with the
                        // fallback charset.
                        CharsetDecoder decoder = TextCharsets.UTF8.newDecoder();
                        CodingErrorAction action = CodingErrorAction.REPORT;
                        text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                                .decode(ByteBuffer.wrap(data)).toString();
                    } catch (CharacterCodingException e) {
                        Charset charset = Charset.forName(StringTable.decode(17136, ""));
                        text = new String(data, charset);
                    }
                    // Only the first line is used, and only to choose the delimiter; parsing below
                    // runs over the full text.
                    String firstLine = (String) ListUtils.firstOrNull(StringUtils.split(text,
                            new String[]{StringTable.decode(17137, "")}));
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    // Pick the candidate delimiter that occurs most often in the first line.
                    Character[] candidates = new Character[3];
                    candidates[0] = ';';
                    candidates[1] = '\t';
                    char delimiter = ',';
                    candidates[2] = ',';
                    // The candidate seen most often in the first line wins, and ties keep the
                    // earlier one, so the order is semicolon, then tab, then comma. For example,
                    // a,b;c,d counts 1 semicolon, 0 tabs and 2 commas, so comma wins; a first line
                    // with none of them selects semicolon.
                    Iterator iterator = ArrayUtils.asList(candidates).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            char bestChar = (Character) best;
                            int bestCount = 0;
                            for (int k = 0; k < firstLine.length(); k++) {
                                if (firstLine.charAt(k) == bestChar) {
                                    bestCount++;
                                }
                            }
                            do {
                                Object candidate = iterator.next();
                                char candidateChar = (Character) candidate;
                                int count = 0;
                                for (int k = 0; k < firstLine.length(); k++) {
                                    if (firstLine.charAt(k) == candidateChar) {
                                        count++;
                                    }
                                }
                                if (bestCount < count) {
                                    best = candidate;
                                    bestCount = count;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Character chosen = (Character) best;
                    if (chosen != null) {
                        delimiter = chosen;
                    }
                    ArrayList rows = new ArrayList<>();
                    RowBuffer row = new RowBuffer();
                    row.cells = new ArrayList<>();
                    StringBuilder field = new StringBuilder();
                    // Parsing starts at index 1 when the text begins with the given prefix, so
                    // that leading character never becomes part of the first field.
                    int index = Base64Codec.startsWith(text, StringTable.decode(17138, ""), false) ? 1 : 0;
                    boolean inQuotes = false;
                    // Outside quotes, the delimiter ends a field, a newline ends a field and a
                    // row, and carriage returns are dropped, so CRLF files parse like LF files.
                    // Inside quotes every character, including delimiters and newlines, is kept in
                    // the field.
                    for (; index < text.length(); index++) {
                        char ch = text.charAt(index);
                        if (inQuotes) {
                            if (ch == '"') {
                                int next = index + 1;
                                // A doubled quote inside a quoted section adds one literal quote
                                // and skips the second, so "a""b" reads as a"b; a single quote
                                // closes the section.
                                if (next < text.length() && text.charAt(next) == '"') {
                                    field.append('"');
                                    index = next;
                                } else {
                                    inQuotes = false;
                                }
                            } else {
                                field.append(ch);
                            }
                        } else if (ch == '"') {
                            // A quote outside a quoted section opens one without starting a new
                            // field, so quoted and unquoted text can join within the same field.
                            inQuotes = true;
                        } else if (ch == delimiter) {
                            // The field built so far is passed to flushField together with the row
                            // being filled.
                            XlsxWorkbookWriter.flushField(row, field);
                        } else if (ch == '\n') {
                            XlsxWorkbookWriter.flushField(row, field);
                            rows.add(row.cells);
                            row.cells = new ArrayList<>();
                        } else if (ch != '\r') {
                            field.append(ch);
                        }
                    }
                    // The last row is added only if it holds pending text or cells, so text ending
                    // in a newline does not produce an extra empty row; for example, "a,b\n" gives
                    // one row.
                    if (field.length() > 0 || !((Collection) row.cells).isEmpty()) {
                        XlsxWorkbookWriter.flushField(row, field);
                        rows.add(row.cells);
                    }
                    String tableName = StringTable.decode(17139, "");
                    List tableList = Collections.singletonList(new NamedList(tableName, rows));
                    // Delimited text carries no epoch setting, so its result always reports false
                    // for altEpoch.
                    return new AnnotationMatch(tableList, Boolean.FALSE);
                }
                case 9:
                    ResultUtils.checkNotNull(result);
                    try {
                        // The payload is serialised to JSON and encoded as UTF-8 before
                        // writeAtomically receives it. Any exception, including one from
                        // serialisation, is swallowed, and the branch still returns unit.
                        FileCache.writeAtomically((File) this.L$0,
                                DefaultLabel.json.encodeToString((ModelSerializer) CardsPayload.Companion.serializer(),
                                        (CardsPayload) captured).getBytes(TextCharsets.UTF8));
                    } catch (Exception e) {
                        // write failures are ignored
                    }
                    return unit;
                case 10:
                    return renderShareImage(result);
                case 11: {
                    ResultUtils.checkNotNull(result);
                    File target = (File) this.L$0;
                    CacheFileRecord record = (CacheFileRecord) captured;
                    try {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            // Creating the parent folders first lets the temporary file be created
                            // in a folder that does not exist yet.
                            parentFile.mkdirs();
                        }
                        // The JSON goes to a sibling temporary file first, so the target is
                        // replaced only by a rename and not rewritten in place.
                        File temp = new File(target.getParentFile(), target.getName() + StringTable.decode(15433, ""));
                        FileDeleter.writeText(temp,
                                DefaultLabel.json.encodeToString((ModelSerializer) CacheFileRecord.Companion.serializer(), record));
                        // File.renameTo can fail when the target already exists, so in that case
                        // the target is deleted and the rename is tried once more.
                        if (!temp.renameTo(target)) {
                            target.delete();
                            temp.renameTo(target);
                        }
                    } catch (Exception e) {
                        // write failures are ignored
                    }
                    return unit;
                }
                case 12: {
                    ResultUtils.checkNotNull(result);
                    ActionScope scope = (ActionScope) this.L$0;
                    ObserverWrapper observer = (ObserverWrapper) captured;
                    LifecycleRegistry registry = observer.registry;
                    // The observer is registered only when the registry state compares at or above
                    // INITIALIZED. Otherwise the job found in the scope's context under the
                    // KIND_21 key is cancelled, if there is one.
                    if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(observer);
                    } else {
                        JobHandle job = (JobHandle) scope.getContext().get(AppHelpers2.KIND_21);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return unit;
                }
                case 13: {
                    ResultUtils.checkNotNull(result);
                    // The callback runs only for a non-null state value, and it receives that
                    // value unchanged.
                    Boolean value = (Boolean) ((MutableState2) this.L$0).getValue();
                    if (value != null) {
                        ((UnaryFunction) captured).invoke(value);
                    }
                    return unit;
                }
                case 14: {
                    ResultUtils.checkNotNull(result);
                    ObservableStringSet set = (ObservableStringSet) this.L$0;
                    // discardStale receives the captured list's current size and a fixed string;
                    // the set itself is not otherwise changed here.
                    set.discardStale(((List) captured).size(), StringTable.decode(6620, ""));
                    return unit;
                }
                case 15: {
                    ResultUtils.checkNotNull(result);
                    FileInputStream stream = (FileInputStream) captured;
                    Object outcome = unit;
                    try {
                        // A failure to close is returned as a FailureResult inside the
                        // ResultWrapper instead of being thrown; success wraps unit.
                        stream.close();
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    return new ResultWrapper(outcome);
                }
                case 16:
                    ResultUtils.checkNotNull(result);
                    // The settings update is sent only while the editor mode is ACTIVE; in any
                    // other mode this branch does nothing.
                    if ((EditorMode) ((MutableState2) captured).getValue() == EditorMode.ACTIVE) {
                        ((SettingsSink) this.L$0).update(StringTable.decode(3075, ""));
                    }
                    return unit;
                case 17: {
                    ResultUtils.checkNotNull(result);
                    Context context = (Context) captured;
                    Object info;
                    try {
                        info = ObjectUtils.resolveContextInfo(context);
                    } catch (Throwable e) {
                        info = new FailureResult(e);
                    }
                    // If resolving the context info throws, the branch returns the empty list
                    // instead.
                    return !(info instanceof FailureResult) ? info : emptyList;
                }
                case 18: {
                    ResultUtils.checkNotNull(result);
                    DocumentEditor editor = (DocumentEditor) this.L$0;
                    MutableValue pending = editor.scopeFlow;
                    // The pending name is read and then cleared before any lookup, so it is used
                    // once even when no project matches.
                    String value = (String) pending.getValue();
                    pending.setValue(null);
                    if (value != null) {
                        editor.ensureLoaded();
                        // ensureLoaded is called before each read of editor.document, both here
                        // and for the index just below.
                        List items = editor.document.projects;
                        editor.ensureLoaded();
                        // Only projects from the document's current index onward are searched, and
                        // the first one whose name equals the pending value is taken.
                        ArrayList candidates = ListUtils.sliceFrom(items, editor.document.index);
                        Object match = null;
                        int size = candidates.size();
                        for (int i = 0; i < size; i++) {
                            Object candidate = candidates.get(i);
                            if (ObjectUtils.isEqual(((Project) candidate).name, value)) {
                                match = candidate;
                                break;
                            }
                        }
                        Project project = (Project) match;
                        if (project != null) {
                            KeyIndexMap map = (KeyIndexMap) captured;
                            // The name is recorded only if the project's options have no entry
                            // yet, so an existing mapping is never overwritten.
                            if (map.get(project.getOptions()) == null) {
                                map.put(project.getOptions(), value);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 19: {
                    ResultUtils.checkNotNull(result);
                    DocumentEditor documentEditor = (DocumentEditor) this.L$0;
                    documentEditor.ensureLoaded();
                    // The captured task runs only when the settings are effectively enabled and no
                    // explicit override is set; startSync is called in every case.
                    if (documentEditor.settings.effectiveEnabled()) {
                        documentEditor.ensureLoaded();
                        if (documentEditor.settings.enabledOverride == null) {
                            ((Task) captured).execute();
                        }
                    }
                    documentEditor.startSync();
                    return unit;
                }
                default: {
                    ResultUtils.checkNotNull(result);
                    HashMap hashes = new HashMap<>();
                    // Only names accepted by isSafeName are joined to the captured folder and
                    // hashed. Files whose hash comes back null are left out, so the map holds only
                    // name-to-hash pairs that succeeded.
                    for (String name : (HashSet<String>) this.L$0) {
                        if (CacheManager.isSafeName(name)) {
                            File dir = (File) captured;
                            String hash = UiHelpers.hashFile(new File(dir, name));
                            if (hash != null) {
                                hashes.put(name, hash);
                            }
                        }
                    }
                    return hashes;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler, and the
            // original throwable propagates unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given scope value and completion, and runs its body
        // immediately with UnitResult.INSTANCE as the resumed result.
        return ((TaskContinuation) create((Emitter) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        // Labels 0, 2, 4, 12, 15 and 17 put the scope value into L$0 of the new instance. The
        // others copy this instance's L$0 and ignore the scope value. The default case rebuilds
        // with label 20.
        switch (label) {
            case 0: {
                TaskContinuation continuation = new TaskContinuation((Task) captured, completion, 0);
                continuation.L$0 = value;
                return continuation;
            }
            case 1:
                return new TaskContinuation((PhotoExport) this.L$0, (Context) captured, completion, 1);
            case 2: {
                TaskContinuation continuation = new TaskContinuation((AtomicStateHolder) captured, completion, 2);
                continuation.L$0 = value;
                return continuation;
            }
            case 3:
                return new TaskContinuation((WebJsBridge) this.L$0, (MutableState2) captured, completion, 3);
            case 4: {
                TaskContinuation continuation = new TaskContinuation((DownloadConfig) captured, completion, 4);
                continuation.L$0 = value;
                return continuation;
            }
            case 5:
                return new TaskContinuation((Context) this.L$0, (PluginInfo) captured, completion, 5);
            case 6:
                return new TaskContinuation((File) this.L$0, (LinkedHashMap) captured, completion, 6);
            case 7:
                return new TaskContinuation((Context) this.L$0, (Uri) captured, completion, 7);
            case 8:
                return new TaskContinuation((String) this.L$0, (byte[]) captured, completion, 8);
            case 9:
                return new TaskContinuation((File) this.L$0, (CardsPayload) captured, completion, 9);
            case 10:
                return new TaskContinuation((SlotEntry) this.L$0, (File) captured, completion, 10);
            case 11:
                return new TaskContinuation((File) this.L$0, (CacheFileRecord) captured, completion, 11);
            case 12: {
                TaskContinuation continuation = new TaskContinuation((ObserverWrapper) captured, completion, 12);
                continuation.L$0 = value;
                return continuation;
            }
            case 13:
                return new TaskContinuation((MutableState2) this.L$0, (UnaryFunction) captured, completion, 13);
            case 14:
                return new TaskContinuation((ObservableStringSet) this.L$0, (List) captured, completion, 14);
            case 15: {
                TaskContinuation continuation = new TaskContinuation((FileInputStream) captured, completion, 15);
                continuation.L$0 = value;
                return continuation;
            }
            case 16:
                return new TaskContinuation((SettingsSink) this.L$0, (MutableState2) captured, completion, 16);
            case 17: {
                TaskContinuation continuation = new TaskContinuation((Context) captured, completion, 17);
                continuation.L$0 = value;
                return continuation;
            }
            case 18:
                return new TaskContinuation((DocumentEditor) this.L$0, (KeyIndexMap) captured, completion, 18);
            case 19:
                return new TaskContinuation((DocumentEditor) this.L$0, (Task) captured, completion, 19);
            default:
                return new TaskContinuation((HashSet) this.L$0, (File) captured, completion, 20);
        }
    }

    /**
     * Used by create for the labels whose L$0 comes from the template instance rather than from
     * the scope value.
     */
    public TaskContinuation(Object first, Object captured, Emitter completion, int label) {
        super(2, completion);
        this.label = label;
        this.L$0 = first;
        this.captured = captured;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, and because of erasure the cast does
        // nothing at runtime, so a checked exception leaves without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
