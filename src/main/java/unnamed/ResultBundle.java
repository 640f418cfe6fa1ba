package unnamed;

// What DispatchTask2's case 16 builds and hands back: the state box it read, the canvas and icon it was given and the
// box's metrics with the canvas (CanvasMetrics), kept together for the caller.
public final class ResultBundle {
    public final StateBox box;
    public final Canvas3 canvas;
    public final Icon2 icon;
    public final CanvasMetrics archive;

    public ResultBundle(StateBox box, Canvas3 canvas, Icon2 icon, CanvasMetrics archive) {
        this.box = box;
        this.canvas = canvas;
        this.icon = icon;
        this.archive = archive;
    }
}
