package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

// Stand-in for AppCompat's TintInfo: the tint list and mode a view sets on its drawable, each with a set flag.
public class TintSettings {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
