package unnamed;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name some model serializers implement;
// ObjectSerializer is the same interface.
public interface GeneratedSerializer extends ObjectSerializer {
}
