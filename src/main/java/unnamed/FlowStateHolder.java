package unnamed;

import java.util.List;

// The app's own holder of the file requests that the screens take up and show: a document to open in the viewer
// (retryState), a file to open or save outside the app (the download state, set by setState and setDismissState),
// a gallery of files with the one to show first (postItems, a ConfigSpec), an image to open in the markup editor
// (launchRequest), and a message (messageState). A screen that has
// handled a request sets its state back to null.
public final class FlowStateHolder {
    public static final FlowStateCompanion loadState = new FlowStateCompanion();
    // What the composer's rememberedValue() gives for a slot not written yet, under this holder's name.
    public static final Object DEFAULT = Composer.EMPTY;
    public static final MutableState retryState = new MutableState(null);
    public static final MutableState messageState = new MutableState(null);
    public static final MutableState downloadState = new MutableState(null);
    public static final MutableState galleryState = new MutableState(null);
    public static final MutableState imageState = new MutableState(null);

    private FlowStateHolder() {
    }

    public static void setState(Object request) {
        downloadState.setValue(request);
    }

    public static void setDismissState(Object request) {
        downloadState.setValue(request);
    }

    // A gallery of files with their names, opened at index: the first commit's ConfigSpec (UrlOpener.openUrl makes one
    // for a help page), with the same Kotlin defaults (mask bit 8: reset, bit 32: no anchor), which the viewer shows.
    public static void postItems(List files, List names, int index, boolean editable, Object listener, int mask) {
        galleryState.setValue(new ConfigSpec(files, names, index, editable, (UrlOpener) listener, null, mask | 32));
    }

    // An image (its source, the editor's options and its name) to open in the markup editor; onSaved gets the result.
    public static void launchRequest(Object source, Object options, String name, UnaryFunction onSaved) {
        imageState.setValue(new MarkupRequest(source, options, name, onSaved));
    }

    public static final class MarkupRequest {
        public final Object source;
        public final Object options;
        public final String name;
        public final UnaryFunction onSaved;

        MarkupRequest(Object source, Object options, String name, UnaryFunction onSaved) {
            this.source = source;
            this.options = options;
            this.name = name;
            this.onSaved = onSaved;
        }
    }
}
