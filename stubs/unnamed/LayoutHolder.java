package unnamed;

// Stand-in for the Compose foundation node that ComposeLambda5 case 6 hands a pointer drag to: its drag state takes
// each new pointer position with the drag's source.
public final class LayoutHolder {
    public final DragState dragState;

    public LayoutHolder(DragState dragState) {
        this.dragState = dragState;
    }

    public interface DragState {
        void dispatch(long position, DragSource source);
    }
}
