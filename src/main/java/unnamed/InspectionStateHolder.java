package unnamed;

// The app's own enum (lost from the first commit): the mode of an inspection request (InspectionRequest.mode), one of
// four (KindedAction kind 21 describes them under hidden serial names); DEFAULT is what a request without one has.
// No file shows what the other three mean, so they are named by their place.
public enum InspectionStateHolder {
    DEFAULT,
    MODE_1,
    MODE_2,
    MODE_3;

    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new KindedAction(21));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
