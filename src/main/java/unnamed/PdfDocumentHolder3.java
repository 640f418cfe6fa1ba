package unnamed;

// The app's text input session as Compose's TextInputService.startInput makes it (StateTask case 2, when a focused
// text field starts input): the service (SessionHolder) that keeps it as its current session and the platform input
// it talks to. ScopeHolder shows the keyboard only while the service holds one.
public final class PdfDocumentHolder3 {
    public final SessionHolder service;
    public final PlatformTextInput platform;

    public PdfDocumentHolder3(SessionHolder service, PlatformTextInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
