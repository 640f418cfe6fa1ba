package unnamed;

// Another name of kotlin.Unit (see Unit): Unit.INSTANCE is the only value of this type.
public interface NoResult {
    Unit INSTANCE = Unit.INSTANCE;
}
