package unnamed;

// Another name of kotlin.jvm.functions.Function0 (see Function0 and Task), as ConditionalContentLambda casts its
// remembered click action to it.
public interface NoArgFunction extends Function0 {
}
