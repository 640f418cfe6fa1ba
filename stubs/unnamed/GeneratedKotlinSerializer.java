package unnamed;

// Another name of kotlinx.serialization.internal.GeneratedSerializer (see ObjectSerializer), under which the
// serializers of generic classes also give the serializers of their type parameters.
public interface GeneratedKotlinSerializer extends ObjectSerializer {
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
