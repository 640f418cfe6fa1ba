package unnamed;

// Another name of kotlin.jvm.functions.Function4 (see ContentAction): a four-argument lambda, such as the content of
// a lazy list item (item scope, index, composer, changed flags).
public interface ComposeFunction4 extends ContentAction {
}
