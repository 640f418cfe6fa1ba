package unnamed;

// The app's own class: the mode of a remote inspection request (InspectionRequest.mode), one of four; DEFAULT is the
// first. Only DEFAULT is named in the code; the others are named by their place.
public enum InspectionStateHolder {
    DEFAULT,
    MODE_2,
    MODE_3,
    MODE_4;

    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new KindedAction(21));
    public static final Companion Companion = new Companion();

    // The companion of InspectionStateHolder: hands out its serializer.
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
