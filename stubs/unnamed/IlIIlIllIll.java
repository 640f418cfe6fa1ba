package unnamed;

// Stand-in for Compose UI's PointerInputScope under its obfuscated name: awaitPointerEventScope runs block with the
// scope that waits for pointer events (a AwaitPointerEventScope) and gives its result; isActive tells whether the pointer
// input handler still runs; awaitEachGesture repeats a gesture's handling.
public interface IlIIlIllIll {
    Object awaitPointerEventScope(UnaryFunction block);

    boolean isActive();

    // awaitEachGesture: runs block for one gesture after another while the handler runs; before the next, every
    // pointer of the last gesture has to be up.
    static void awaitEachGesture(IlIIlIllIll scope, final UnaryFunction block) {
        while (scope.isActive()) {
            scope.awaitPointerEventScope(new UnaryFunction() {
                @Override
                public Object invoke(Object arg) {
                    AwaitPointerEventScope events = (AwaitPointerEventScope) arg;
                    block.invoke(events);
                    while (true) {
                        java.util.List changes = ((PointerEvent) events.lll(PointerEventPass.Final)).lll;
                        boolean anyDown = false;
                        for (int i = 0; i < changes.size(); i++) {
                            anyDown |= ((PointerInputChange) changes.get(i)).pressed;
                        }
                        if (!anyDown) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            });
        }
    }
}
