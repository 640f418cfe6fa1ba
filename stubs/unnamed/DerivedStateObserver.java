package unnamed;

// Stand-in for the Compose runtime's DerivedStateObserver: told when a derived state starts and ends computing.
public interface DerivedStateObserver {
    void onStart();

    void onDone();
}
