package unnamed;

// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered (renamed SerializationErrors): fails for a subtype
// of a polymorphic base that the serializers module does not know (null: the input named no subtype).
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void subtypeNotRegistered(String subClassName, ClassReference baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass + "'";
        throw new SerializationException(subClassName == null
                ? "No class discriminator and no default serializer " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }
}
