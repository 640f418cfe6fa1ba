/*
 * Wraps the held PathWrapper in a new PathWrapperPaths on each create call; size, direction and
 * density go unused.
 */
package unnamed;

public final class ServiceFactory implements Brush {
    public final PathWrapper delegate;
    public ServiceFactory(PathWrapper delegate) { this.delegate = delegate; }
    @Override
    public final AppPaths create(long sizePx, Direction layoutDirection, UnitConverter2 density) {
        return new PathWrapperPaths(this.delegate);
    }
}
