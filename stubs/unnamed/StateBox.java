package unnamed;

// Stand-in for the Compose text/graphics state a drawing block reads (DispatchTask2 case 16): a holder whose source
// state gives the current metrics.
public final class StateBox {
    public final Holder holder;

    public StateBox(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final MutableState source;

        public Holder(MutableState source) {
            this.source = source;
        }
    }
}
