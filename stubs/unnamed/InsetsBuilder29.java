package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: the platform WindowInsets.Builder.
public class InsetsBuilder29 extends InsetsBuilder {
    protected final WindowInsets.Builder builder;

    public InsetsBuilder29(WindowInsetsData insets) {
        super(insets);
        this.builder = new WindowInsets.Builder(source);
    }

    @Override
    public void setInsets(Insets insets) {
        // Takes platform Insets; androidx.core's builder takes androidx.core.graphics.Insets.
        builder.setSystemWindowInsets(insets);
    }

    @Override
    public WindowInsetsData build() {
        return new WindowInsetsData(builder.build());
    }
}
