/*
 * An Android EdgeEffect that stores a density taken from Painter.forContext for the given context.
 * It also keeps a pull distance that is reset to zero on every pull, release or absorb before the
 * platform handling runs. Both onPull overloads reset it, so neither path leaves a stale value.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.density = Painter.forContext(context).density * 1;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        // The reset happens before super, so the platform call always starts with a zero pull
        // distance recorded here.
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
