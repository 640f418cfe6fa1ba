package unnamed;

// The app's own pending-work flag (DispatchTask2 case 1): check() tells whether work is waiting; the work is then
// launched (ParseRequest) and the flag's screen state cleared.
public interface FlagSource {
    boolean check();

    /** Does the waiting work. */
    void run();
}
