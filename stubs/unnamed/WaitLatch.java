package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's Latch: callers waiting for it to open (current; version is the spare list that
// takes their place while they are resumed), whether it is open (flushing), and the lock around both.
public class WaitLatch {
    public final Object lock = new Object();
    public boolean flushing = true;
    public ArrayList current = new ArrayList();
    public ArrayList version = new ArrayList();
}
