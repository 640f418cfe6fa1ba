package unnamed;

// Another name of kotlin.Unit (see Unit): Unit.INSTANCE is the only value of this type.
public interface llIllIIIlIII {
    Unit INSTANCE = Unit.INSTANCE;
    Unit lll = Unit.INSTANCE;
}
