package unnamed;

// Stand-in for Compose foundation's text drag gesture loop (ComposeUtils4.runSuspendingJob
// runs it in a coroutine scope): it reports the pointer scope's drags to the text drag observer. The stand-in pointer
// scope hands no pointer events, so there is no drag to report and the loop ends at once.
public final class TextDragGestureLoop implements TwoArgFunction {
    public final IlIIlIllIll source;
    public final TextDragObserver observer;

    public TextDragGestureLoop(IlIIlIllIll source, TextDragObserver observer, Emitter completion) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
