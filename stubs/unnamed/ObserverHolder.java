package unnamed;

// Stand-in for the library holder of one observer registration (DispatchRunnable2 case 11 ends and drops it).
public class ObserverHolder {
    public Registration registration;
}
