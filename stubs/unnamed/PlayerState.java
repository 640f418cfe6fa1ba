package unnamed;

// Stand-in for the position state that SeekAction (kind 0) and VolumeAction move (the decompiled files name it after
// a player; nothing builds either): the position it was moved to, and the controller that publishes a change to the
// state its readers observe.
public class PlayerState {
    // The id of a seek as SeekAction reads it; no seek is numbered.
    public static final int seekId = 0;

    public final MutableState published = new MutableState(0L);
    public long position;
    public final Controller controller = new Controller();

    public void seek(long position) {
        this.position = position;
    }

    public final class Controller {
        public void commit() {
            published.setValue(position);
        }
    }
}
