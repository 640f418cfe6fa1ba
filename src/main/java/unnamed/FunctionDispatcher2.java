/*
 * Each instance keeps the index it was built with, and apply switches on that index to run one of
 * 29 numbered cases or a default case against its argument, casting the argument to the type that
 * case expects. Some cases test a field and return a Boolean. Some change or run the argument and
 * return the shared Unit value. Some turn a Byte, Boolean or enum into text through StringTable
 * lookups. Some compute an OffsetResult from a TextFieldNavigator's cursor, and others build value
 * objects from List elements. The index is the only state, so an instance can be reused freely.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Runs one of several small functions, chosen by the index given at construction. */
public final class FunctionDispatcher2 implements UnaryFunction, Callback {
    /**
     * Any value outside 0 to 28 reaches the default branch, which expects a Byte argument.
     */
    public final int index;

    public FunctionDispatcher2(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        String text;
        Unit unit = Unit.lll;
        OffsetResult offsetResult2 = null;
        // There is no type check, so an argument of the wrong type for the chosen index fails with
        // a ClassCastException.
        switch (this.index) {
            case 0:
                // Cases 0 and 1 are identical: true exactly when the project's owner is non-null.
                return Boolean.valueOf(((Project) obj).owner != null);
            case 1:
                return Boolean.valueOf(((Project) obj).owner != null);
            case 2:
                return Boolean.valueOf(ObjectUtils.isEqual(((ContactInfo) obj).verified, true));
            case 3:
                ((SemanticsConfig) obj).set(SemanticsProperties.llII, true);
                return unit;
            case 4:
                return unit;
            case 5:
                return ((ValueHolder) obj).value;
            case 6:
                ItemRecord itemRecord = (ItemRecord) obj;
                String str2 = itemRecord.name;
                // A null name is left untouched; name and hash are both cleared only when a name
                // exists and CacheManager.isSafeName rejects it. The result is unit either way.
                if (str2 != null && !CacheManager.isSafeName(str2)) {
                    itemRecord.name = null;
                    itemRecord.hash = null;
                    return unit;
                }
                return unit;
            case 7:
                // The Byte is passed as the single format argument; the second decode call's
                // result is discarded.
                String formatted = String.format(StringTable.decode(17787, ""), Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                StringTable.decode(17788, "");
                return formatted;
            case 8:
                String formatted2 = String.format(StringTable.decode(17789, ""), Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                StringTable.decode(17790, "");
                return formatted2;
            case 9:
                ((Float) obj).getClass();
                return unit;
            case 10:
                return ((Category) obj).describe();
            case 11:
                // Only ordinals 0 to 2 map to text; any other ordinal throws
                // InvalidValueException.
                switch (((ExecutionMode) obj).ordinal()) {
                    case 0:
                        return ObjectUtils.textOf(StringTable.decode(10089, ""));
                    case 1:
                        return ObjectUtils.textOf(StringTable.decode(10090, ""));
                    case 2:
                        return ObjectUtils.textOf(StringTable.decode(10091, ""));
                    default:
                        throw new InvalidValueException(0);
                }
            case 12:
                // Cases 12 and 13 differ only in passing Compose.START or Compose.END.
                Canvas3.applyState((Canvas3) obj, null, Compose.START, 3);
                return unit;
            case 13:
                Canvas3.applyState((Canvas3) obj, null, Compose.END, 3);
                return unit;
            case 14:
                return ((Boolean) obj).booleanValue() ? ObjectUtils.textOf(StringTable.decode(5757, "")) : ObjectUtils.textOf(StringTable.decode(5758, ""));
            case 15:
                return ((Boolean) obj).booleanValue() ? ObjectUtils.textOf(StringTable.decode(5633, "")) : ObjectUtils.textOf(StringTable.decode(5634, ""));
            case 16:
                TextFieldNavigator textFieldNavigator = (TextFieldNavigator) obj;
                text = textFieldNavigator.text.text;
                long j = textFieldNavigator.selection;
                // The mask keeps the low 32 bits of the packed selection, which is used as the
                // cursor offset.
                int i = (int) (j & 4294967295L);
                int iOffsetByCodePoints = -1;
                // At offset 0 there is nothing before the cursor, so the offset stays -1 and the
                // case returns null.
                if (i > 0) {
                    FieldDigitStepper fieldDigitStepperCurrent = DigitUtils.current();
                    if (fieldDigitStepperCurrent == null) {
                        if (i > 0) {
                            iOffsetByCodePoints = Character.offsetByCodePoints(text, i, -1);
                        }
                    } else {
                        // A stepper, when present, chooses the target from the character before
                        // the cursor; a negative answer falls back to stepping back one code
                        // point.
                        iOffsetByCodePoints = fieldDigitStepperCurrent.nearestOffset(i - 1, text);
                        if (iOffsetByCodePoints < 0) {
                            iOffsetByCodePoints = i > 0 ? Character.offsetByCodePoints(text, i, -1) : -1;
                        }
                    }
                }
                if (iOffsetByCodePoints != -1) {
                    // The backward distance goes in the first slot. For example, cursor 7 with the
                    // previous code point at 6 gives (1, 0), and a surrogate pair ending at 7
                    // gives (2, 0).
                    offsetResult2 = new OffsetResult((int) (textFieldNavigator.selection & 4294967295L) - iOffsetByCodePoints, 0);
                }
                return offsetResult2;
            case 17:
                TextFieldNavigator textFieldNavigator2 = (TextFieldNavigator) obj;
                text = textFieldNavigator2.text.text;
                long j2 = textFieldNavigator2.selection;
                // -1 means no further digit, and the case then returns null.
                int iFindNextDigit = DigitUtils.findNextDigit((int) (j2 & 4294967295L), text);
                if (iFindNextDigit != -1) {
                    // The forward distance goes in the second slot, so cursor 3 and next digit 5
                    // give (0, 2).
                    offsetResult2 = new OffsetResult(0, iFindNextDigit - (int) (textFieldNavigator2.selection & 4294967295L));
                }
                return offsetResult2;
            case 18:
                // Cases 18 to 21 share one pattern: a null boundary yields null; distances back to
                // a boundary fill the first slot and distances forward fill the second.
                Number objFindPreviousBoundary = ((TextFieldNavigator) obj).findPreviousBoundary();
                if (objFindPreviousBoundary != null) {
                    int iIntValue = objFindPreviousBoundary.intValue();
                    long j3 = ((TextFieldNavigator) obj).selection;
                    offsetResult2 = new OffsetResult((int) (j3 & 4294967295L) - iIntValue, 0);
                }
                return offsetResult2;
            case 19:
                Number objFindNextBoundary = ((TextFieldNavigator) obj).findNextBoundary();
                if (objFindNextBoundary != null) {
                    int iIntValue2 = objFindNextBoundary.intValue();
                    long j4 = ((TextFieldNavigator) obj).selection;
                    offsetResult2 = new OffsetResult(0, iIntValue2 - (int) (j4 & 4294967295L));
                }
                return offsetResult2;
            case 20:
                Number lineStart = ((TextFieldNavigator) obj).getLineStart();
                if (lineStart != null) {
                    int iIntValue3 = lineStart.intValue();
                    long j5 = ((TextFieldNavigator) obj).selection;
                    offsetResult2 = new OffsetResult((int) (j5 & 4294967295L) - iIntValue3, 0);
                }
                return offsetResult2;
            case 21:
                Number lineEnd = ((TextFieldNavigator) obj).getLineEnd();
                if (lineEnd != null) {
                    int iIntValue4 = lineEnd.intValue();
                    long j6 = ((TextFieldNavigator) obj).selection;
                    offsetResult2 = new OffsetResult(0, iIntValue4 - (int) (j6 & 4294967295L));
                }
                return offsetResult2;
            case 22:
                List list = (List) obj;
                // Element 1 chooses the orientation, with true giving Vertical, and element 0 is
                // passed as the Float value.
                return new ScrollerState(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
            case 23:
                List list2 = (List) obj;
                Object obj2 = list2.get(0);
                Codec lazyValue = Encoders.booleanEncoder;
                Boolean bool = Boolean.FALSE;
                // The element is decoded only when it is neither Boolean.FALSE nor null; otherwise
                // the key kind is null.
                KeyKind keyKind = !ObjectUtils.isEqual(obj2, bool) && obj2 != null ? (KeyKind) lazyValue.value.apply(obj2) : null;
                Object obj3 = list2.get(1);
                return new ConfigSource(keyKind, (!ObjectUtils.isEqual(obj3, bool) && obj3 != null ? (TextRange) Encoders.heightEncoder.value.apply(obj3) : null).packed, null);
            case 24:
                return unit;
            case 25:
                StyledRange annotatedItem = (StyledRange) obj;
                Object obj4 = annotatedItem.item;
                // A link annotation whose style sets any of spec, border, shadow or decoration
                // yields two ranges: the original and a new one with the same start and end
                // carrying the style's spec.
                if (obj4 instanceof LinkAnnotation) {
                    LinkStyle linkStyle = ((LinkAnnotation) obj4).getStyle();
                    if (linkStyle != null && (linkStyle.spec != null || linkStyle.border != null || linkStyle.shadow != null || linkStyle.decoration != null)) {
                        LinkStyle linkStyle2 = ((LinkAnnotation) annotatedItem.item).getStyle();
                        KeyHashSpec keyHashSpec;
                        if (linkStyle2 == null || (keyHashSpec = linkStyle2.spec) == null) {
                            // A default KeyHashSpec stands in when the style has no spec.
                            keyHashSpec = new KeyHashSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return ListUtils2.listOf(new StyledRange[]{annotatedItem, new StyledRange(keyHashSpec, annotatedItem.start, annotatedItem.end, "")});
                    }
                }
                // Any other item comes back as a one-element list with the range unchanged.
                return ListUtils2.listOf(new StyledRange[]{annotatedItem});
            case 26:
                ((SemanticsConfig) obj).set(SemanticsProperties.lllIl, unit);
                return unit;
            case 27:
                List list3 = (List) obj;
                // Elements 0 to 2 may be any Number subtype, since each is read through
                // floatValue.
                return new BoundsVector(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue(), ((Number) list3.get(2)).floatValue());
            case 28:
                ((Task) obj).run();
                return unit;
            default:
                // The default branch formats a Byte just as cases 7 and 8 do.
                String formatted3 = String.format(StringTable.decode(13754, ""), Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                StringTable.decode(13755, "");
                return formatted3;
        }
    }
}
