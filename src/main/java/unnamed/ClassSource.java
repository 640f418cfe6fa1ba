/*
 * Interface for any object that can report a Class through getType.
 */
package unnamed;

public interface ClassSource {
    Class getType();
}
