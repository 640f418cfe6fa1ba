package unnamed;

// The app's own row of a shared file in a link's share sheet (LambdaBranch: the file, whether it is shared, whether
// it is selected, its click). Its body was lost and nothing shows what it draws: an empty restart group.
public final class LinkShareItem {
    private LinkShareItem() {
    }

    public static void render(Object file, Object shared, Object selected, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
