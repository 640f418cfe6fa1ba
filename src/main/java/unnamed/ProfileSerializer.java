package unnamed;

// The app's own class: the serializer of a person's profile (Profile), in the form of FieldListSerializer.
public final class ProfileSerializer extends FieldListSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    private ProfileSerializer() {
        super("Profile", Profile.class, null, "firstName", "lastName", "alias", "email", "phone", "label", "notes", "part1", "part2",
                "part3", "part4");
    }
}
