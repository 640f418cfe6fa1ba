package unnamed;

// Stand-in for a Compose scope owner's listener list; array holds its ListenerArray.
public class ListenerList {
    public Object array;
}
