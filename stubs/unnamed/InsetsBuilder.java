package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.Builder implementations (the API-level variants extend it): a
// copy of the given insets with other system window insets.
public abstract class InsetsBuilder {
    protected final WindowInsets source;

    protected InsetsBuilder(WindowInsetsData insets) {
        this.source = insets.getPlatformInsets();
    }

    public abstract void setInsets(Insets insets);

    public abstract WindowInsetsData build();
}
