package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see TwoArgFunction and Function2), under which ComposeLambdaBlock
// implements it.
public interface LambdaFunction2 extends Function2 {
}
