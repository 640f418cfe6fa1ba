package unnamed;

// kotlin.jvm.functions.Function2 under the name most of the code uses (see TwoArgFunction). It extends the other
// names, so a Function2 can stand wherever any of them is asked for.
public interface Function2 extends BinaryFunction, TwoArgFunction {
}
