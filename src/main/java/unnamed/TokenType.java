/*
 * Seven token kinds whose ordinals follow this declaration order, starting with Paragraph at 0.
 */
package unnamed;

public enum TokenType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
