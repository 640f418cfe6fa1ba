package unnamed;

// The app's own pair of a canvas and the metrics it is laid out by (DispatchTask2 case 16, where the decompiled code
// names it ZipArchive, the archive writer's name; ResultBundle keeps it). Nothing reads it further.
public final class CanvasMetrics {
    public final IndexSpan metrics;
    public final Canvas3 canvas;

    public CanvasMetrics(IndexSpan metrics, Canvas3 canvas) {
        this.metrics = metrics;
        this.canvas = canvas;
    }
}
