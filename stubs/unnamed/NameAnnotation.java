package unnamed;

// Stand-in for kotlinx.serialization.json.JsonNames: the alternative names a property or enum value is also read
// under (ActionRunner6 case 3 collects them from a descriptor's element annotations).
public interface NameAnnotation {
    String[] names();
}
