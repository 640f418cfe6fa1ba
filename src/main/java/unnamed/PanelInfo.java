package unnamed;

// The app's own class (lost from the first commit): a banner of the home screen (BannerQueue.current), which
// EditorScreens.bannerView shows. No file reads its members.
public final class PanelInfo {
}
