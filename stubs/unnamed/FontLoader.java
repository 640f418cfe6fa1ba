package unnamed;

// Stand-in for Compose text's FontFamily.Resolver under the name the text field's minimum size (ComposeLambda5) takes
// it by from the composition; TypefaceLoader, the resolver the composition provides, is one. resolve gives the
// typeface of a family (null: the default), weight, style and synthesis as a state.
public interface FontLoader {
    ValueState resolve(FontConstants2 family, TextAlignment weight, int style, int synthesis);
}
