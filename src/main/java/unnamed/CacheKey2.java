/*
 * Immutable key built from an index, an owner, a width and an optional scale. equals compares
 * index and width by value, owner by identity and scale through ObjectUtils.areEqual. hashCode
 * mixes the same four fields, so keys that are equal hash alike.
 */
package unnamed;

public final class CacheKey2
{
    public final int index;
    public final CacheOwner owner;
    public final int width;
    public final Double scale;
    
    public final int getIndex() {
        return this.index;
    }

    public CacheKey2(final int index, final CacheOwner owner, final int width, final Double scale) {
        this.index = index;
        this.owner = owner;
        this.width = width;
        this.scale = scale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey2)) {
            return false;
        }
        final CacheKey2 cacheKey2 = (CacheKey2)o;
        return this.index == cacheKey2.index && this.owner == cacheKey2.owner && this.width == cacheKey2.width && ObjectUtils.areEqual(this.scale, cacheKey2.scale);
    }

    @Override
    public final int hashCode() {
        // Folds index and owner with multiplier 31, passes that and width to HashHelper.combine,
        // then adds the scale's hash, or 0 when scale is null.
        return HashHelper.combine(this.width, (Integer.hashCode(this.index) * 31 + this.owner.hashCode()) * 31, 31) + ((this.scale == null) ? 0 : this.scale.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15340, ""));
        BuilderHelper.appendIntAndText(this.index, 15341, "", sb);
        sb.append(this.owner);
        sb.append(StringTable.decode(15342, ""));
        BuilderHelper.appendIntAndText(this.width, 15343, "", sb);
        sb.append(this.scale);
        sb.append(')');
        return sb.toString();
    }
}
