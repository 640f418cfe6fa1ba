package unnamed;

// Another name of kotlin.jvm.functions.Function0 (see Function0 and Task), as ComposeUtils3, PanelContent and
// ListComposablesKt call it.
public interface Action0 extends Function0 {
}
