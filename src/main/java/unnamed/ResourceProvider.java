package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

// The app's resource provider (renamed ResourceProvider): the Resources that ComposeUtils3.resourceText resolves
// its TextResource against, handed down by ComposeWidgets.localResources. refresh() brings the configuration to
// the current default locale, so text resolved after a language change comes in that language.
public final class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Resources resources) {
        this.resources = resources;
    }

    public final void refresh() {
        Configuration config = this.resources.getConfiguration();
        Locale current = Locale.getDefault();
        if (!current.equals(config.getLocales().get(0))) {
            Configuration updated = new Configuration(config);
            updated.setLocale(current);
            this.resources.updateConfiguration(updated, this.resources.getDisplayMetrics());
        }
    }
}
