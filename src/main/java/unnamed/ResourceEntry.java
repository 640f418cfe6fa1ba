/*
 * Holds an id, an attr and a package id string; the constructor takes them in the order id, attr,
 * packageId.
 */
package unnamed;

public final class ResourceEntry {
    public final int attr;
    public final int id;
    public final String packageId;

    public ResourceEntry(int id, int attr, String packageId) {
        this.id = id;
        this.attr = attr;
        this.packageId = packageId;
    }
}
