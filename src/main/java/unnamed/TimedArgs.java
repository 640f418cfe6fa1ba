package unnamed;

// The app's own icon contents of the file viewer's two header buttons (ContentLambda10 case 0; lost from the first
// commit): 1 is the "open in another app" button (CachedFileAction 1), 2 the button that opens the viewer's menu.
// Their icons' path data is not in the first commit: each draws the stand-in icon by name in the header's tint
// (accent while the viewer is enabled, muted otherwise).
public final class TimedArgs implements Function2 {
    private final long tint;
    private final int kind;

    public TimedArgs(long tint, int kind, byte unused) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object args) {
        Composer composer = (Composer) value;
        int changed = (Integer) args;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconPainter.draw(ImageVector.named(kind == 1 ? "open" : "more"), null, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
