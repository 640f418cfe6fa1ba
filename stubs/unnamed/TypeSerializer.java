package unnamed;

// Stand-in for kotlinx.serialization.KSerializer under the name that the models' companions return.
public interface TypeSerializer extends KSerializer {
}
