package unnamed;

// Stand-in for kotlinx.serialization.descriptors.SerialKind: the kind a descriptor reports (getKind).
public class SerialKind extends DigitUtils {
    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
