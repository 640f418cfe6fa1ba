package unnamed;

// The app's own class: the app settings as SettingsSerializer3 reads and writes them. It is AppSettings under
// the name the serializer and the editor use.
public class Settings2 extends AppSettings {
    // Serializers of the set and enum elements (7, 8, 10), as in AppSettings.SLOTS.
    public static final StateHolder3[] stateHolders = {null, null, null, null, null, null, null,
            ContentKeys.createActionNode(2, new ValueSupplier(14)), ContentKeys.createActionNode(2, new ValueSupplier(15)), null,
            ContentKeys.createActionNode(2, new ValueSupplier(16)), null, null, null, null, null};

    public Settings2() {
    }
}
