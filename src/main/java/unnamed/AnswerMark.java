package unnamed;

// The app's own enum: the mark an inspection answer carries (InspectionAnswerRecord.anchor, null when unmarked);
// KindLambda counts answers by PRIMARY, SECONDARY and none. Its serializer is ValueSupplier's enum serializer (case 5).
public enum AnswerMark {
    PRIMARY,
    SECONDARY;

    public static final Serial Companion = new Serial();
    public static final StateHolder3 lazySerializer$delegate = ContentKeys.lazyValue(2, new ValueSupplier(5));

    public static final class Serial {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer$delegate.getValue();
        }
    }
}
