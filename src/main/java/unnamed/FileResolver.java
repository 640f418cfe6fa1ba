/*
 * Abstract resolver over an ObjectPool: matches tests whether it applies, and resolveAll yields an
 * array of Emitters.
 */
package unnamed;

public abstract class FileResolver {
    public abstract Emitter[] resolveAll(ObjectPool objectPool);

    public abstract boolean matches(ObjectPool objectPool);
}
