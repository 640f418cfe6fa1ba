package unnamed;

// Stand-in for the style type that AnnotatedString.Builder.pushStyle takes (a SpanStyle); it declares no member here.
public interface ProxyHandler {
}
