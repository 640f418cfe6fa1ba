package unnamed;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a class serializer made by the plugin, which
// also gives the serializers of its elements.
public interface ObjectSerializer extends TypeSerializer {
    KSerializer[] childSerializers();
}
