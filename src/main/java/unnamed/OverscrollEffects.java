/*
 * Holds lazily created Android EdgeEffect instances for overscroll glow, in a given color and at a
 * packed size. Each getter builds its effect through createEdgeEffect on first use and caches it
 * in its field, so later calls return the same object. hasDistance and isActive are probes that
 * return false for a null effect. Size applies only when an effect is created, and this class
 * never resizes effects already cached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect startEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect topEffect;
    public EdgeEffect endEffect;
    public EdgeEffect leadEffect;
    public EdgeEffect trailEffect;
    public final Context context;
    public final int color;
    /**
     * Packed size: the high 32 bits are read as width and the low 32 bits as height for vertical
     * effects.
     */
    public long size;

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the distance counts as 0, so the result there is always false; from 31 on,
        // any non-zero edge distance returns true.
        return !((sdkInt >= 31 ? EdgeEffectCompat2.getEdgeDistance(edgeEffect) : 0.0f) == 0.0f);
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // XOR with true negates isFinished, so an unfinished effect counts as active.
        return true ^ edgeEffect.isFinished();
    }

    /**
     * Top and bottom use Vertical orientation, while left and right use Horizontal.
     */
    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        // API 31 and up builds the effect through EdgeEffectCompat2, and older levels use
        // OverscrollEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectCompat2.createEdgeEffect(this.context);
        } else {
            edgeEffect = new OverscrollEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        // While BoundsUtils.isEqual reports size equal to 0, setSize is skipped and the effect
        // keeps its default size.
        if (!BoundsUtils.isEqual(this.size, 0L)) {
            if (orientation == Orientation.Vertical) {
                long j = this.size;
                // Vertical: the high half is the width and the low half the height. For example,
                // size (1080L << 32) | 2000 gives 1080 x 2000.
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
                return edgeEffect;
            }
            long j2 = this.size;
            // Horizontal swaps the halves, so the same size gives 2000 x 1080.
            edgeEffect.setSize((int) (j2 & 4294967295L), (int) (j2 >> 32));
        }
        return edgeEffect;
    }
}
