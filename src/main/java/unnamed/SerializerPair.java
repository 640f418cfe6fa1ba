package unnamed;

public interface SerializerPair {

    KeySerializer getKeySerializer();

    ValueSerializer getValueSerializer();
}
