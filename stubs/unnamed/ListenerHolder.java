package unnamed;

// Stand-in for the library holder whose listener DispatchRunnable2 (case 10) drops when its effect is disposed.
public class ListenerHolder {
    public Object listener;
}
