package unnamed;

// Stand-in for an AndroidX host type (ThunkDispatch case 26 casts its target to HostImpl and reads it as Host): a
// host whose registry takes callbacks to run later.
public interface Host {
    HostImpl registry();
}
