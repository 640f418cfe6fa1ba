/*
 * Folds two ints into one, with a Direction as a third input.
 */
package unnamed;

public interface IntCombiner {
   int combine(int first, int second, Direction direction);
}
