package unnamed;

public interface InitGate {
    boolean booted = begin();

    // Touches Holder so that it is initialized together with this interface.
    static boolean begin() {
        Holder holder = Holder.INSTANCE;
        return true;
    }
}
