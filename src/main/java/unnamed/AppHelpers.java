/*
 * Gathers unrelated static helpers, which fall into seven groups. First, reminder digests computed
 * for the coming 21 days, stored as JSON in shared preferences and turned into alarms. Second, two
 * suspending flows, link-by-code and wait-for-peer, that end in selecting a contact or posting a
 * message. The rest cover contact import with phone and name deduplication, PDF re-rendering with
 * annotations, parsing of binary chunk and index tables, vector and bitmap painters loaded from
 * resources, and small text-layout, range and clamping helpers. The reminder path runs
 * rescheduleAlarms, which cancels the alarms of the previously saved digests through
 * loadStoredItems, then saveItems, then scheduleAlarms, with notifyPendingIntent keying every
 * alarm by the digest's day number. The only static state is the icon fields, filled on first
 * request, and scheduleJob, which setScheduled replaces after cancelling the previous job.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavik.zvenno.core.NotifyReceiver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppHelpers {
    /**
     * refreshIcon, linkOffIcon, languageIcon and defaultIcon are filled by their getters below on
     * the first call, and those getters return the stored instance afterwards.
     */
    public static VectorImage refreshIcon;
    /**
     * Holds the job last launched by setScheduled, so that the next call can cancel it before
     * starting another.
     */
    public static AbstractJob scheduleJob;
    public static VectorImage placeholderIcon;
    public static VectorImage linkOffIcon;
    public static VectorImage languageIcon;
    public static VectorImage emptyIcon;
    public static VectorImage defaultIcon;

    /**
     * Packs x into the upper 32 bits and y into the lower 32 bits as raw IEEE bits, so the point
     * travels as one long value.
     */
    public static final long packPointF(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // The mask on y stops a negative bit pattern from sign-extending over x. For example, y =
        // -1.0f has bits 0xBF800000, which is a negative int; without the mask it would set all 32
        // upper bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Maps a primitive Class to its wrapper (int to Integer, void to Void) and returns reference
     * types unchanged. typeHolder must be a ClassSource, or the cast fails.
     */
    public static final Class boxedClassOf(ClassReference typeHolder) {
        Class type = ((ClassSource) typeHolder).getType();
        if (!type.isPrimitive()) {
            return type;
        }
        String name = type.getName();
        switch (name) {
            case "boolean":
                return Boolean.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;
            case "double":
                return Double.class;
            case "float":
                return Float.class;
            case "int":
                return Integer.class;
            case "long":
                return Long.class;
            case "short":
                return Short.class;
            case "void":
                return Void.class;
            default:
                return type;
        }
    }

    /**
     * Returns one of six fixed DefaultColorRoles constants chosen by BuilderUtil.ordinalOf(i):
     * ordinal 0 gives FIRST, up to 5 giving SIXTH, and any other ordinal throws
     * InvalidValueException. The consumed roles object must be a DefaultColorRoles or the cast
     * throws, but its contents never affect the result.
     */
    public static final ColorRoleValue mapIndexToConstant(int i, Composer composer) {
        ColorRoles roles = (ColorRoles) composer.consume(ColorRoleLocals.LOCAL_ROLES);
        int ordinal = BuilderUtil.ordinalOf(i);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new InvalidValueException(0);
                            }
                            ((DefaultColorRoles) roles).getClass();
                            return DefaultColorRoles.SIXTH;
                        }
                        ((DefaultColorRoles) roles).getClass();
                        return DefaultColorRoles.FIFTH;
                    }
                    ((DefaultColorRoles) roles).getClass();
                    return DefaultColorRoles.FOURTH;
                }
                ((DefaultColorRoles) roles).getClass();
                return DefaultColorRoles.THIRD;
            }
            ((DefaultColorRoles) roles).getClass();
            return DefaultColorRoles.SECOND;
        }
        ((DefaultColorRoles) roles).getClass();
        return DefaultColorRoles.FIRST;
    }

    /**
     * Turns the half-open range [i, i2) into the inclusive IntSpan i..i2-1 with step 1. For
     * example, untilRange(2, 5) gives 2..4.
     */
    public static IntSpan untilRange(int i, int i2) {
        // i2 - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE, so that bound yields the
        // empty span instead.
        if (i2 <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(i, i2 - 1, 1);
    }

    /**
     * For an ellipsized right-to-left line whose right edge runs past the layout width, returns
     * the shift that makes the kept text plus the ellipsis fit. Every other line gives 0.
     */
    public static final float ellipsisOffsetRight(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = SharedLocal.cache;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            // -1 is Layout.DIR_RIGHT_TO_LEFT. The line's right edge must also lie beyond the
            // layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // Kept width runs from the x of the first ellipsized character to the line's right
                // edge; the measured width of the ellipsis glyph is then added to it.
                float ellipsizedWidth = layout.getLineRight(i) - primaryHorizontal;
                float withEllipsis = paint.measureText("\u2026") + ellipsizedWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float start;
                float target;
                // When the alignment maps to case 1, the target is half of the free width;
                // otherwise it is all of it. Example: width 100, lineRight 130, ellipsis start at
                // x 60 and an ellipsis 10 wide give withEllipsis 80 and start -30. The target is
                // 20, or 10 in case 1, so the result is -50 or -40.
                if ((paragraphAlignment != null
                        ? LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    start = layout.getWidth() - layout.getLineRight(i);
                    target = (layout.getWidth() - withEllipsis) / 2.0F;
                } else {
                    start = layout.getWidth() - layout.getLineRight(i);
                    target = layout.getWidth() - withEllipsis;
                }
                return start - target;
            }
        }
        return 0.0F;
    }

    /**
     * Always throws MissingFieldsException, naming each element whose bit is set in i2 but clear
     * in i. Example: i = 0b101 and i2 = 0b111 leave 0b010, so only element 1 is reported, with the
     * singular message.
     */
    public static final void throwMissingFields(int i, int i2, SerialDescriptor serialShape) {
        int i3 = (~i) & i2;
        ArrayList arrayList = new ArrayList();
        // All 32 bit positions are checked, so only element indices 0 through 31 can ever be
        // reported.
        for (int i4 = 0; i4 < 32; i4++) {
            if (((i3 >>> i4) & 1) != 0) {
                arrayList.add(serialShape.getElementName(i4));
            }
        }
        String serialName = serialShape.getSerialName();
        String str = "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        if (arrayList.size() == 1) {
            str = "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing";
        }
        throw new MissingFieldsException(arrayList, str, null);
    }

    /**
     * Keeps the span's first and last values and its direction, but the step is always 2 or -2
     * whatever its original size. A step of 0 or less gives -2.
     */
    public static SteppedSpan toProgression(IntSpan intSpan) {
        return new SteppedSpan(intSpan.first, intSpan.last, intSpan.step > 0 ? 2 : -2);
    }

    /**
     * Suspending lookup of a link code. The first pass saves viewModel and code in the frame, sets
     * state 1 and calls service.lookup. If that suspends, the suspension marker is returned, and
     * the later resume re-enters with state 1, restores both values and checks the delivered
     * result. A LookupSuccess either selects a contact already known under the extracted id or
     * stores a PendingLink; any other result sets errorText, and a non-cancellation failure
     * becomes a posted message.
     */
    public static final Object connectByCode(DocumentEditor viewModel, String code, ContinuationBase continuation) {
        LinkService service = LinkService.remoteService;
        TaggedWrapperA frame;
        l1: {
            // A frame whose state has the top bit set belongs to this call being resumed: the bit
            // is cleared and the frame reused. Any other continuation is the caller's, so a fresh
            // frame wraps it.
            if (continuation instanceof TaggedWrapperA) {
                frame = (TaggedWrapperA) continuation;
                int label = frame.state;
                if ((label & 0x80000000) != 0) {
                    frame.state = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new TaggedWrapperA(continuation);
        }
        Object result = frame.value;
        int label = frame.state;
        UnitValue done = UnitValue.INSTANCE;
        Exception failure;
        l2: {
            if (label != 0) {
                if (label != 1) {
                    // Only states 0 and 1 exist; any other value is an invalid resume and throws.
                    String s = StringTable.decode(13995, "");
                    throw new IllegalStateException(s);
                }
                code = frame.tag;
                viewModel = frame.scope;
                try {
                    CoroutineUtils.throwOnFailure(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failure = e;
                    break l2;
                }
            } else {
                CoroutineUtils.throwOnFailure(result);
                try {
                    frame.scope = viewModel;
                    frame.tag = code;
                    frame.state = 1;
                    result = service.lookup(code, frame);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failure = e;
                    break l2;
                }
                // A suspended lookup returns the marker at once; its result arrives later through
                // the frame's value on resume.
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return suspended;
                }
            }
            Object lookup;
            try {
                lookup = result;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                failure = e;
                break l2;
            }
            if (lookup instanceof LookupSuccess) {
                LinkRequestParser parser = LinkRequest.Companion;
                LookupPayload payload = ((LookupSuccess) lookup).payload;
                String rawId = payload.details.id;
                parser.getClass();
                String s = LinkRequestParser.extractId(rawId);
                // The contact counts as known only when an id could be extracted and findByKey
                // resolves it, and findByKey also falls back to name matching.
                int known = s != null && findByKey(viewModel, s) != null ? 1 : 0;
                new ConnectAttempt(code);
                if ((known != 0 ? LinkStatus.KNOWN : LinkStatus.UNKNOWN) == LinkStatus.KNOWN && s != null) {
                    applySelection(viewModel, s);
                    return done;
                }
                // Otherwise the code and its lookup payload are kept as the pending link;
                // applySelection clears it again once a contact is selected.
                viewModel.setPendingLink(new PendingLink(code, payload));
                return done;
            }
            String s = CoreUtils.format(StringTable.decode(13996, ""));
            viewModel.errorText.setValue(s);
            return done;
        }
        // An ApiException gets a fixed message when its code equals either of the first two table
        // strings, or the third with HTTP status 404. A non-API failure gets a generic message. An
        // API error whose code is one of two further strings shows its own getMessage(), and any
        // other code gets another fixed message.
        boolean isApiError = failure instanceof ApiException;
        String s;
        l3: {
            if (isApiError) {
                ApiException apiError = (ApiException) failure;
                String firstCode = StringTable.decode(15179, "");
                String errorCode = apiError.code;
                if (CoreUtils.areEqual(errorCode, firstCode) || CoreUtils.areEqual(errorCode, StringTable.decode(15180, ""))
                        || apiError.status == 404 && CoreUtils.areEqual(errorCode, StringTable.decode(15181, ""))) {
                    s = CoreUtils.format(StringTable.decode(13994, ""));
                    break l3;
                }
            }
            ApiException apiError;
            if (isApiError) {
                apiError = (ApiException) failure;
            } else {
                apiError = null;
            }
            if (apiError == null) {
                s = CoreUtils.format(StringTable.decode(15183, ""));
            } else {
                String errorCode = apiError.code;
                s = !CoreUtils.areEqual(errorCode, StringTable.decode(15184, ""))
                        && !CoreUtils.areEqual(errorCode, StringTable.decode(15185, ""))
                        ? CoreUtils.format(StringTable.decode(15186, ""))
                        : apiError.getMessage();
            }
        }
        viewModel.postMessage(new ResultEvent(null, s));
        return done;
    }

    /**
     * Mirror of ellipsisOffsetRight for an ellipsized left-to-right line whose left edge lies
     * before 0. It returns a positive shift for such a line and 0 otherwise.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = SharedLocal.cache;
        // 1 is Layout.DIR_LEFT_TO_RIGHT, and a negative lineLeft means the line starts left of the
        // layout.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(i);
            // Kept width runs from lineLeft to the x of the first ellipsized character. Example:
            // width 100, lineLeft -20, ellipsis start at x 50 and an ellipsis 10 wide give
            // withEllipsis 80. The target is 20, or 10 in case 1; adding |lineLeft| = 20 returns
            // 40, or 30.
            float ellipsizedWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float withEllipsis = paint.measureText("\u2026") + ellipsizedWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float abs;
            float target;
            if ((paragraphAlignment == null ? -1
                    : LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                target = (layout.getWidth() - withEllipsis) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                target = layout.getWidth() - withEllipsis;
            }
            return target + abs;
        }
        return 0.0F;
    }

    /**
     * Selects the contact found by findByKey. It clears the pending link, switches to the
     * contact's group if that differs from settings.theme, then shows the list with the contact's
     * name as the only selection. An unknown key changes nothing.
     */
    public static final void applySelection(DocumentEditor viewModel, String str) {
        ContactInfo contact = findByKey(viewModel, str);
        if (contact == null) {
            return;
        }
        viewModel.setPendingLink(null);
        // settings is read only after syncState has run.
        viewModel.syncState();
        if (viewModel.settings.theme != contact.getLocationOrDefault()) {
            ViewModelActions.switchGroup(viewModel, contact.getLocationOrDefault());
        }
        // Navigation and selection come after the group switch, so they apply to the group already
        // changed to.
        viewModel.navigate(Destination.LIST);
        viewModel.setSelection(Collections.singletonList(new TitleHolder(contact.name)));
    }

    /**
     * Reads the saved digest list from a private preferences file (mode 0) and decodes it as JSON
     * with NotifierDigest's serializer. A missing key or any decoding exception yields the shared
     * NoItems.LIST instead of an error.
     */
    public static List loadStoredItems(Context context) {
        String string = context.getSharedPreferences(StringTable.decode(18410, ""), 0).getString(StringTable.decode(18411, ""), null);
        if (string != null) {
            try {
                JsonCodec json = DefaultLabel.json;
                KSerializer serializer = NotifierDigest.Companion.serializer();
                return (List) json.decode(new ClassReference2(serializer, 0), string);
            } catch (Exception unused) {
                // unreadable stored data falls back to an empty list
            }
        }
        return NoItems.LIST;
    }

    /**
     * Picks the first usable label. The order is: display name and trimmed alias joined with blank
     * parts dropped; then trimmed str; then the first non-blank trimmed line of str2; then trimmed
     * str3, even if blank. Example: an empty display name and alias " Bo " give "Bo"; with both
     * empty, str blank and str2 holding a blank line then " x ", the result is "x".
     */
    public static String pickFirstNonEmpty(Profile profile, String str, String str2, String str3) {
        Iterable parts = ListUtils.listOf(new String[]{ProfileNames.displayName(profile), StringOps.trim(profile.alias).toString()});
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        String joined = ListUtils.joinToString(arrayList, StringTable.decode(16984, ""), null, null, null, 62);
        if (joined.length() == 0) {
            joined = StringOps.trim(str).toString();
            if (joined.length() <= 0) {
                joined = null;
            }
            if (joined == null) {
                Iterable lines = TextTools.lines(str2);
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    arrayList2.add(StringOps.trim(line).toString());
                }
                String first = null;
                for (Object obj : arrayList2) {
                    if (((String) obj).length() > 0) {
                        first = (String) obj;
                        break;
                    }
                }
                if (first == null) {
                    return StringOps.trim(str3).toString();
                }
                return first;
            }
        }
        return joined;
    }

    /**
     * Writes the list as JSON under the same preferences file and key that loadStoredItems reads.
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read right afterwards sees the new list.
     */
    public static void saveItems(Context context, List list) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringTable.decode(18410, ""), 0).edit();
        String key = StringTable.decode(18411, "");
        JsonCodec json = DefaultLabel.json;
        KSerializer serializer = NotifierDigest.Companion.serializer();
        edit.putString(key, json.encodeToString(new ClassReference2(serializer, 0), list)).apply();
    }

    /**
     * Rebuilds all reminder alarms. The alarms of the digests saved last time are cancelled; new
     * digests are then computed for today and the next 20 days, saved and scheduled. Without an
     * AlarmManager nothing happens; with settings.enabled false, the stored list is replaced by an
     * empty one after the old alarms are cancelled.
     */
    public static void rescheduleAlarms(DocumentEditor viewModel) {
        Context context = viewModel.context;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        for (NotifierDigest reminder : (List<NotifierDigest>) loadStoredItems(context)) {
            // FLAG_NO_CREATE (536870912) only finds an existing PendingIntent for the digest's
            // version and returns null when there is none, so nothing is created just to cancel
            // it. Both the alarm and the intent itself are cancelled.
            PendingIntent notifyPendingIntent = notifyPendingIntent(context, reminder.version, 536870912);
            if (notifyPendingIntent != null) {
                alarmManager.cancel(notifyPendingIntent);
                notifyPendingIntent.cancel();
            }
        }
        // A session that has a profile is marked closed and finished before the settings are read,
        // whether or not reminders are enabled.
        ConnectionManager session = viewModel.sessionLog;
        if (session.getProfile() != null) {
            session.isClosed = true;
            session.markFinished();
        }
        viewModel.syncState();
        if (!viewModel.settings.enabled) {
            saveItems(context, NoItems.LIST);
            return;
        }
        // Days are handled as the integer day numbers ExcelDates works with; each day number i3 is
        // converted back to a date with toLocalDate.
        int today = ExcelDates.today();
        ArrayList allEntries = viewModel.allEntries();
        ArrayList arrayList = new ArrayList();
        // Only entries whose task.enabled flag is false take part in reminders.
        for (Object obj : allEntries) {
            if (!((ResourceKey) obj).task.enabled) {
                arrayList.add(obj);
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList2 = new ArrayList();
        // 21 iterations cover today plus the next 20 day numbers, with at most one digest per day.
        for (int i2 = 0; i2 < 21; i2++) {
            int i3 = today + i2;
            ArrayList arrayList3 = new ArrayList();
            for (Object next : arrayList) {
                // dueNow holds entries due exactly on this day, overdue those due earlier. For
                // example, an entry due on day 45001 is overdue for day 45002 and absent from day
                // 45000's digest.
                if (viewModel.dueInfo(((ResourceKey) next).task).end == i3) {
                    arrayList3.add(next);
                }
            }
            List dueNow = ListUtils.sortedWith(arrayList3, new ChunkSize(16));
            ArrayList arrayList4 = new ArrayList();
            for (Object next2 : arrayList) {
                if (viewModel.dueInfo(((ResourceKey) next2).task).end < i3) {
                    arrayList4.add(next2);
                }
            }
            List overdue = ListUtils.sortedWith(arrayList4, new ItemOrderComparator(0, viewModel));
            // Overdue entries come first, so the lead task is the first overdue one if any, else
            // the first one due that day. A day with neither produces no digest.
            ResourceKey firstEntry = (ResourceKey) ListUtils.firstOrNull(ListUtils.plus(overdue, dueNow));
            if (firstEntry != null) {
                PushTask task = firstEntry.task;
                LocalDate date = ExcelDates.toLocalDate(i3);
                viewModel.syncState();
                // The alarm fires on that day at hour settings.count, minute 0, in the device's
                // zone. atTime throws DateTimeException for hours outside 0..23, and times already
                // past produce no digest.
                long epochMilli = date.atTime(viewModel.settings.count, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                if (epochMilli > currentTimeMillis) {
                    String overdueText = overdue.isEmpty() ? null : CoreUtils.format(StringTable.decode(18393, ""), overdue.size());
                    String dueText = null;
                    if (!dueNow.isEmpty()) {
                        dueText = CoreUtils.format(StringTable.decode(18394, ""), dueNow.size());
                    }
                    // The title joins the overdue and due-today count texts, leaving out the one
                    // whose list is empty.
                    String title = ListUtils.joinToString(ListUtils.listOfNotNull(new String[]{overdueText, dueText}), StringTable.decode(18395, ""), null, null, null, 62);
                    // z tells whether the lead task is overdue for this day; it chooses between
                    // the body ending with its due date and the fixed due-today text.
                    boolean z = viewModel.dueInfo(task).end < i3;
                    StringBuilder sb = new StringBuilder();
                    BuilderUtil.appendDecoded(sb, task.title, "", 18396);
                    BuilderUtil.appendDecoded(sb, firstEntry.subProject.label, "", 18397);
                    String body = sb.append(z ? CoreUtils.format(StringTable.decode(18398, ""), ExcelDates.format(viewModel.dueInfo(task).end)) : CoreUtils.format(StringTable.decode(18399, ""))).toString();
                    int overdueCount = overdue.size();
                    // With more than one entry, the body gets a suffix counting the others. For
                    // example, 2 overdue plus 1 due gives 3 - 1 = 2, because the lead entry is
                    // already named.
                    if (dueNow.size() + overdueCount > 1) {
                        StringBuilder more = StringBuilderHelper.newBuilder(body).append(StringTable.decode(18400, ""));
                        String format = StringTable.decode(18401, "");
                        Object[] args = new Object[1];
                        int count = overdue.size();
                        args[0] = dueNow.size() + count - 1;
                        body = TextFormat.appendFormatted(format, args, more);
                    }
                    // At most 40 entries are listed, in the same overdue-then-due order. Each line
                    // carries that entry's own title, label and due text.
                    Iterable shown = ListUtils.take(ListUtils.plus(overdue, dueNow), 40);
                    ArrayList arrayList6 = new ArrayList(CollectionSizes.sizeOrDefault(shown, 10));
                    for (ResourceKey entry : (Iterable<ResourceKey>) shown) {
                        int i5 = viewModel.dueInfo(entry.task).end;
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(StringTable.decode(18402, ""));
                        BuilderUtil.appendDecoded(sb3, entry.task.title, "", 18403);
                        BuilderUtil.appendDecoded(sb3, entry.subProject.label, "", 18404);
                        arrayList6.add(sb3.append(i5 < i3 ? CoreUtils.format(StringTable.decode(18405, ""), ExcelDates.format(i5)) : CoreUtils.format(StringTable.decode(18406, ""))).toString());
                    }
                    // The day number i3 becomes the digest's version, which notifyPendingIntent
                    // uses as the request code, so the next run can find and cancel this alarm.
                    arrayList2.add(new NotifierDigest(i3, epochMilli, title, body, overdue.size(), arrayList6));
                }
            }
        }
        // Saving before scheduling keeps the stored list equal to the alarms this run sets, which
        // the cancel loop at the top depends on next time.
        saveItems(context, arrayList2);
        scheduleAlarms(context, arrayList2);
    }

    /**
     * Suspending wait for a key to become usable. Each pass classifies the key as a known contact,
     * a connected peer carrying the same UUID, still waiting, or timed out, and acts on that. A
     * known contact is selected through applySelection. A paired peer clears the pending link and
     * shows the list with an empty selection and a message. A timeout posts a failure message.
     */
    public static final Object awaitSelection(DocumentEditor viewModel, String key, ContinuationBase continuation) {
        TaggedWrapperB frame;
        l1: {
            if (continuation instanceof TaggedWrapperB) {
                frame = (TaggedWrapperB) continuation;
                int label = frame.state;
                if ((label & 0x80000000) != 0) {
                    frame.state = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new TaggedWrapperB(continuation);
        }
        Object result = frame.value;
        int label = frame.state;
        int waited;
        // Resuming in state 1 restores key and viewModel from the frame and records that one wait
        // has already happened.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(13993, ""));
            }
            String savedKey = frame.tag;
            DocumentEditor savedViewModel = frame.scope;
            CoroutineUtils.throwOnFailure(result);
            key = savedKey;
            viewModel = savedViewModel;
            waited = 1;
        } else {
            CoroutineUtils.throwOnFailure(result);
            waited = 0;
        }
        Object outcome;
        while (true) {
            ContactInfo contact = findByKey(viewModel, key);
            ConnectionManager session = viewModel.sessionLog;
            int known = contact != null ? 1 : 0;
            List value = (List) session.connectionState.getValue();
            int paired = 0;
            if (value == null || !value.isEmpty()) {
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    // A peer matches when three things hold: its address starts with the table
                    // prefix, the text after its first two characters parses as a UUID, and that
                    // UUID in upper case equals key, ignoring case. A remainder that does not
                    // parse counts as no match.
                    String address = ((ConnectedPeer) iterator.next()).address;
                    String normalized = null;
                    if (StringOps.startsWith(address, StringTable.decode(17766, ""), false)) {
                        String substring = address.substring(2);
                        StringTable.decode(17767, "");
                        try {
                            normalized = UUID.fromString(substring).toString().toUpperCase(Locale.ROOT);
                            StringTable.decode(17763, "");
                        } catch (Exception e) {
                            normalized = null;
                        }
                    }
                    if (normalized != null && normalized.equalsIgnoreCase(key)) {
                        paired = 1;
                        break;
                    }
                }
            }
            // Priority is known contact, then paired peer, then waiting only if no wait has
            // happened yet, otherwise timed out. The ordinal of the chosen status selects the
            // branch below.
            int ordinal = (known != 0 ? LinkStatus.KNOWN
                    : paired != 0 ? LinkStatus.PAIRED : waited == 0 ? LinkStatus.WAITING : LinkStatus.TIMED_OUT).ordinal();
            outcome = UnitValue.INSTANCE;
            if (ordinal == 0) {
                applySelection(viewModel, key);
                return outcome;
            }
            if (ordinal == 1) {
                viewModel.setPendingLink(null);
                viewModel.navigate(Destination.LIST);
                viewModel.setSelection(NoItems.LIST);
                viewModel.postMessage(new ResultEvent(null, CoreUtils.format(StringTable.decode(13991, ""))));
                return outcome;
            }
            if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    throw new InvalidValueException(0);
                }
                viewModel.postMessage(new ResultEvent(null, CoreUtils.format(StringTable.decode(13992, ""))));
                return outcome;
            }
            // Before waiting, key and viewModel go into the frame and state becomes 1 so that a
            // resume can restore them; awaitChange is given the limit 20000.
            frame.scope = viewModel;
            frame.tag = key;
            frame.state = 1;
            Object changed = session.awaitChange(20000L, frame);
            outcome = SuspendMarker.COROUTINE_SUSPENDED;
            if (changed == outcome) {
                break;
            }
            // Once one wait has happened, a pass that still finds neither contact nor peer chooses
            // TIMED_OUT instead of WAITING, so each call waits at most once.
            waited = 1;
        }
        return outcome;
    }

    /**
     * Reports that the value's runtime class has no subtype registered under base.baseClass. The
     * class is named by its simple name or, when that is null, by the class reference's string
     * form.
     */
    public static final void failWithValue(PolymorphicBase base, EncodingTarget target, Object obj) {
        SerialModule module = target.module();
        ClassReference baseClass = base.baseClass;
        ((SerialModuleImpl) module).getClass();
        ((ClassRef) baseClass).isInstance(obj);
        ClassRef valueClass = ClassRef.of(obj.getClass());
        String simpleName = valueClass.simpleName();
        SerializationErrors.subtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }

    /**
     * Rebuilds a PDF with annotations drawn on top. Each page of file is rasterised and placed
     * back at its original size in a new PdfDocument, and the list stored in map under that page's
     * index is painted over it. Returns null when no page has annotations, and also on any
     * Exception or OutOfMemoryError while reading, rendering or writing.
     */
    public static byte[] renderPdfToBytes(File file, Map map) {
        Iterable iterable = (Iterable) map.values();
        // If every list in map is empty there is nothing to draw, so the file is never opened.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return null;
        }
        Iterator it = iterable.iterator();
        do {
            if (!it.hasNext()) {
                return null;
            }
        } while (((List) it.next()).isEmpty());
        try {
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. Each resource below is closed in
            // its own finally block, and the failure from its body, if any, is passed along to
            // closeFinally.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            Throwable descriptorFailure = null;
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                Throwable rendererFailure = null;
                try {
                    PdfDocument pdfDocument = new PdfDocument();
                    try {
                        // Paint flags 3 are anti-aliasing plus bitmap filtering, which smooths the
                        // bitmap when drawBitmap scales it into the page rectangle.
                        Paint paint = new Paint(3);
                        int pageCount = pdfRenderer.getPageCount();
                        for (int i = 0; i < pageCount; i++) {
                            PdfRenderer.Page openPage = pdfRenderer.openPage(i);
                            Throwable pageFailure = null;
                            try {
                                // Sizes are clamped to at least 1 because Bitmap.createBitmap
                                // rejects a zero width or height.
                                int max = Math.max(1, openPage.getWidth());
                                int max2 = Math.max(1, openPage.getHeight());
                                // render at most 4200 px on the long side and at most 2.78x the page size
                                float min = Math.min(2.7777777F, (float) 4200 / Math.max(max, max2));
                                float width = max;
                                // Example: a 612 x 792 page gives 4200 / 792, about 5.30, capped
                                // at 2.78, so the bitmap is 1700 x 2200. A 3000 x 2000 page gives
                                // 4200 / 3000 = 1.4, so the bitmap is 4200 x 2800.
                                int max3 = Math.max(1, MathUtils.roundToInt(width * min));
                                float height = max2;
                                Bitmap createBitmap = Bitmap.createBitmap(max3, Math.max(1, MathUtils.roundToInt(min * height)), Bitmap.Config.ARGB_8888);
                                try {
                                    // A new bitmap is transparent, so it is filled white (-1)
                                    // before the page is rendered into it. Render mode 2 is
                                    // RENDER_MODE_FOR_PRINT.
                                    createBitmap.eraseColor(-1);
                                    openPage.render(createBitmap, null, null, 2);
                                    // The output page keeps the source page's size, with page
                                    // number i + 1, so the larger bitmap is scaled down into it.
                                    PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(max, max2, i + 1).create());
                                    Canvas canvas = startPage.getCanvas();
                                    RectF rectF = new RectF(0.0F, 0.0F, width, height);
                                    canvas.drawBitmap(createBitmap, null, rectF, paint);
                                    // Annotations are looked up by the boxed page index, so the
                                    // map's keys must be Integers starting at 0. An absent or
                                    // empty list leaves the page as rendered.
                                    List list = (List) map.get(i);
                                    if (list != null) {
                                        if (list.isEmpty()) {
                                            list = null;
                                        }
                                        if (list != null) {
                                            List presets = MapElement.styles;
                                            AnnotationRenderer.drawAnnotations(canvas, list, rectF);
                                        }
                                    }
                                    pdfDocument.finishPage(startPage);
                                } finally {
                                    // Each page's bitmap is recycled as soon as it has been drawn,
                                    // so the loop holds only one large bitmap at a time.
                                    createBitmap.recycle();
                                }
                            } catch (Throwable t) {
                                pageFailure = t;
                                throw t;
                            } finally {
                                ResourceUtils.closeFinally(openPage, pageFailure);
                            }
                        }
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        pdfDocument.writeTo(byteArrayOutputStream);
                        return byteArrayOutputStream.toByteArray();
                    } finally {
                        pdfDocument.close();
                    }
                } catch (Throwable t) {
                    rendererFailure = t;
                    throw t;
                } finally {
                    ResourceUtils.closeFinally(pdfRenderer, rendererFailure);
                }
            } catch (Throwable t) {
                descriptorFailure = t;
                throw t;
            } finally {
                ResourceUtils.closeFinally(descriptor, descriptorFailure);
            }
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * Reads the entry at the path made of pair.first, a fixed middle segment and str. A missing
     * entry yields an empty array instead of null.
     */
    public static final byte[] fetchBytes(ArchiveReader reader, ValuePair pair, String str) {
        byte[] bytes = reader.readEntry(ListUtils.listOf(new String[]{(String) pair.first, StringTable.decode(13618, ""), str}));
        return bytes == null ? new byte[0] : bytes;
    }

    /**
     * Same report as failWithValue, for decoding, where only the serial name str of the unknown
     * subtype is known.
     */
    public static final void failWithMessage(PolymorphicBase base, DecodingSource source, String str) {
        ((SerialModuleImpl) source.module()).getClass();
        SerializationErrors.subtypeNotRegistered(str, base.baseClass);
        throw null;
    }

    /**
     * Decodes a 4-byte record at i2: the first 16-bit value divided by 10 (integer division), and
     * an offset taken from the second 16-bit value and added to base i. The offset is read as a
     * signed short, so values of 0x8000 and above turn negative and, like 0, give null. Example:
     * 500 and 16 with base 100 give TimedEntry(116, 50). A negative i2 or a record past the
     * array's end also gives null.
     */
    public static final TimedEntry parseEntry(byte[] bArr, int i, int i2) {
        if (i2 >= 0 && i2 + 4 <= bArr.length) {
            short offset = (short) BinaryUtils.readUInt16(bArr, i2 + 2);
            if (offset > 0) {
                return new TimedEntry(i + offset, BinaryUtils.readUInt16(bArr, i2) / 10);
            }
        }
        return null;
    }

    /**
     * Indexes a chunked binary layout. After a 16-byte header, each chunk has a 12-byte head with
     * its length at +0 and its tag at +4, followed by length data bytes. Each tag maps to the
     * [start, end) data range of its first occurrence. Example: a chunk at 16 with length 8 covers
     * data 28..36, and the next head starts at 36.
     */
    public static HashMap indexChunks(byte[] bArr) {
        HashMap hashMap = new HashMap();
        int i = 16;
        while (true) {
            int dataStart = i + 12;
            if (dataStart > bArr.length) {
                return hashMap;
            }
            // Both values are read as unsigned 32-bit longs, so the bound check dataStart + length
            // cannot wrap; once it passes, length fits in an int.
            long length = BinaryUtils.readUInt32(bArr, i);
            long tag = BinaryUtils.readUInt32(bArr, i + 4);
            // A truncated chunk ends the scan; chunks indexed before it are kept.
            if (dataStart + length > bArr.length) {
                break;
            }
            // Keys are boxed Longs, so lookups must use Long tags. A repeated tag keeps its first
            // range.
            if (!hashMap.containsKey(tag)) {
                hashMap.put(tag, new ChunkRange(dataStart, (int) length + dataStart));
            }
            i += (int) length + 12;
        }
        return hashMap;
    }

    /**
     * Walks the chain of child links starting from the owner's own link and returns the first one
     * whose flags share a bit with mask i. The aggregate childFlags check skips the walk when no
     * link below carries any of those bits. A link with bit 2 set ends the search with null, even
     * if it also carries a mask bit, because that test comes first.
     */
    public static final NodeLink findFlaggedNode(NodeOwner owner, int i) {
        NodeLink child = ((NodeLink) owner).self.child;
        if (child != null && (child.childFlags & i) != 0) {
            for (; child != null; child = child.child) {
                int flags = child.flags;
                if ((flags & 2) != 0) {
                    return null;
                }
                if ((flags & i) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Creates the resumable that runs block with receiver. A BaseContinuation builds its own
     * through create. Other blocks get a RestrictedWrapper when completion's context is
     * EmptyContext, and a ContextWrapper carrying that context otherwise.
     */
    public static Resumable wrapContinuation(Resumable receiver, Resumable completion, SuspendBlock block) {
        if (block instanceof BaseContinuation) {
            return (Resumable) ((BaseContinuation) block).create((Emitter) completion, receiver);
        }
        ElementContext context = completion.context();
        return context == EmptyContext.INSTANCE ? new RestrictedWrapper(completion, receiver, block) : new ContextWrapper(completion, context, block, receiver);
    }

    /**
     * Takes all entries from entriesFor(viewModel, null) and drops those whose project name is in
     * settings.tags. With no tags, the list from entriesFor is returned itself, not a copy.
     */
    public static final ArrayList filteredList(DocumentEditor viewModel) {
        ArrayList entries = ViewModelActions.entriesFor(viewModel, null);
        viewModel.syncState();
        Set set = viewModel.settings.tags;
        if (set.isEmpty()) {
            return entries;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : entries) {
            if (!set.contains(((ResourceKey) next).project.name)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Builds the broadcast to NotifyReceiver for alarm i. Request code and extra both carry i, so
     * each digest's day number addresses its own PendingIntent. FLAG_IMMUTABLE (0x4000000) is
     * always added to the caller's flags: FLAG_NO_CREATE for lookup or FLAG_UPDATE_CURRENT for
     * scheduling in this file.
     */
    public static PendingIntent notifyPendingIntent(Context context, int i, int i2) {
        return PendingIntent.getBroadcast(context, i,
                new Intent(context, NotifyReceiver.class)
                .setAction(StringTable.decode(15507, ""))
                .putExtra(StringTable.decode(15508, ""), i), i2 | 0x4000000);
    }

    /**
     * Inclusive on all four edges: with bounds 10..20 on both axes, (20, 15) is inside. A NaN
     * coordinate fails every comparison and is reported outside.
     */
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        float left = bounds.left;
        if (f <= bounds.right && left <= f) {
            float top = bounds.top;
            if (f2 <= bounds.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Composable loader that returns a vector painter for XML resources and a bitmap painter for
     * anything else. The resource's TypedValue is resolved once per id through the shared id
     * cache. Vector images are cached weakly per theme and id, so they are parsed again only after
     * being collected. Bitmaps are remembered in the composition until the resource text, id or
     * theme changes.
     */
    public static final DrawNode painterForResource(int i, int i2, Composer composer) {
        try {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
            IdValueCache idCache = (IdValueCache) composer.consume(AndroidCompositionLocals_androidKt.LocalResourceIdCache);
            TypedValue typedValue;
            boolean z;
            // The id cache is shared, so lookup and insertion happen under its lock. A miss
            // resolves the id with references followed and stores the value in the slot that
            // slotFor returns.
            synchronized (idCache) {
                typedValue = (TypedValue) idCache.values.get(i);
                z = true;
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    resources.getValue(i, typedValue, true);
                    IntKeyedMap values = idCache.values;
                    int slot = values.slotFor(i);
                    Object[] valueSlots = values.valueSlots;
                    Object previous = valueSlots[slot];
                    values.keySlots[slot] = i;
                    valueSlots[slot] = typedValue;
                }
            }
            CharSequence charSequence = typedValue.string;
            // A value whose file name ends in .xml is treated as a vector drawable; every other
            // resource must load as a BitmapDrawable.
            if (charSequence != null && StringUtils.endsWith(charSequence.toString(), ".xml")) {
                composer.startGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = typedValue.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer.consume(AndroidCompositionLocals_androidKt.LocalImageVectorCache);
                VectorCacheKey cacheKey = new VectorCacheKey(theme, i);
                // Entries are held through WeakReference, so a collected entry reads as null and
                // triggers a fresh parse.
                Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                VectorCacheEntry cacheEntry;
                if (reference != null) {
                    cacheEntry = (VectorCacheEntry) reference.get();
                } else {
                    cacheEntry = null;
                }
                if (cacheEntry == null) {
                    XmlResourceParser xml = resources.getXml(i);
                    int next;
                    // Skips ahead to the first START_TAG (2) or END_DOCUMENT (1). The root element
                    // must be vector, and other XML drawables are rejected.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    if (!CoreUtils.areEqual(xml.getName(), "vector")) {
                        throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                    }
                    AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                    VectorParseState parseState = new VectorParseState(xml);
                    TypedArray array = CoroutineUtils.obtainAttributes(resources, theme, asAttributeSet, VectorStyleables.VECTOR);
                    parseState.updateConfig(array.getChangingConfigurations());
                    // autoMirrored is read only when the attribute is present in the XML;
                    // otherwise it is false.
                    boolean autoMirrored = !CoroutineUtils.hasAttribute(xml, "autoMirrored") ? false : array.getBoolean(5, false);
                    parseState.updateConfig(array.getChangingConfigurations());
                    float viewportWidth = parseState.namedFloat(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = parseState.namedFloat(array, "viewportHeight", 8, 0.0F);
                    // viewportWidth and viewportHeight default to 0, so a missing attribute fails
                    // these checks too.
                    if (viewportWidth <= 0.0F) {
                        String s = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(s);
                    }
                    if (viewportHeight <= 0.0F) {
                        String s = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(s);
                    }
                    // Width and height come back in pixels and are divided by density below to get
                    // dp; for example, 48 px at density 2.0 gives 24.
                    float dimension = array.getDimension(3, 0.0F);
                    parseState.updateConfig(array.getChangingConfigurations());
                    float dimension2 = array.getDimension(2, 0.0F);
                    parseState.updateConfig(array.getChangingConfigurations());
                    long tint;
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        // TYPE_ATTRIBUTE (2) is an unresolved theme reference, which results in no
                        // tint.
                        if (tintValue.type == 2) {
                            tint = Colors.UNSPECIFIED;
                        } else {
                            ColorStateList colorList;
                            if (CoroutineUtils.hasAttribute(xml, "tint")) {
                                TypedValue resolved = new TypedValue();
                                array.getValue(1, resolved);
                                int type = resolved.type;
                                if (type == 2) {
                                    String s = "Failed to resolve attribute at index 1: " + resolved;
                                    throw new UnsupportedOperationException(s);
                                }
                                // Types 28 through 31 are the inline color int types. Any other
                                // value is a color state list resource inflated with the theme; a
                                // failed inflation is logged and means no tint.
                                if (type >= 28 && type <= 31) {
                                    colorList = ColorStateList.valueOf(resolved.data);
                                } else {
                                    Resources arrayResources = array.getResources();
                                    int resourceId = array.getResourceId(1, 0);
                                    ThreadLocal tempValue = ColorStateLists.tempValue;
                                    try {
                                        colorList = ColorStateLists.inflate(arrayResources, arrayResources.getXml(resourceId), theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        colorList = null;
                                    }
                                }
                            } else {
                                colorList = null;
                            }
                            parseState.updateConfig(array.getChangingConfigurations());
                            // The default color of the state list becomes the tint; without a list
                            // the tint is Colors.UNSPECIFIED.
                            tint = colorList != null ? BinaryUtils.toColor(colorList.getDefaultColor()) : Colors.UNSPECIFIED;
                        }
                    } else {
                        tint = Colors.UNSPECIFIED;
                    }
                    int tintModeValue = array.getInt(6, -1);
                    parseState.updateConfig(array.getChangingConfigurations());
                    int tintMode;
                    // Platform tintMode values are mapped to builder ints. 3 (src_over) and 9
                    // (src_atop) keep their number; 14 (multiply) becomes 13, 15 (screen) becomes
                    // 14 and 16 (add) becomes 12. 5 (src_in), an absent attribute (-1) and any
                    // other value give 5.
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            tintMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                tintMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        tintMode = 13;
                                        break;
                                    case 15:
                                        tintMode = 14;
                                        break;
                                    case 16:
                                        tintMode = 12;
                                        break;
                                    default:
                                        tintMode = 5;
                                        break;
                                }
                            }
                        } else {
                            tintMode = 5;
                        }
                    } else {
                        tintMode = 5;
                    }
                    float defaultWidth = dimension / resources.getDisplayMetrics().density;
                    float defaultHeight = dimension2 / resources.getDisplayMetrics().density;
                    // The root attributes are released before the child elements are walked; each
                    // child obtains its own array.
                    array.recycle();
                    VectorBuilder builder = new VectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                    // clip-path elements open an extra group that is closed with the enclosing group
                    int clipGroups = 0;
                    // Walks parser events until END_DOCUMENT, stopping early at an END_TAG below
                    // depth 1. Start tags other than group, path and clip-path are ignored.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        List list = NoItems.LIST;
                        XmlPullParser parser = parseState.parser;
                        PathDataParser pathParser = parseState.pathParser;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                // Example: a group holding one clip-path has clipGroups 1 at its
                                // end tag. The increment makes it 2, so the clip frame and then
                                // the group frame are popped, each added as a GroupNode to the
                                // frame beneath it.
                                clipGroups++;
                                for (int i5 = 0; i5 < clipGroups; i5++) {
                                    ArrayList nodes = builder.nodes;
                                    if (builder.built) {
                                        BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    GroupFrame popped = (GroupFrame) nodes.remove(nodes.size() - 1);
                                    ArrayList children = ((GroupFrame) nodes.get(nodes.size() - 1)).children;
                                    children.add(new GroupNode(popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX,
                                            popped.scaleY, popped.translateX, popped.translateY, popped.clipPath, popped.children));
                                }
                                clipGroups = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // Each hash branch is confirmed with equals, so only the exact
                                // names clip-path, path and group are handled.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            TypedArray groupArray = CoroutineUtils.obtainAttributes(resources, theme, asAttributeSet, VectorStyleables.GROUP);
                                            parseState.updateConfig(groupArray.getChangingConfigurations());
                                            float rotation = parseState.namedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            parseState.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            parseState.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = parseState.namedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = parseState.namedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = parseState.namedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = parseState.namedFloat(groupArray, "translateY", 7, 0.0F);
                                            String string = groupArray.getString(0);
                                            parseState.updateConfig(groupArray.getChangingConfigurations());
                                            // A group frame gets empty clip data (NoItems.LIST);
                                            // clip data only ever comes from clip-path frames.
                                            String groupName = string == null ? "" : string;
                                            groupArray.recycle();
                                            int fillType = VectorDefaults.FILL_TYPE;
                                            if (builder.built) {
                                                BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            GroupFrame frame = new GroupFrame(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                                                    list, 512);
                                            builder.nodes.add(frame);
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = CoroutineUtils.obtainAttributes(resources, theme, asAttributeSet, VectorStyleables.PATH);
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        // pathData must be present as a raw android attribute, or
                                        // the method throws, even though the value used below
                                        // comes from the typed array.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            throw new IllegalArgumentException("No path data available");
                                        }
                                        String string2 = pathArray.getString(0);
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        String pathName = string2 == null ? "" : string2;
                                        String string3 = pathArray.getString(2);
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        if (string3 == null) {
                                            int fillType = VectorDefaults.FILL_TYPE;
                                        } else {
                                            list = PathDataParser.parse(pathParser, string3);
                                        }
                                        ColorSpec fillColor = CoroutineUtils.namedComplexColor(pathArray, parseState.parser, theme, "fillColor", 1);
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        float fillAlpha = parseState.namedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        if (!CoroutineUtils.hasAttribute(parseState.parser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        // strokeLineCap values 1 and 2 keep their number, while 0,
                                        // absent (-1) or anything else gives 0. strokeLineJoin is
                                        // mapped the same way below.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!CoroutineUtils.hasAttribute(parseState.parser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        float miterLimit = parseState.namedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        ColorSpec strokeColor = CoroutineUtils.namedComplexColor(pathArray, parseState.parser, theme, "strokeColor", 3);
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        float strokeAlpha = parseState.namedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = parseState.namedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = parseState.namedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = parseState.namedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = parseState.namedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                        int fillTypeValue = !CoroutineUtils.hasAttribute(parseState.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        parseState.updateConfig(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.shader;
                                        FillBrush fill;
                                        // A shader takes precedence; otherwise a non-zero color
                                        // becomes a SolidFill, and color 0 with no shader means no
                                        // fill at all. The stroke follows the same rule.
                                        if (fillShader != null || fillColor.color != 0) {
                                            if (fillShader != null) {
                                                fill = new ShaderFill(fillShader);
                                            } else {
                                                long color = BinaryUtils.toColor(fillColor.color);
                                                fill = new SolidFill(color);
                                            }
                                        } else {
                                            fill = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.shader;
                                        FillBrush stroke;
                                        if (strokeShader != null || strokeColor.color != 0) {
                                            if (strokeShader != null) {
                                                stroke = new ShaderFill(strokeShader);
                                            } else {
                                                long color = BinaryUtils.toColor(strokeColor.color);
                                                stroke = new SolidFill(color);
                                            }
                                        } else {
                                            stroke = null;
                                        }
                                        // A fillType of 0 stays 0, and every other value becomes
                                        // 1.
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.built) {
                                            BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // Paths are added to the children of the frame on top of
                                        // the stack, which is the innermost open group or
                                        // clip-path.
                                        ArrayList nodes = builder.nodes;
                                        ((GroupFrame) nodes.get(nodes.size() - 1)).children
                                                .add(new PathNode(pathName, list, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap,
                                                lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    TypedArray clipArray = CoroutineUtils.obtainAttributes(resources, theme, asAttributeSet, VectorStyleables.CLIP_PATH);
                                    parseState.updateConfig(clipArray.getChangingConfigurations());
                                    String string4 = clipArray.getString(0);
                                    parseState.updateConfig(clipArray.getChangingConfigurations());
                                    String clipName = string4 == null ? "" : string4;
                                    String string5 = clipArray.getString(1);
                                    parseState.updateConfig(clipArray.getChangingConfigurations());
                                    if (string5 == null) {
                                        int fillType = VectorDefaults.FILL_TYPE;
                                    } else {
                                        list = PathDataParser.parse(pathParser, string5);
                                    }
                                    clipArray.recycle();
                                    if (builder.built) {
                                        BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path opens an untransformed group frame holding the
                                    // parsed clip data, and clipGroups counts it so that it closes
                                    // together with its enclosing group.
                                    GroupFrame frame = new GroupFrame(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
                                            list, 512);
                                    builder.nodes.add(frame);
                                    clipGroups++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // The cached entry stores the union of the resource value's and the parsed
                    // attributes' changing configurations.
                    int configFlags = changingConfigurations | parseState.config;
                    VectorImage image = builder.build();
                    cacheEntry = new VectorCacheEntry(image, configFlags);
                    vectorCache.entries.put(cacheKey, new WeakReference<>(cacheEntry));
                }
                VectorPainter vectorPainter = VectorPainters.remember(cacheEntry.image, composer);
                composer.endGroup(false);
                return vectorPainter;
            }
            composer.startGroup(-1771643000);
            Resources.Theme theme = context.getTheme();
            // i2 carries the caller's change bits for i, and when they do not settle it,
            // changedInt(i) is asked. Any change of the resource text, the id or the theme reloads
            // the bitmap.
            boolean z1 = composer.changed(charSequence) | (((i2 & 0xe ^ 6) <= 4 || !composer.changedInt(i)) && (i2 & 6) != 4 ? false : z);
            boolean z2 = composer.changed(theme) | z1;
            Object remembered = composer.rememberedValue();
            if (z2 || remembered == ComposerKeys.EMPTY) {
                try {
                    // The drawable must be a BitmapDrawable. A failed cast or load is rethrown as
                    // InvalidValueException naming the resource.
                    Bitmap bitmap = ((BitmapDrawable) resources.getDrawable(i, null)).getBitmap();
                    remembered = new BitmapImage(bitmap);
                } catch (Exception e) {
                    String s = "Error attempting to load resource: " + charSequence;
                    throw new InvalidValueException(s, e);
                }
                composer.updateRememberedValue(remembered);
            }
            BitmapImage bitmapImage = (BitmapImage) remembered;
            int width = bitmapImage.bitmap.getWidth();
            // The size packs the width into the upper 32 bits and the height into the lower 32;
            // for example, 64 x 32 gives (64 << 32) | 32.
            long size = bitmapImage.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapPainter rasterPainter = new BitmapPainter(bitmapImage, size);
            composer.endGroup(false);
            return rasterPainter;
        } catch (Throwable thrown) {
            // Checked exceptions from XML parsing are rethrown unchanged through sneakyThrow,
            // since this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // The project's label as its menu shows it (ComposeBlockRenderer hands it to ChipModifiers.projectMenu): the title
    // given at its creation (Project.location, what the project pickers list), else its name.
    public static final String labelFor(Project project) {
        return project.location != null ? project.location : project.name;
    }

    /**
     * Starts the link task at once when settings.active is set and the session has a profile;
     * otherwise request is kept in pendingRequest for later. Starting clears pendingRequest and
     * cancels the job from the previous call first.
     */
    public static final void setScheduled(DocumentEditor viewModel, LinkRequest request) {
        viewModel.syncState();
        if (viewModel.settings.active && viewModel.sessionLog.getProfile() != null) {
            viewModel.pendingRequest = null;
            AbstractJob job = scheduleJob;
            if (job != null) {
                job.cancel(null);
            }
            // The job is kept in a static field, so the next call cancels it even when that call
            // comes through a different DocumentEditor.
            scheduleJob = ActionDispatcher3.launch(viewModel.scope, null, new LinkTask(request, viewModel, null, 25), 3);
            return;
        }
        viewModel.pendingRequest = request;
    }

    /**
     * Reports a direction boundary at offset i. At a line's start or end, it compares the
     * paragraph direction with the run direction at i; elsewhere, it compares the run directions
     * at i and i - 1.
     */
    public static final boolean isWordStart(TextLayoutInfo info, int i) {
        LineLayout lines = info.lines;
        int line = lines.lineForOffset(i);
        return !(i == info.lineStart(line) || i == lines.lineEnd(line, false)) ? info.runDirection(i) != info.runDirection(i - 1) : info.paragraphDirection(i) != info.runDirection(i);
    }

    /**
     * Clamps f into [start, end] using FloatSpan.lessOrEqual: start is returned only when f is
     * strictly below it, end only when f is strictly above it, and f itself otherwise. The !(start
     * <= end) test also rejects a NaN bound. Example: range 0..1 and f 1.5 give 1.0.
     */
    public static Comparable coerceInFloatRange(Float f, FloatSpan range) {
        float end = range.end;
        float start = range.start;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (FloatSpan.lessOrEqual(f, start) && !FloatSpan.lessOrEqual(start, f)) {
            return start;
        }
        return FloatSpan.lessOrEqual(Float.valueOf(end), f) && !FloatSpan.lessOrEqual(f, Float.valueOf(end)) ? Float.valueOf(end) : f;
    }

    /**
     * Vertical reads the lower 32 bits of the packed size; any other orientation reads the upper
     * 32.
     */
    public static final int pickSizeAxis(PageLayoutInfo info, Orientation axis) {
        return (int) (axis == Orientation.Vertical ? info.size & 0xffffffffL : info.size >> 32);
    }

    /**
     * Counts distinct member ids, all items, and distinct tag ids; a null member or tag list
     * counts as 0. For example, member ids a, b, a count as 2.
     */
    public static ItemCounts buildDistinctCounts(SubProject snapshot) {
        Iterable memberRefs = snapshot.memberRefs;
        Iterable empty = NoItems.LIST;
        Iterable members = memberRefs == null ? empty : memberRefs;
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : members) {
            if (hashSet.add(((MemberRef) obj).id)) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        int entryCount = snapshot.getItems().size();
        Iterable tagRefs = snapshot.tagRefs;
        Iterable tags = tagRefs != null ? tagRefs : empty;
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : tags) {
            if (hashSet2.add(((TagRef) obj2).id)) {
                arrayList2.add(obj2);
            }
        }
        int tagCount = arrayList2.size();
        return new ItemCounts(size, entryCount, tagCount);
    }

    /**
     * Clamps by compareTo into [minimumValue, maximumValue], returning the bound object itself
     * when the value is out of range. A minimum above the maximum throws.
     */
    public static Comparable coerceInClosed(FloatEquality floatEquality, FloatEquality minimumValue, FloatEquality maximumValue) {
        if (minimumValue.compareTo(maximumValue) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (floatEquality.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        if (floatEquality.compareTo(maximumValue) > 0) {
            return maximumValue;
        }
        return floatEquality;
    }

    /**
     * Computes the same three counts as buildDistinctCounts: distinct member ids, the item count
     * and distinct tag ids, with null lists counting 0.
     */
    public static ItemCounts buildDistinctStats(SubProject contact) {
        Iterable memberRefs = contact.memberRefs;
        Iterable empty = NoItems.LIST;
        Iterable members = memberRefs == null ? empty : memberRefs;
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : members) {
            if (hashSet.add(((MemberRef) obj).id)) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        int entryCount = contact.getItems().size();
        Iterable tagRefs = contact.tagRefs;
        Iterable tags = tagRefs != null ? tagRefs : empty;
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : tags) {
            if (hashSet2.add(((TagRef) obj2).id)) {
                arrayList2.add(obj2);
            }
        }
        int tagCount = arrayList2.size();
        return new ItemCounts(size, entryCount, tagCount);
    }

    /**
     * Tries findItem first. Only if that fails are settings synced and contacts scanned in order,
     * returning the first one whose name StringMatching.matches against str.
     */
    public static final ContactInfo findByKey(DocumentEditor viewModel, String str) {
        ContactInfo contact = viewModel.findItem(str);
        if (contact == null) {
            viewModel.syncState();
            Iterator it = viewModel.contacts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (StringMatching.matches(((ContactInfo) next).name, str)) {
                    return (ContactInfo) next;
                }
            }
            return null;
        }
        return contact;
    }

    /**
     * Combines the text ranges hit by the start and end rectangles into one packed range, with the
     * start in the upper 32 bits and the end in the lower 32. It starts at the smaller start and
     * ends at the larger end; for example, (5, 9) and (12, 20) give (5, 20). If isCollapsed
     * reports either range, the result is ErrorCollector.ZERO.
     */
    public static final long combinedRange(SelectableText text, Bounds startBounds, Bounds endBounds, int i) {
        long startRange = computeOffset(text, startBounds, i);
        if (ErrorCollector.isCollapsed(startRange)) {
            return ErrorCollector.ZERO;
        }
        long endRange = computeOffset(text, endBounds, i);
        if (ErrorCollector.isCollapsed(endRange)) {
            return ErrorCollector.ZERO;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return RangePacker.pack(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Clamps j into [j2, j3]; for example, coerceInLongRange(15, 0, 10) gives 10. j2 greater than
     * j3 throws.
     */
    public static long coerceInLongRange(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException(BuildHelpers.finish(new StringBuilder("Cannot coerce value to an empty range: maximum ")
                    .append(j3).append(" is less than minimum "), j2, '.'));
        }
        if (j < j2) {
            return j2;
        }
        if (j > j3) {
            return j3;
        }
        return j;
    }

    /**
     * True only for whitespace, including U+00A0, that is not a line separator (type 13), a
     * paragraph separator (type 14) or a newline. A space or tab passes; '\n' and U+2028 do not,
     * and letters never do.
     */
    public static final boolean isPrintable(int i) {
        if (isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here.
     */
    public static final boolean isWhitespaceOrNbsp(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Clamps i into [i2, i3]; for example, coerceInIntRange(-3, 0, 10) gives 0. i2 greater than i3
     * throws.
     */
    public static int coerceInIntRange(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        if (i < i2) {
            return i2;
        }
        if (i > i3) {
            return i3;
        }
        return i;
    }

    /**
     * True for the seven Unicode punctuation categories: connector (23), dash (20), start (21),
     * end (22), initial quote (29), final quote (30) and other (24).
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True when the node has an attachment and either it has no parent, its parent has no
     * attachment, or its state is pending.
     */
    public static final boolean hasPendingLink(TreeNode node) {
        if (node.attachment != null) {
            TreeNode parent = node.parent();
            if ((parent != null ? parent.attachment : null) == null || node.state.pending) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a window position to a character offset. The position is converted to local coordinates
     * and matched to a line with findIndexAt; the offset is then taken at that line's vertical
     * middle, keeping the original x. Returns -1 without a layout result, without coordinates, or
     * when no line is hit within the tolerance.
     */
    public static final int findOffsetAt(SelectableText text, long j, HitTolerance tolerance) {
        LayoutResultHolder holder = text.layoutResult();
        if (holder != null) {
            LineLayout lines = holder.layout.lines;
            LayoutCoords coords = text.coordinates();
            if (coords != null) {
                long local = coords.windowToLocal(j);
                int line = findIndexAt(lines, local, tolerance);
                if (line != -1) {
                    float top = lines.lineTop(line);
                    return lines.offsetForPosition(OffsetMath.copyY((lines.lineBottom(line) + top) / 2.0F, local, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Clamps f into [f2, f3]. A NaN f fails both comparisons and is returned unchanged, and f2
     * greater than f3 throws.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    /**
     * Exact comparison with the 4 x 4 identity, which reads the same in row-major or column-major
     * order. Arrays shorter than 16 give false, and extra elements are ignored.
     */
    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) {
            return false;
        }
        return fArr[0] == 1.0F && fArr[1] == 0.0F && fArr[2] == 0.0F && fArr[3] == 0.0F && fArr[4] == 0.0F && fArr[5] == 1.0F
                && fArr[6] == 0.0F && fArr[7] == 0.0F && fArr[8] == 0.0F && fArr[9] == 0.0F && fArr[10] == 1.0F && fArr[11] == 0.0F
                && fArr[12] == 0.0F && fArr[13] == 0.0F && fArr[14] == 0.0F && fArr[15] == 1.0F;
    }

    /**
     * Returns the intercepted form of a resumable, computing it only once. A stored value is
     * reused; otherwise the context's TaskDispatcher wraps impl, and without a dispatcher impl
     * stands for itself. The result is stored either way, so later calls skip the lookup. Inputs
     * that are not ResumableImpl come back unchanged.
     */
    public static Resumable resolveRoot(Resumable resumable) {
        ResumableImpl impl = resumable instanceof ResumableImpl ? (ResumableImpl) resumable : null;
        if (impl == null) {
            return resumable;
        }
        Resumable intercepted = impl.intercepted;
        if (intercepted != null) {
            return intercepted;
        }
        TaskDispatcher interceptor = (TaskDispatcher) impl.context().get(TaskDispatcher.KEY);
        Resumable result = interceptor != null ? new InterceptedResumable(interceptor, impl) : impl;
        impl.intercepted = result;
        return result;
    }

    /**
     * Clamps d into [d2, d3]. A NaN d is returned unchanged, and d2 greater than d3 throws.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    /**
     * Imports rows as contacts, skipping duplicates of contacts already in the current group and
     * of rows added earlier in the same import. Phone numbers are compared as digits only, passed
     * through normalizeDigits, and only numbers at least 5 characters long count. Names are
     * compared after normalizeName. The result is posted as one message with the added count and,
     * when any rows were skipped, the skipped count.
     */
    public static final void processItems(DocumentEditor viewModel, List list) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LabeledValue row = (LabeledValue) it.next();
            ContactInfo record = row.errorInfo;
            String referenceText = row.message;
            // Every row gets the owner tag before any check, and linked rows with non-empty
            // reference text also get their prefix resolved.
            record.location = ViewModelActions.ownerTag(viewModel);
            if (record.kind == ContactKindHolder.LINKED && referenceText.length() > 0) {
                record.prefix = viewModel.resolveReference(referenceText, null, false);
            }
            arrayList.add(record);
        }
        viewModel.getClass();
        HashSet knownPhones = new HashSet();
        HashSet knownNames = new HashSet();
        for (ContactInfo existing : viewModel.items) {
            EnumType group = existing.getLocationOrDefault();
            viewModel.syncState();
            // Only contacts in the group selected by settings.theme seed the known phones and
            // names.
            if (group == viewModel.settings.theme) {
                for (String phone : existing.phoneNumbers) {
                    ValuePair rules = DigitRules.DEFAULT;
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    knownPhones.add(TextTools.normalizeDigits(sb.toString()));
                }
                ValuePair rules = DigitRules.DEFAULT;
                knownNames.add(TextTools.normalizeName(existing.getNameOrFallback()));
            }
        }
        int added = 0;
        int skipped = 0;
        for (Object obj : arrayList) {
            ContactInfo record = (ContactInfo) obj;
            Iterable phones = record.phoneNumbers;
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(phones, 10));
            for (String phone : (Iterable<String>) phones) {
                ValuePair rules = DigitRules.DEFAULT;
                StringBuilder sb2 = new StringBuilder();
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char charAt2 = phone.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                arrayList2.add(TextTools.normalizeDigits(sb2.toString()));
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object next : arrayList2) {
                // Numbers shorter than 5 characters after normalizing take no part in phone
                // matching, so a row that has only such numbers falls back to the name check.
                if (((String) next).length() >= 5) {
                    arrayList3.add(next);
                }
            }
            ValuePair rules = DigitRules.DEFAULT;
            String normalizedName = TextTools.normalizeName(record.getNameOrFallback());
            boolean knownPhone = false;
            for (Object phone : arrayList3) {
                if (knownPhones.contains((String) phone)) {
                    knownPhone = true;
                    break;
                }
            }
            // A known phone always skips the row. Without one, the row is added if it has any
            // usable phone or an unseen name, so two people with the same name but different
            // numbers both import. Example: with two rows both listing 555-1234, the first is
            // added and 5551234 recorded, and the second is skipped.
            if (knownPhone) {
                skipped++;
            } else if (!arrayList3.isEmpty() || !knownNames.contains(normalizedName)) {
                viewModel.items.add(record);
                knownPhones.addAll(arrayList3);
                knownNames.add(normalizedName);
                added++;
            } else {
                skipped++;
            }
        }
        // resetAndSave runs only when at least one row was added.
        if (added > 0) {
            viewModel.resetAndSave();
        }
        String message = CoreUtils.format(StringTable.decode(17067, ""), added);
        if (skipped > 0) {
            StringBuilder more = StringBuilderHelper.newBuilder(message).append(StringTable.decode(17068, ""));
            message = TextFormat.appendFormatted(StringTable.decode(17069, ""), new Object[]{skipped}, more);
        }
        viewModel.postMessage(new ResultEvent(null, message));
    }

    // An icon whose getter the first commit lost (it keeps the cache, not the path data): the stand-in dot of
    // ImageVector.named is built once in its place.
    public static final VectorImage defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVector.named("defaultIcon");
        }
        return defaultIcon;
    }

    /**
     * Built on the first call in a 24 x 24 viewport with a black fill and stored in refreshIcon;
     * later calls return that same instance.
     */
    public static final VectorImage getRefreshIcon() {
        VectorImage cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathBuilder path = BuildHelpers.startPath(17.65F, 6.35F);
        path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.lineToRelative(-1.51F, 1.51F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.horizontalTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(6.41F);
        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.lineToRelative(-0.64F, 0.65F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return refreshIcon = builder.build();
    }

    /**
     * Composable horizontal pager. It records which parameters changed and skips its body when
     * none did. Otherwise it remembers the page-count sources, item provider, measure policy,
     * semantics, fling and bring-into-view helpers before building the lazy layout. The restart
     * scope captures every argument so that the pager can run again with the same inputs.
     */
    public static final void pagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            OverscrollSpec overscroll, VerticalAlignment verticalAlignment, PageContent pageContent, Composer composer,
            UiModifier modifier, ScrollLinkage nestedScrollConnection, CommonObject pageSize, PaddingValues contentPadding,
            PagerModel state, FlingSpec flingBehavior, SnapSpec snapPosition, boolean userScrollEnabled) {
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-572816025);
        int dirty;
        // changed holds the caller's change info in 3 bits per parameter. When a slot is 0, the
        // composer is asked and the slot is set to 4 for changed or 2 for unchanged; for example,
        // an unchanged modifier adds 2 in bits 1 and 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int i5 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int i6 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int i7 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(false) ? 2048 : 1024;
        }
        int i8 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        int i9 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        int i10 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBool(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }
        int i11;
        if ((changed1 & 6) == 0) {
            i11 = changed1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            i11 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            i11 |= composer.changedInstance(nestedScrollConnection) ? 32 : i5;
        }
        if ((changed1 & 0x180) == 0) {
            i11 |= composer.changedInstance(null) ? 256 : i6;
        }
        if ((changed1 & 0xc00) == 0) {
            i11 |= composer.changed(horizontalAlignment) ? 2048 : i7;
        }
        if ((changed1 & 0x6000) == 0) {
            i11 |= composer.changed(verticalAlignment) ? 16384 : i8;
        }
        if ((changed1 & 0x30000) == 0) {
            i11 |= composer.changed(snapPosition) ? 131072 : i9;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? i11 | (composer.changedInstance(pageContent) ? 1048576 : i10) : i11;
        // 0x12492493 selects bits 0 and 1 of every 3-bit slot. Equality with 0x12492492 means
        // every slot reads 2 (unchanged) and bit 0 is clear; dirty1 is checked the same way
        // against 0x92492. The body may be skipped only when both hold.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // A negative beyondViewportPageCount is reported through ArgumentChecks.fail.
            if (beyondViewportPageCount < 0) {
                ArgumentChecks.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int i13 = dirty & 0x70;
            int i14 = i13 == 32 ? 1 : 0;
            Object o = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // Slot bits 0x70 equal to 32 mean state changed, which rebuilds the page-count holder;
            // it is also created when nothing is remembered yet.
            if (i14 != 0 || o == empty) {
                o = new PagerPageCount(state, 0);
                composer.updateRememberedValue(o);
            }
            Task pageCountSource = (Task) o;
            int i16 = dirty >> 3;
            int i17 = i16 & 0xe;
            int i18;
            int i19 = i17 | (i18 = dirty1 >> 15) & 0x70 | dirty1 & 0x380;
            MutableState contentState = CoroutineUtils.rememberUpdated(pageContent, composer);
            MutableState keyState = CoroutineUtils.rememberUpdated(null, composer);
            boolean z1 = ((i19 & 0xe ^ 6) > 4 && composer.changed(state) || (i19 & 6) == 4) | composer.changed(contentState) | composer.changed(keyState)
                    | composer.changed(pageCountSource);
            Object o1 = composer.rememberedValue();
            if (z1 || o1 == empty) {
                Class<ObservedState> c = ObservedState.class;
                CommonObject policy = CommonObject.structuralPolicy;
                // Interval content and the item provider are derived states under the structural
                // policy, so readers see a new value only when it differs by equality.
                DerivedValue intervalContent = CoroutineUtils.derived(new ItemProviderFactory(contentState, keyState, pageCountSource, 15), policy);
                DerivedValue itemProvider = CoroutineUtils.derived(new ItemProviderLambda(intervalContent, 6, state), policy);
                o1 = new PropertyRef(0, 1, c, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(o1);
            }
            ItemProviderRef itemProviderRef = (ItemProviderRef) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(o2);
            }
            TaskScope scope = (TaskScope) o2;
            int i20 = i13 == 32 ? 1 : 0;
            Object o3 = composer.rememberedValue();
            if (i20 != 0 || o3 == empty) {
                o3 = new PagerPageCount(state, 1);
                composer.updateRememberedValue(o3);
            }
            Task pageCount = (Task) o3;
            int i22 = dirty >> 9;
            int i23 = dirty1 << 15;
            int i24 = dirty & 0xfff0 | i22 & 0x70000 | i22 & 0x380000 | dirty1 << 21 & 0x1c00000 | i23 & 0xe000000
                    | i23 & 0x70000000;
            // The measure policy is rebuilt when any of its inputs changes: state, padding,
            // spacing, page size, alignments, snap position, page count, beyond-viewport count or
            // scope.
            boolean z2 = (i24 & 0x70 ^ 0x30) > 32 && composer.changed(state) || (i24 & 0x30) == 32;
            boolean z3 = ((i24 & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (i24 & 0x180) == 256) | z2
                    | ((i24 & 0x1c00 ^ 0xc00) > 2048 && composer.changedBool(false) || (i24 & 0xc00) == 2048)
                    | ((0xe000 & i24 ^ 0x6000) > 16384 && composer.changedInt(1) || (i24 & 0x6000) == 16384)
                    | ((i24 & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (i24 & 0x6000000) == 67108864)
                    | ((i24 & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (i24 & 0x30000000) == 536870912)
                    | ((i24 & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (i24 & 0x180000) == 1048576)
                    | ((i24 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (i24 & 0xc00000) == 8388608)
                    | ((i18 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (i18 & 6) == 4) | composer.changed(pageCount)
                    | ((i24 & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (i24 & 0x30000) == 131072)
                    | composer.changed(scope);
            Object o4 = composer.rememberedValue();
            int i25;
            if (!z3 && o4 != empty) {
                i25 = 1;
            } else {
                i25 = 1;
                PagerMeasure measure = new PagerMeasure(state, contentPadding, pageSpacing, pageSize, itemProviderRef, pageCount,
                        verticalAlignment, beyondViewportPageCount, snapPosition, scope);
                composer.updateRememberedValue(measure);
                o4 = measure;
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) o4;
            boolean z4 = ((i17 ^ 6) > 4 && composer.changed(state) || (i16 & 6) == 4) | composer.changedBool(false);
            Object o5 = composer.rememberedValue();
            if (z4 || o5 == empty) {
                o5 = new PagerSemanticsState(state, false);
                composer.updateRememberedValue(o5);
            }
            SemanticsSpec semanticsState = (SemanticsSpec) o5;
            int i27 = (i13 == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object o6 = composer.rememberedValue();
            if (i27 != 0 || o6 == empty) {
                o6 = new PagerFlingWrapper(flingBehavior, state);
                composer.updateRememberedValue(o6);
            }
            PagerFlingWrapper fling = (PagerFlingWrapper) o6;
            ViewSpec viewSpec = (ViewSpec) composer.consume(SharedStates.POOL);
            boolean z5 = i13 == 32 | composer.changed(viewSpec);
            Object o7 = composer.rememberedValue();
            if (z5 || o7 == empty) {
                o7 = new PagerBringIntoView(state, viewSpec);
                composer.updateRememberedValue(o7);
            }
            PagerBringIntoView bringIntoView = (PagerBringIntoView) o7;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Orientation axis = Orientation.Horizontal;
            UiModifier beyondBounds;
            // With user scrolling on, the pager adds beyond-bounds handling and page semantics.
            // With it off, an empty group stands in its place and the base modifier is used.
            if (userScrollEnabled) {
                composer.startGroup(-853822717);
                int i30 = i17 | dirty >> 21 & 0x70;
                int i31 = ((i30 & 0xe ^ 6) > 4 && composer.changed(state) || (i30 & 6) == 4 ? 1 : 0)
                        | (((i30 & 0x70 ^ 0x30) <= 32 || !composer.changedInt(beyondViewportPageCount)) && (i30 & 0x30) != 32 ? 0 : i25);
                Object o8 = composer.rememberedValue();
                if (i31 != 0 || o8 == empty) {
                    o8 = new PagerBeyondBounds(state, beyondViewportPageCount);
                    composer.updateRememberedValue(o8);
                }
                beyondBounds = BeyondBounds.modifier((PagerBeyondBounds) o8, state.beyondBoundsInfo, axis);
                composer.endGroup(false);
            } else {
                composer.startGroup(-853392933);
                composer.endGroup(false);
                beyondBounds = base;
            }
            UiModifier semantics = LayoutSemantics.semantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderRef,
                    semanticsState, axis, userScrollEnabled);
            CoreUtils.lazyLayout(itemProviderRef,
                    LayoutSemantics.nestedScroll(InteropUtils.scrollable((userScrollEnabled
                    ? semantics.then(SemanticsModifiers.of(base, false, new PageSemantics(false, state, scope, 3))) : semantics.then(base))
                    .then(beyondBounds), state, axis, overscroll, userScrollEnabled, fling, state.interactionSource, bringIntoView)
                    .then(GestureModifiers.pagerGestures(base, state, new PagerGestureLambda(4, state))),
                    nestedScrollConnection, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block captures every argument,
        // including both original change masks, so that this function can run again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PagerRestarter(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                    beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, pageContent,
                    changed, changed1);
        }
    }

    /**
     * Sets an alarm for each digest whose time is still in the future; past ones are skipped.
     * FLAG_UPDATE_CURRENT (134217728) reuses the intent for that day number, type 0 is RTC_WAKEUP,
     * and setAndAllowWhileIdle lets the alarm fire while the device is idle.
     */
    public static void scheduleAlarms(Context context, List list) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            long currentTimeMillis = System.currentTimeMillis();
            for (NotifierDigest reminder : (List<NotifierDigest>) list) {
                if (reminder.timestamp > currentTimeMillis) {
                    PendingIntent notifyPendingIntent = notifyPendingIntent(context, reminder.version, 134217728);
                    if (notifyPendingIntent == null) {
                        continue;
                    }
                    alarmManager.setAndAllowWhileIdle(0, reminder.timestamp, notifyPendingIntent);
                }
            }
        }
    }

    /**
     * Finds the text range covered by bounds given in window coordinates. Converting the window
     * origin to local coordinates gives the offset that moves bounds into the text's own space
     * before rangeForRect runs. Without a layout or coordinates the result is ErrorCollector.ZERO.
     */
    public static final long computeOffset(SelectableText text, Bounds bounds, int i) {
        PositionMapping rule = CommonObject.rangeStrategy;
        LayoutResultHolder holder = text.layoutResult();
        LineLayout lines;
        if (holder != null) {
            lines = holder.layout.lines;
        } else {
            lines = null;
        }
        LayoutCoords coords = text.coordinates();
        if (lines != null && coords != null) {
            return lines.rangeForRect(bounds.offsetBy(coords.windowToLocal(0L)), i, rule);
        }
        return ErrorCollector.ZERO;
    }

    /**
     * Stored in linkOffIcon after the first build; the path has three closed subpaths in a 24 x 24
     * viewport with a black fill.
     */
    public static final VectorImage getLinkOffIcon() {
        VectorImage cached = linkOffIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(14.0F, 9.0F);
        path.horizontalLineToRelative(2.87F);
        path.curveToRelative(1.46F, 0.0F, 2.8F, 0.98F, 3.08F, 2.42F);
        path.curveToRelative(0.31F, 1.64F, -0.74F, 3.11F, -2.22F, 3.48F);
        path.lineToRelative(1.53F, 1.53F);
        path.curveToRelative(1.77F, -0.91F, 2.95F, -2.82F, 2.7F, -5.01F);
        path.curveTo(21.68F, 8.86F, 19.37F, 7.0F, 16.79F, 7.0F);
        path.horizontalTo(14.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.curveTo(13.0F, 8.55F, 13.45F, 9.0F, 14.0F, 9.0F);
        path.close();
        path.moveTo(3.51F, 3.51F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(2.64F, 2.64F);
        path.curveToRelative(-1.77F, 0.91F, -2.95F, 2.82F, -2.7F, 5.01F);
        path.curveTo(2.32F, 15.14F, 4.63F, 17.0F, 7.21F, 17.0F);
        path.horizontalTo(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalTo(7.13F);
        path.curveToRelative(-1.46F, 0.0F, -2.8F, -0.98F, -3.08F, -2.42F);
        path.curveTo(3.74F, 10.94F, 4.8F, 9.47F, 6.27F, 9.1F);
        path.lineToRelative(2.12F, 2.12F);
        path.curveTo(8.16F, 11.41F, 8.0F, 11.68F, 8.0F, 12.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.17F);
        path.lineToRelative(8.9F, 8.9F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(3.51F, 3.51F);
        path.close();
        path.moveTo(14.0F, 11.0F);
        path.lineToRelative(1.71F, 1.71F);
        path.curveTo(15.89F, 12.53F, 16.0F, 12.28F, 16.0F, 12.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalTo(14.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return linkOffIcon = builder.build();
    }

    /**
     * Appends str2 as the visible alternate text of an inline-content annotation tagged str; an
     * empty alternate text is reported through ArgumentChecks.fail. The annotation opens at the
     * current text length, for example 3 when the text is "Hi ", before str2 is appended and pop()
     * is called.
     */
    public static final void appendInlineContent(AnnotatedStringBuilder builder, String str, String str2) {
        if (str2.length() <= 0) {
            ArgumentChecks.fail("alternateText can't be an empty string.");
        }
        MutableRange range = new MutableRange(new StringAnnotation(str), builder.text.length(), 0, 4);
        ArrayList openRanges = builder.styleStack;
        openRanges.add(range);
        builder.ranges.add(range);
        openRanges.size();
        builder.append(str2);
        builder.pop();
    }

    /**
     * Returns the line under a packed position, with x in the upper 32 bits and y in the lower 32
     * as float bits, or -1. The point may lie up to the tolerance value beyond the line's top and
     * bottom and beyond 0..width. With tolerance 4 and width 200, x 203 still hits and x 205
     * misses.
     */
    public static final int findIndexAt(LineLayout lines, long j, HitTolerance tolerance) {
        float slop;
        if (tolerance != null) {
            slop = tolerance.value();
        } else {
            slop = 0.0F;
        }
        int yBits = (int) (0xffffffffL & j);
        int line = lines.lineForY(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < lines.lineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > lines.lineBottom(line) + slop)) {
            int xBits = (int) (j >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > lines.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Stored in languageIcon after the first build, using the same 24 x 24 viewport and black fill
     * as the other icons here.
     */
    public static final VectorImage getLanguageIcon() {
        VectorImage cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathBuilder path = BuildHelpers.startPath(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.smoothCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        BuildHelpers.closeMoveHorizontal(path, 18.92F, 8.0F, -2.95F);
        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.close();
        path.moveTo(12.0F, 4.04F);
        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.horizontalLineToRelative(-3.82F);
        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.close();
        path.moveTo(4.26F, 14.0F);
        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.smoothCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
        path.horizontalLineToRelative(3.38F);
        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.smoothCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
        path.lineTo(4.26F, 14.0F);
        path.close();
        path.moveTo(5.08F, 16.0F);
        path.horizontalLineToRelative(2.95F);
        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        BuildHelpers.closeMoveLine(path, 8.03F, 8.0F, 5.08F, 8.0F);
        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.close();
        path.moveTo(12.0F, 19.96F);
        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.horizontalLineToRelative(3.82F);
        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        BuildHelpers.closeMoveLine(path, 14.34F, 14.0F, 9.66F, 14.0F);
        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.smoothCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
        path.horizontalLineToRelative(4.68F);
        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.smoothCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
        path.close();
        path.moveTo(14.59F, 19.56F);
        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.horizontalLineToRelative(2.95F);
        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.close();
        path.moveTo(16.36F, 14.0F);
        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.smoothCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
        path.horizontalLineToRelative(3.38F);
        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.smoothCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
        path.horizontalLineToRelative(-3.38F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return languageIcon = builder.build();
    }

    /**
     * Calls the two-argument block with obj and a completion wrapper: RestrictedCompletion when
     * completion's context is EmptyContext, otherwise ContextCompletion. checkFunctionArity
     * confirms the block takes two arguments before the cast to Function2.
     */
    public static Object runWithCallback(SuspendBlock block, Object obj, Resumable completion) {
        ElementContext context = completion.context();
        BaseSuspendFunction wrapped = context == EmptyContext.INSTANCE ? new RestrictedCompletion(completion) : new ContextCompletion(completion, context);
        TypeChecks.checkFunctionArity(2, block);
        return ((Function2) block).invoke(obj, wrapped);
    }

    /**
     * Reads a table of text entries from two archive entries under str: an index and a data entry
     * holding length-prefixed texts. The index has a 24-byte header with the entry count as a
     * 32-bit value at byte 8. The result maps each text entry's id to its decoded text. A missing
     * entry or an index shorter than 24 bytes gives NoEntries.MAP.
     */
    public static Map readIndexTable(ArchiveReader reader, String str, TableFormat format) {
        byte[] index = reader.readEntry(ListUtils.listOf(new String[]{str, StringTable.decode(13614, ""),
                StringTable.decode(13615, "")}));
        if (index != null) {
            byte[] data = reader.readEntry(ListUtils.listOf(new String[]{str, StringTable.decode(13616, ""),
                    StringTable.decode(13617, "")}));
            if (data != null && index.length >= 24) {
                HashMap hashMap = new HashMap();
                // COMPACT entries are 8 bytes long, all other formats 12.
                int entrySize = 8;
                long count = BinaryUtils.readUInt32(index, 8);
                if (format != TableFormat.COMPACT) {
                    entrySize = 12;
                }
                long n = 0L;
                while (n < count) {
                    int offset = (int) (entrySize * n);
                    int entryStart = offset + 24;
                    n += 1L;
                    // The scan stops at the first entry that would run past the index. A negative
                    // start catches int overflow of entrySize * n when the count is huge.
                    if (entryStart + entrySize > index.length || entryStart < 0) {
                        break;
                    }
                    TableFormat compact = TableFormat.COMPACT;
                    int isText = 0;
                    int id;
                    int dataOffset;
                    // Compact layout: 16-bit id at +0, type byte at +3 (value 11 marks text),
                    // 32-bit data offset at +4. Example: entry 1 starts at 32, so its id is at 32,
                    // its type byte at 35 and its offset at 36.
                    if (format == compact) {
                        id = BinaryUtils.readUInt16(index, entryStart);
                        if (BinaryUtils.readUInt8(index, offset + 27) == 11) {
                            isText = 1;
                        }
                        offset += 28;
                        dataOffset = BinaryUtils.readInt32(index, offset);
                    } else {
                        // Wide layout: 32-bit id at +0 and data offset at +4, plus a 32-bit marker
                        // at +8 that must equal the fixed value for the entry to count as text.
                        id = (int) BinaryUtils.readUInt32(index, entryStart);
                        dataOffset = (int) BinaryUtils.readUInt32(index, offset + 28);
                        offset += 32;
                        if (BinaryUtils.readUInt32(index, offset) == 188743694L) {
                            isText = 1;
                        }
                    }
                    // Text data is a 32-bit length followed by that many bytes. An entry whose
                    // length prefix or text would run past the data is skipped, and the scan
                    // continues.
                    if (isText != 0 && dataOffset >= 0) {
                        int textStart = dataOffset + 4;
                        if (textStart > data.length) {
                            continue;
                        }
                        int length = (int) BinaryUtils.readUInt32(data, dataOffset);
                        if (length >= 0 && textStart + length <= data.length) {
                            // Keys are boxed Integers, and a later entry with the same id replaces
                            // the earlier one.
                            hashMap.put(id, BinaryUtils.readText(data, textStart, length));
                        }
                    }
                }
                return hashMap;
            }
        }
        return NoEntries.MAP;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Removes the cover of the project with the given id (ActionDispatcher10 case 0, the confirmed board reset) and
    // saves.
    public static void collectNamesImpl(DocumentEditor editor, String projectId) {
        Project project = editor.findByName(projectId);
        // Without a matching project nothing changes and nothing is saved.
        if (project != null) {
            project.cover = null;
            editor.saveIfChanged();
        }
    }
}
