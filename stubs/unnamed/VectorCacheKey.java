package unnamed;

import android.content.res.Resources;

// Stand-in for Compose UI's ImageVectorCache.Key (renamed VectorCacheKey): a vector resource id under a theme.
public final class VectorCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public VectorCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && ((VectorCacheKey) other).theme == theme && ((VectorCacheKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme) * 31 + id;
    }
}
