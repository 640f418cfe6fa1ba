package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;

// Stand-in for AppCompat's DrawableUtils.canSafelyMutateDrawable: on current Android every drawable can be mutated
// safely, a container when each of its children can.
public class DrawableChecks {
    public static boolean canMutate(Drawable drawable) {
        if (drawable instanceof DrawableContainer) {
            Drawable.ConstantState state = drawable.getConstantState();
            if (state instanceof DrawableContainer.DrawableContainerState) {
                for (Drawable child : ((DrawableContainer.DrawableContainerState) state).getChildren()) {
                    if (child != null && !canMutate(child)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
