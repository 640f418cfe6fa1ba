package unnamed;

// Stand-in for kotlinx.serialization.modules.SerializersModule under the name some encoders give it (AbstractRecord
// is its first-commit name; a Json instance keeps one).
public abstract class SerialModule extends AbstractRecord {
}
