/*
 * Contract for items that report a Span and whether they are enabled.
 */
package unnamed;

public interface Annotated {
    Span getSpan();
   
    boolean isEnabled();
}
