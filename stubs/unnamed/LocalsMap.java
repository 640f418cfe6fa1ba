package unnamed;

// Another name of the Compose runtime stand-in LocalMap (the composition-local map); LocalMap implements it.
public interface LocalsMap {
}
