/*
 * Adapts a two-argument call into one of two dispatch routines, chosen by the classId given at
 * construction. Both routes pass the stored marker and reference, the first argument cast to
 * lllIllIIIl, and changed with its low bit set. The second argument is ignored, and every call
 * returns Unit.lll.
 */
package unnamed;

public final class ActionFunction implements Function2 {
    public final int classId;
    public final int changed;
    public final TextFieldSelection marker;
    public final ComposableLambdaImpl2 reference;

    public ActionFunction(TextFieldSelection marker, ComposableLambdaImpl2 reference, int changed, int i) {
        classId = i;
        this.marker = marker;
        this.reference = reference;
        this.changed = changed;
    }

    @Override
    public Object lII(Object obj, Object obj2) {
        // classId 0 goes to ActionDispatcher3.dispatch, and every other value, negative ones
        // included, goes to EnumDescriptors.dispatchDefault.
        switch (classId) {
            case 0:
                // OR-ing with 1 forces the low bit before Dimension.withFlag sees the value, so a
                // changed of 4 is passed in as 5.
                int withFlag = Dimension.withFlag(changed | 1);
                TextFieldSelection renderer = marker;
                ComposableLambdaImpl2 composableLambdaImpl2 = reference;
                ActionDispatcher3.dispatch(renderer, composableLambdaImpl2, (lllIllIIIl) obj, withFlag);
                break;
            default:
                int withFlag2 = Dimension.withFlag(changed | 1);
                TextFieldSelection renderer2 = marker;
                ComposableLambdaImpl2 composableLambdaImpl22 = reference;
                EnumDescriptors.dispatchDefault(renderer2, composableLambdaImpl22, (lllIllIIIl) obj, withFlag2);
                break;
        }
        return Unit.lll;
    }
}
