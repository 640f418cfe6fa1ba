package unnamed;

// The app's own class (lost from the first commit): a banner of the home screen (BannerQueue.current), which
// EditorScreens.bannerView shows: its message.
public final class PanelInfo {
    public final String message;

    public PanelInfo(String message) {
        this.message = message;
    }
}
