/*
 * Fills positions for the given sizes within totalSize; spacing defaults to zero.
 */
package unnamed;

public interface ArrangementStrategy {
    default float getSpacing() {
        return 0;
    }

    void arrange(UnitConverter2 density, int totalSize, int[] sizes, int[] positions);
}
