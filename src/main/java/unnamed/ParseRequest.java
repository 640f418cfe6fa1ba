package unnamed;

// The app's own suspend block launched by DispatchTask2 case 1: runs the work its flag source has waiting.
public final class ParseRequest implements TwoArgFunction {
    public final FlagSource flags;
    public final int kind;

    public ParseRequest(FlagSource flags, Emitter completion, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        flags.run();
        return Unit.INSTANCE;
    }
}
