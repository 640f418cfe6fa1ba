/*
 * Turns records and items into label text. Both summary builders gather header strings, an
 * optional currency caption and detail strings into a TextSegment, adding each part only when its
 * PaintFlag is in the set. formatRange joins range, duration and repeat text. computeLabelSize
 * measures segments and item labels to find the extra right and bottom space needed.
 * normalizeLabel reduces a note to one short line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SummaryBuilder {

    /**
     * Pattern that normalizeLabel uses to split a note into pieces; it is compiled once and shared
     * by all calls.
     */
    public static final PatternHolder splitPattern = new PatternHolder(StringTable.getString(16186, ""));

    public static TextSegment buildRecordSummary(TemplateItem item, int startY, int endY, Set<PaintFlag> flags) {
        ArrayList<String> headers = new ArrayList<String>();
        ArrayList<String> details = new ArrayList<String>();

        if (flags.contains(PaintFlag.TITLE)) {
            // When the item's startY is 0, only the startY argument is shown, one-based (4 shows
            // 5); otherwise the startY–endY span is shown.
            headers.add(item.startY == 0 ? ObjectUtils.format(StringTable.getString(18296, ""), Integer.valueOf(startY + 1)) : RequestFactory.formatSpan(startY, endY));
        }

        if (flags.contains(PaintFlag.OFFSET)) {
            headers.add(ExcelDates.formatOffset(item.startY));
        }

        Number weight = item.weight;
        // The amount is shown only with the AMOUNT flag; otherwise caption stays null and
        // TextSegment leaves it out of textLength.
        if (weight != null && !flags.contains(PaintFlag.AMOUNT)) {
            weight = null;
        }
        String caption = weight != null ? CurrencyUtils.formatCurrency(weight.doubleValue()) : null;

        if (flags.contains(PaintFlag.KIND)) {
            Category style = item.style;
            details.add((style == null ? Category.DEFAULT : style).label());
        }

        if (flags.contains(PaintFlag.NOTE)) {
            String hint = item.hint;
            // A null hint becomes empty so that normalizeLabel gets a string; an empty string
            // yields null, and no detail is added.
            if (hint == null) {
                hint = "";
            }
            String sanitized = normalizeLabel(hint);
            if (sanitized != null) {
                details.add(sanitized);
            }
        }

        return new TextSegment(headers, caption, details);
    }

    public static TextSegment buildItemSummary(PushTask item, int startDay, int endDay, Set<PaintFlag> flags) {
        ArrayList<String> headers = new ArrayList<String>();
        ArrayList<String> details = new ArrayList<String>();

        if (flags.contains(PaintFlag.TITLE)) {
            // interval 0 means a single date; any other value shows the startDay–endDay range.
            headers.add(item.interval == 0 ? ExcelDates.formatFullDate(startDay) : ExcelDates.formatDateRange(startDay, endDay));
        }

        if (flags.contains(PaintFlag.OFFSET)) {
            headers.add(ExcelDates.formatOffset(item.interval));
        }

        Number weight = item.weight;
        if (weight != null && !flags.contains(PaintFlag.AMOUNT)) {
            weight = null;
        }
        String caption = weight != null ? CurrencyUtils.formatCurrency(weight.doubleValue()) : null;

        if (flags.contains(PaintFlag.TAG) && item.tag.length() > 0) {
            details.add(item.tag);
        }

        if (flags.contains(PaintFlag.KIND)) {
            details.add(item.kind.label());
        }

        if (flags.contains(PaintFlag.COUNT)) {
            details.add(ObjectUtils.format(StringTable.getString(16913, ""), Integer.valueOf(item.getExtras().size())));
        }

        if (flags.contains(PaintFlag.NOTE)) {
            // Unlike the record path, description is passed on with no null substitution.
            String sanitized = normalizeLabel(item.description);
            if (sanitized != null) {
                details.add(sanitized);
            }
        }

        return new TextSegment(headers, caption, details);
    }

    /**
     * Each enabled flag adds one part, in the order range, duration, repeat, and the parts are
     * joined with one separator; with no parts the result is null. startY and endY are unboxed for
     * DURATION, so they must be non-null when that flag is set.
     */
    public static String formatRange(Integer startY, Integer endY, Integer startDay, int dayCount, boolean isRecord, Set<PaintFlag> flags) {
        ArrayList<String> parts = new ArrayList<String>();

        if (flags.contains(PaintFlag.RANGE)) {
            parts.add(isRecord ? RequestFactory.formatSpan(startY, endY) : ExcelDates.formatDateRange(startY, endY));
        }

        if (flags.contains(PaintFlag.DURATION)) {
            // Inclusive count: startY 3 and endY 7 give 5.
            int duration = endY - startY + 1;
            parts.add(ObjectUtils.format(StringTable.getString(16912, ""), Integer.valueOf(duration)));
        }

        // Repeat needs both a start day and a positive count; a count of 0 skips it.
        if (flags.contains(PaintFlag.REPEAT) && startDay != null && dayCount > 0) {
            parts.add(ObjectUtils.format(StringTable.getString(16184, ""), startDay, Integer.valueOf(dayCount)));
        }

        if (parts.isEmpty()) {
            return null;
        }

        return ListUtils.joinToString(parts, StringTable.getString(16185, ""), null, null, null, 62);
    }

    /**
     * Returns the extra right and bottom space as a pair of Floats. Both start at 0, so labels
     * that fit never produce a negative value.
     */
    public static AnnotationMatch computeLabelSize(int startY, int endY, float barWidth, float density, ArrayList recordSegments, ArrayList itemLabels) {
        float horizontalPad = 10.0f * density;
        float charWidth = 6.0f * density;

        float rightNeeded = 0.0f;
        float bottomNeeded = 0.0f;

        for (Object element : recordSegments) {
            llIllIlllIIl entry = (llIllIlllIIl) element;
            int y1 = ((Number) entry.Ill).intValue();
            int y2 = ((Number) entry.IlI).intValue();
            TextSegment segment = (TextSegment) entry.IIl;

            if (segment.textLength() > 0) {
                // Header and caption width is capped at 320 density units. For example, with
                // density 2, 10 chars, y1 three bars after startY and barWidth 8: min(640, 120) +
                // 20 − 24 = 116.
                float clamp = Math.min(320.0f * density, segment.textLength() * charWidth);
                float overflow = clamp + horizontalPad - ((y1 - startY) * barWidth);
                rightNeeded = Math.max(rightNeeded, overflow);
            }
            String detail = segment.joinDetails();
            int detailLen = detail != null ? detail.length() : 0;
            if (detailLen > 0) {
                // Detail width is not capped and is measured against the bars that remain after y2
                // up to the end of the range.
                float tailDist = detailLen * charWidth + horizontalPad - ((startY + endY - y2 - 1) * barWidth);
                bottomNeeded = Math.max(bottomNeeded, tailDist);
            }
        }

        for (Object element : itemLabels) {
            AnnotationMatch pair = (AnnotationMatch) element;
            int y1 = ((Number) pair.first).intValue();
            String text = (String) pair.second;
            float columnEnd = text.length() * charWidth + horizontalPad - ((startY + endY - y1 - 1) * barWidth);
            bottomNeeded = Math.max(bottomNeeded, columnEnd);
        }

        Float leftover = rightNeeded;
        Float footerHeight = bottomNeeded;
        return new AnnotationMatch(leftover, footerHeight);
    }

    /**
     * Splits on splitPattern keeping every piece, takes the first non-empty one, trims it, and
     * returns null if nothing is left. A piece made only of spaces counts as non-empty, so it is
     * chosen and then trimmed to nothing, giving null even if later pieces hold text.
     */
    public static String normalizeLabel(String multiline) {
        Iterable<String> lines;
        Matcher matcher = ((Pattern) splitPattern.pattern).matcher(multiline);
        if (!matcher.find()) {
            lines = Collections.singletonList(multiline.toString());
        } else {
            ArrayList<String> pieces = new ArrayList<String>(10);
            int cursor = 0;
            do {
                pieces.add(multiline.subSequence(cursor, matcher.start()).toString());
                cursor = matcher.end();
            } while (matcher.find());
            // The tail after the last match is kept even when it is empty.
            pieces.add(multiline.subSequence(cursor, multiline.length()).toString());
            lines = pieces;
        }
        String firstLine = null;
        for (String candidate : lines) {
            if (candidate.length() <= 0) continue;
            firstLine = candidate;
            break;
        }
        String string = firstLine != null ? StringUtils.trim(firstLine).toString() : null;
        String collapsed = string != null ? string : "";
        if (collapsed.length() == 0) {
            return null;
        }
        if (collapsed.length() <= 40) {
            return collapsed;
        }
        // A 50-char line keeps its first 39 chars, or 38 if the 39th is a high surrogate.
        String prefix = StringUtils.take(39, collapsed);
        // do not cut a surrogate pair in half
        boolean trimOne = Character.isHighSurrogate(StringUtils.lastChar(prefix));
        if (trimOne) {
            prefix = StringUtils.dropLastChar(prefix);
        }
        return prefix + "";
    }
}
