package unnamed;

// The app's own header of the third section kind of the marker list (DispatchFunction3's default case). Its body was
// lost and nothing shows its label: the plainest restart group.
public final class ThirdSectionHeader {
    private ThirdSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
