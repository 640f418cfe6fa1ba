package unnamed;

// The app's images as the label picker (ContentLambda8 kind 0) names its header image: no file names the drawable it
// shows, so HEADER is no resource (0), and ClassToken.image draws nothing for it.
public final class ImageAssets {
    public static final int HEADER = 0;

    private ImageAssets() {
    }
}
