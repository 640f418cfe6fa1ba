package unnamed;

/**
 * Marker interface adding no members to BaseScope.
 */
public interface BitmapLoadScope extends BaseScope {
}
