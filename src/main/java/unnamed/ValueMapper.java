/*
 * Packs 29 numbered unary operations plus a default into one UnaryFunction, selected by the kind
 * fixed at construction. Each case casts the input to the type it expects. It then projects a
 * field, computes a derived value, or changes the input and returns Unit.lll. An input of the
 * wrong type for the chosen kind throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements UnaryFunction {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object IIl(Object input) {
        switch (this.kind) {
            // Cases 0, 1, 24, 25 and 27 differ only in which table string becomes the content
            // description.
            case 0:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) input, TextFormatter.format(StringTable.decode(6188, "")));
                return Unit.lll;
            case 1:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) input, TextFormatter.format(StringTable.decode(6189, "")));
                return Unit.lll;
            case 2:
                // Appends a module whose formatted name uses the next 1-based position; e.g. with
                // 3 modules present, the new one gets 4.
                ProjectDescriptor project = (ProjectDescriptor) input;
                project.modules.add(new TemplateSection(TextFormatter.format(StringTable.decode(14959, ""), project.modules.size() + 1), null, 5));
                return Unit.lll;
            case 3:
                PaintFlag layer = (PaintFlag) input;
                return layer.value;
            case 4:
                // Only ordinals 0 to 2 are handled; any further ExecutionMode constant throws
                // InvalidValueException.
                switch (((ExecutionMode) input).ordinal()) {
                    case 0:
                        return TextFormatter.format(StringTable.decode(12383, ""));
                    case 1:
                        return TextFormatter.format(StringTable.decode(12384, ""));
                    case 2:
                        return TextFormatter.format(StringTable.decode(12385, ""));
                    default:
                        throw new InvalidValueException(0);
                }
            case 5:
                DrawScope $this$Canvas = (DrawScope) input;
                return Unit.lll;
            case 6:
                Canvas2 $this$Canvas2 = (Canvas2) input;
                // Draws two circles at the canvas centre with a radius of 4.5 converted to pixels.
                // The filled one is drawn first, then a stroke 1.2 wide (also converted) on top,
                // so the outline stays visible over the fill.
                float radius = $this$Canvas2.toPx(4.5f);
                long center = Canvas2.pack(Canvas2.x($this$Canvas2.sizeBits()) / 2f, Canvas2.y($this$Canvas2.sizeBits()) / 2f);
                Canvas2.drawCircle($this$Canvas2, ColorPalette2.fillColor.value, radius, center, null, 120);
                Canvas2.drawCircle($this$Canvas2, Alpha.strokeColor, radius, center, new DrawStyle($this$Canvas2.toPx(1.2f), 0.0f, 0, 0, null, 30), 104);
                return Unit.lll;
            case 7:
                // The loop runs while holding the GlobalSnapshotState.lIl lock, and the list size
                // is read once before the index loop.
                synchronized (GlobalSnapshotState.lIl) {
                    Object observers = GlobalSnapshotState.llll;
                    int index = 0;
                    int size = ((Collection) observers).size();
                    while (index < size) {
                        ((IIIlllIlII) ((List) observers).get(index)).IIl(input);
                        index++;
                    }
                }
                return Unit.lll;
            case 8:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
                return Integer.valueOf(-((Number) input).intValue());
            case 9:
                DrawScope3 $this$draw = (DrawScope3) input;
                return Unit.lll;
            case 10:
                IndexedSlot visibility = (IndexedSlot) input;
                CacheOwner type = visibility.type;
                int offset = visibility.offset;
                // Builds '#' plus the 1-based index. The type name follows when the type is not
                // DEFAULT or the offset is non-zero. When the offset is non-zero, a prefix chosen
                // by its sign, its absolute value and 'd' come last. E.g. index 2, DEFAULT, offset
                // 0 gives '#3'.
                StringBuilder builder = new StringBuilder("#").append(visibility.index + 1);
                String str = "";
                if (type != CacheOwner.DEFAULT || offset != 0) {
                    str = new StringBuilder(" ").append(type.name()).toString();
                }
                StringBuilder withType = builder.append(str);
                str = "";
                if (offset != 0) {
                    StringBuilder offsetBuilder = new StringBuilder().append(offset > 0 ? StringTable.decode(7016, "") : StringTable.decode(7017, "")).append(Math.abs(offset)).append('d');
                    str = offsetBuilder.toString();
                }
                return withType.append(str).toString();
            case 11:
                // Converts a numeric column index into its spreadsheet column name through
                // XlsxWorkbookWriter.
                int column = ((Number) input).intValue();
                return XlsxWorkbookWriter.columnName(column);
            case 12:
                ((ActionSink) input).accept(ChipSize.content, null);
                return Unit.lll;
            case 13:
                // The map value is cast to CharSequence, so a non-text value throws
                // ClassCastException.
                Map.Entry $this$value = (Map.Entry) input;
                return (CharSequence) $this$value.getValue();
            case 14:
                AnnotationMatch match = (AnnotationMatch) input;
                InspectionAnswerRecord limits = (InspectionAnswerRecord) match.second;
                Options options = (Options) match.first;
                // Picks the first positive limit in this order: the answer's score, options.limit,
                // options.defaultLimit, else Long.MAX_VALUE. E.g. score 0, limit null and
                // defaultLimit 0 give Long.MAX_VALUE.
                Long valueOf = Long.valueOf(limits.score);
                if (!(valueOf.longValue() > 0)) {
                    valueOf = null;
                }
                if (valueOf == null) {
                    valueOf = options.limit;
                    if (valueOf == null || valueOf.longValue() <= 0) {
                        valueOf = null;
                    }
                    if (valueOf == null) {
                        long fallback = options.defaultLimit;
                        valueOf = fallback > 0 ? Long.valueOf(fallback) : Long.valueOf(Long.MAX_VALUE);
                    }
                }
                return valueOf;
            case 15:
                return ((Options) ((AnnotationMatch) input).first).key;
            case 16:
                boolean hasTimeToSet = ((Boolean) input).booleanValue();
                return hasTimeToSet ? TextFormatter.format(StringTable.decode(229, "")) : TextFormatter.format(StringTable.decode(230, ""));
            // Cases 17 to 21 each return one field of a LinkInfo, reaching into source, filter or
            // link for the last three.
            case 17:
                return ((LinkInfo) input).priority;
            case 18:
                return ((LinkInfo) input).timestamp;
            case 19:
                return ((LinkInfo) input).source.label;
            case 20:
                return ((LinkInfo) input).filter.name;
            case 21:
                return ((LinkInfo) input).link.name;
            case 22:
                KeyedEntry it = (KeyedEntry) input;
                return it.key();
            case 23:
                KeyedEntry entry = (KeyedEntry) input;
                // Maps a PrimaryEntry to 0 and every other entry to 1, so ascending comparison on
                // this value puts primary entries first.
                if (entry instanceof PrimaryEntry) {
                    return 0;
                }
                return 1;
            case 24:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) input, TextFormatter.format(StringTable.decode(10574, "")));
                return Unit.lll;
            case 25:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) input, TextFormatter.format(StringTable.decode(10822, "")));
                return Unit.lll;
            case 26:
                String it2 = (String) input;
                return StringUtils.trim(it2).toString();
            case 27:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) input, TextFormatter.format(StringTable.decode(10799, "")));
                return Unit.lll;
            case 28:
                SearchHit it3 = (SearchHit) input;
                return it3.label();
            default:
                // Returns the rank negated, e.g. rank 5 becomes -5, so ascending order on this
                // value lists higher ranks first.
                return Integer.valueOf(-((SearchHit) input).rank);
        }
    }
}
