package unnamed;

// Stand-in for the callback that ActionReceiver (a BroadcastReceiver) calls when its broadcast arrives.
public interface ActionCallback {
    void onAction();
}
