package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20: replaces the system window insets of a copy.
public class InsetsBuilderBase extends InsetsBuilder {
    private Insets insets;

    public InsetsBuilderBase(WindowInsetsData insets) {
        super(insets);
    }

    @Override
    public void setInsets(Insets insets) {
        // Stores platform Insets; androidx.core's BuilderImpl20 takes
        // androidx.core.graphics.Insets.
        this.insets = insets;
    }

    @Override
    public WindowInsetsData build() {
        WindowInsets result = insets == null ? source
                : source.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        return new WindowInsetsData(result);
    }
}
