package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.provider.Settings;

// Stand-in for the body of Compose UI's animator-scale flow (ComposeViewHelper.getAnimatorScaleFlow): it watches the
// system setting's uri with the observer and reads the setting's current value.
public final class Payload4 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ContentObserver observer;
    public final ConflatedChannel channel;
    public final Context context;

    public Payload4(ContentResolver resolver, Uri uri, ContentObserver observer, ConflatedChannel channel, Context context,
            Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    public void register() {
        resolver.registerContentObserver(uri, false, observer);
    }

    public float currentScale() {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }
}
