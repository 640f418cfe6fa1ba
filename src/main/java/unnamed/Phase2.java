/*
 * Seven named phases; declaration order fixes each constant's ordinal and compareTo order.
 */
package unnamed;

public enum Phase2 {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}
