package unnamed;

// Stand-in for kotlinx.serialization's SerialModuleImpl, the serializers module that a Json instance keeps (renamed
// SerialModuleImpl). The app registers no polymorphic subtypes, so the module holds none; AppHelpers' polymorphic
// error helpers only check its class.
public class SerialModuleImpl extends SerialModule {
    public static final SerialModuleImpl EMPTY = new SerialModuleImpl();
}
