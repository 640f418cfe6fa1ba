package unnamed;

// Stand-in for a library observer registration: it delivers only while active; DispatchRunnable2 (case 11) ends it.
public class Registration {
    public boolean active = true;
}
