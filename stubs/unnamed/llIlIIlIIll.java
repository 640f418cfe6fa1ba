package unnamed;

// Another name of kotlinx.serialization.KSerializer (see KSerializer).
public interface llIlIIlIIll extends KSerializer {
}
