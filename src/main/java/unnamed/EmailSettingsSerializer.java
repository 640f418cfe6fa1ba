package unnamed;

// The app's own class: the serializer of the e-mail settings (EmailSettings), in the form of FieldListSerializer.
public final class EmailSettingsSerializer extends FieldListSerializer {
    public static final EmailSettingsSerializer INSTANCE = new EmailSettingsSerializer();

    private EmailSettingsSerializer() {
        super("EmailSettings", EmailSettings.class, null);
    }
}
