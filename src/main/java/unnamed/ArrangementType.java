/*
 * Bundles several small behaviours selected by an int kind: a label for toString, and arrangement
 * that maps start and end onto the layout direction. It also has combineOp, which divides one
 * packed float pair by another to get a scale pair. Static helpers build an arrange spec from a
 * list, find the member group that holds a member, and do signed piecewise-linear interpolation
 * over sorted tables. A float pair packs into one long with the first value in the high 32 bits
 * and the second in the low 32 bits.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrangementType implements Arrangeable, VerticalArranger, HorizontalArranger, Marker4 {
    /**
     * Selects the branch in toString, arrange and combineOp. The no-argument constructor sets 9,
     * which takes the default branch in all three.
     */
    public final int kind;

    public static ArrangeSpec createFromList(List list) {
        // Both halves hold 0.0f, so the start pair is (0, 0).
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The high half holds 0.0f and the low half positive infinity, so the end pair is (0,
        // infinity).
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new ArrangeSpec(list, start, end);
    }

    // first group whose members contain the given one, else the fallback group
    public static MemberGroup groupOf(GroupMember member) {
        EntryList entries = MemberGroup.entries;
        EntryIterator iterator = new EntryIterator(0, entries);
        Object found;
        // The loop ends with found set to null when the entries run out, or to the first group
        // whose members contain the member. A null result then maps to FALLBACK.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((MemberGroup) found).members.contains(member));
        MemberGroup group = (MemberGroup) found;
        if (group == null) {
            return MemberGroup.FALLBACK;
        }
        return group;
    }

    @Override
    public boolean isRelative(ListUtils2Item listUtils2Item) {
        // Always false here, and reset below ignores both of its arguments.
        return false;
    }

    @Override
    public void reset(ListUtils2Item listUtils2Item, boolean z) {
    }

    @Override
    public String toString() {
        // Kinds without a label, such as 9 from the no-argument constructor, get Object's default
        // string.
        switch (this.kind) {
            case 13:
                return "Empty";
            case 14:
                return "CompositionErrorContext";
            case 5:
                return "AbsoluteArrangement#Left";
            case 6:
                return "AbsoluteArrangement#Right";
            case 7:
                return "Arrangement#End";
            case 8:
                return "Arrangement#Start";
            default:
                return super.toString();
        }
    }

    public ArrangementType(int i) {
        this.kind = i;
    }

    // piecewise linear lookup of |value| in inputs, extrapolated past the last point, sign kept
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // binarySearch needs inputs sorted ascending, and outputs must be at least as long as
        // inputs.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        // An exact hit returns the table output with the value's sign. With inputs {1, 2} and
        // outputs {10, 30}, value -2 gives -30.
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertionPoint) - 1. So upper indexes the first input greater than abs,
        // and lower indexes the one before it.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last input, the result extends linearly through the origin with slope
        // lastOutput / lastInput. Multiplying by value rather than abs keeps the sign. With the
        // tables above, value 4 gives 30 / 2 * 4 = 60.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // A last input of zero would divide by zero, so 0 is returned instead.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, the line runs from the origin to the first point. With the tables
        // above, value 0.5 gives 5.
        if (lower == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            lowerInput = inputs[lower];
            upperInput = inputs[upper];
            lowerOutput = outputs[lower];
            upperOutput = outputs[upper];
        }
        // Equal neighbouring inputs give fraction 0 to avoid dividing by zero, and the clamp keeps
        // the fraction in [0, 1]. Value 1.5 gives fraction 0.5 and a result of 10 + 20 * 0.5 = 20.
        float fraction = lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput);
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerOutput) * signum;
    }

    @Override
    public void arrange(UnitConverter2 unitConverter2, int i, int[] sizes, LayerLayout layerLayout, int[] positions) {
        // Kind 5 always arranges at start and kind 6 always at end, whatever the direction. Kind 7
        // and the default follow layerLayout: when it is not Ltr they switch to the opposite side
        // and pass true as the last argument. Only the end-side calls receive i.
        switch (this.kind) {
            case 5:
                Arrangements.arrangeStart(sizes, positions, false);
                return;
            case 6:
                Arrangements.arrangeEnd(i, sizes, positions, false);
                return;
            case 7:
                if (layerLayout == LayerLayout.Ltr) {
                    Arrangements.arrangeEnd(i, sizes, positions, false);
                    return;
                } else {
                    Arrangements.arrangeStart(sizes, positions, true);
                    return;
                }
            default:
                if (layerLayout == LayerLayout.Ltr) {
                    Arrangements.arrangeStart(sizes, positions, false);
                    return;
                } else {
                    Arrangements.arrangeEnd(i, sizes, positions, true);
                    return;
                }
        }
    }

    public long combineOp(long first, long second) {
        // Every case reads the high half as the first float and the low half as the second, and
        // divides second by first. These are float divisions, so a zero in first yields infinity
        // or NaN rather than an exception.
        switch (this.kind) {
            // Uses the larger of the two ratios for both halves. First (100, 50) and second (200,
            // 150) gives max(2, 3) = 3 in each half.
            case 15: {
                float max = Math.max(Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32)), Float.intBitsToFloat((int) (second & 4294967295L)) / Float.intBitsToFloat((int) (first & 4294967295L)));
                int counter = Counters.value;
                return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 4294967295L;
            }
            // Keeps the two ratios apart, so the same inputs give (2, 3).
            case 16: {
                float scaleX = Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32));
                float scaleY = Float.intBitsToFloat((int) (second & 4294967295L)) / Float.intBitsToFloat((int) (first & 4294967295L));
                int counter = Counters.value;
                return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 4294967295L;
            }
            // Uses only the high-half ratio for both halves, which is 2 for the inputs above.
            case 17: {
                float scale = Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32));
                int counter = Counters.value;
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
            }
            // Both halves get the single float returned by PackedMath.combine.
            case 18: {
                float combine = PackedMath.combine(first, second);
                int counter = Counters.value;
                return (long) Float.floatToRawIntBits(combine) << 32 | Float.floatToRawIntBits(combine) & 4294967295L;
            }
            default: {
                // raw bits of 1.0f
                long oneBits = 1065353216;
                // When first is no larger than second in both halves, the pair (1, 1) is returned.
                // First (100, 50) and second (200, 150) takes this path; any other input falls
                // through to PackedMath.combine.
                if (Float.intBitsToFloat((int) (first >> 32)) <= Float.intBitsToFloat((int) (second >> 32))) {
                    if (Float.intBitsToFloat((int) (first & 4294967295L)) <= Float.intBitsToFloat((int) (second & 4294967295L))) {
                        int counter = Counters.value;
                        return oneBits | (oneBits << 32);
                    }
                }
                float combine = PackedMath.combine(first, second);
                int counter = Counters.value;
                return (long) Float.floatToRawIntBits(combine) << 32 | Float.floatToRawIntBits(combine) & 4294967295L;
            }
        }
    }

    public ArrangementType() {
        this.kind = 9;
        new LruCache2(16);
        long[] values = LongArrayHolder.values;
        new BufferHolder();
    }
}
