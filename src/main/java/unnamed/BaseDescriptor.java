/*
 * Abstract base that implements Descriptor and adds no members of its own.
 */
package unnamed;

public abstract class BaseDescriptor
        implements Descriptor {
}
