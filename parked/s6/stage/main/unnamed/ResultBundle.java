package unnamed;

// The app's own bundle of an export in preparation (DispatchTask2 case 16): the state box it came from, the canvas
// drawn, the icon and the archive to write.
public final class ResultBundle {
    public final Object box;
    public final Canvas3 canvas;
    public final Icon2 icon;
    public final ZipArchive archive;

    public ResultBundle(Object box, Canvas3 canvas, Icon2 icon, ZipArchive archive) {
        this.box = box;
        this.canvas = canvas;
        this.icon = icon;
        this.archive = archive;
    }
}
