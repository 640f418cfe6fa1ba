package unnamed;

// The app's own class: the mark given to an inspection item (InspectionAnswerRecord.anchor): PRIMARY or SECONDARY
// (e.g. passed or failed); no answer is null. Its serializer is ValueSupplier case 5.
public enum AnswerMark {
    PRIMARY,
    SECONDARY;

    public static final AnswerMark$Companion Companion = new AnswerMark$Companion();
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new ValueSupplier(5));

    public static final class AnswerMark$Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
