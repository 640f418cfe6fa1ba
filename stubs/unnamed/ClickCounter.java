package unnamed;

// Stand-in for Compose foundation's ClickCounter: llI counts the presses of a multi-click;
// a press within the double-tap time of the press before and near it counts on, any other starts again at 1.
public final class ClickCounter {
    private final ProfileEntry configuration;
    public int llI;
    private PointerInputChange lastPress;

    public ClickCounter(ProfileEntry configuration) {
        this.configuration = configuration;
    }

    public void update(PointerInputChange down) {
        PointerInputChange last = lastPress;
        if (last != null && down.uptime - last.uptime < configuration.getDuration()
                && distance(down.lIl, last.lIl) < configuration.getDistance()) {
            llI++;
        } else {
            llI = 1;
        }
        lastPress = down;
    }

    private static float distance(long a, long b) {
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
