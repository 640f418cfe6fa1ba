package unnamed;

// Stand-in for the type of a semantics block (SemanticsPropertyReceiver.() -> Unit): it sets properties on the
// SemanticsNode it receives.
public interface SemanticsConfigurer extends UnaryFunction {
}
