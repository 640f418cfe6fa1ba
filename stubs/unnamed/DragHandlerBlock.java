package unnamed;

// Stand-in for the press callback of Compose foundation's clickable (its tap detector's onPress, built by DragGestureHandler): a new press ends the previous one
// (a cancel), then the press at the given position is reported to the interaction source and kept in the state, where
// the chip's dispose effect (CleanupTask case 4) cancels it.
public final class DragHandlerBlock implements ComposeFunction {
    public final ActionScope controller;
    public final MutableState2 position;
    public final ChipStyle scope;

    public DragHandlerBlock(ActionScope controller, MutableState2 position, ChipStyle scope, Emitter completion) {
        this.controller = controller;
        this.position = position;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        LongWrapper previous = (LongWrapper) position.getValue();
        if (previous != null && scope != null) {
            scope.emit(new LongWrapperHolder(previous));
        }
        LongWrapper press = new LongWrapper((Long) offset);
        if (scope != null) {
            scope.emit(press);
        }
        position.setValue(press);
        return Unit.INSTANCE;
    }
}
