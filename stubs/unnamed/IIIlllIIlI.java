package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see TwoArgFunction and Function2).
public interface IIIlllIIlI extends TwoArgFunction {
}
