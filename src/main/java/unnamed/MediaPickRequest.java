package unnamed;

// The app's own request for the native picker or camera (WebBridgeRequests.Ill): the source asked (the camera, ComposeUtils4
// 4056; one image, 4060; several, 4061; documents, 4062, the sources the pick callbacks answer under), the owner the
// picked files go to and the most to take (0 for any number). SelectionPanel's effect runs again whenever a new one
// is set.
public final class MediaPickRequest {
    public final String source;
    public final ContentLimits target;
    public final int limit;

    public MediaPickRequest(String source, ContentLimits target, int limit) {
        this.source = source;
        this.target = target;
        this.limit = limit;
    }
}
