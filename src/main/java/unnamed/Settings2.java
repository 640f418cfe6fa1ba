package unnamed;

import java.util.LinkedHashSet;

// The app's own class: the app settings (AppSettings) under the name the serializer SettingsSerializer3 and the
// editor use. A new one holds the defaults SettingsSerializer3 gives the fields it does not read.
public class Settings2 extends AppSettings {
    // The serializers of the set and enum elements (7, 8, 10): AppSettings.SLOTS.
    public static final StateHolder3[] stateHolders = AppSettings.SLOTS;

    public Settings2() {
        active = true;
        visible = false;
        enabled = false;
        count = 9;
        label = new EmailSettings();
        enabledOverride = null;
        owner = new Letterhead(31, null, null);
        ids = new LinkedHashSet<>();
        tags = new LinkedHashSet<>();
        name = null;
        theme = EnumType.DEFAULT;
        title = "";
        premium = null;
        mode = new Profile();
        region = new HeaderChoice(null, null);
        extra = new ToggleState(false, false);
    }
}
