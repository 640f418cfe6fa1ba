/*
 * Looks up a composition context stored as a view tag, and builds one shared state holder per
 * Context that follows the global animator duration scale setting. The holder is created lazily,
 * under a lock on a static map, and reused on later calls for the same Context.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.mitavik.zvenno.R;

import java.util.LinkedHashMap;

public abstract class ComposeViewHelper {

	public static final AbstractSession findCompositionContext(final View view) {
		final Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
		// Returns null when the tag is missing or holds another type, so callers must handle its
		// absence.
		return tag instanceof AbstractSession ? (AbstractSession)tag : null;
	}

	public static final ValueHolder5 getAnimatorScaleFlow(final Context cxt) {
		LinkedHashMap<Context, Object> contextCache2 = ComposeViewHelper.contextCache;
		synchronized(contextCache2) {
			Object value = contextCache2.get(cxt);
			if(value == null) {
				final ContentResolver contentResolver = cxt.getContentResolver();
				final Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
				final ConflatedChannel msgs = AbstractTransition.conflated(-1, 0, 6);
				final Handler handler = Handler.createAsync(Looper.getMainLooper());
				final AnimatorScaleObserver observer = new AnimatorScaleObserver(msgs, handler);
				final Payload4 flow = new Payload4(contentResolver, uriFor, observer, msgs, cxt, null);
				// Seeds the state with the current setting, or 1.0 when it is unset; after that
				// the observer, running on the main looper, feeds changes through the channel.
				value = ViewBuilder.stateIn(new PayloadFlow(flow), ActionDispatcher3.defaultDispatcher(), new WhileSubscribedStrategy(), Settings.Global.getFloat(cxt.getContentResolver(), "animator_duration_scale", 1.0f));
				// Nothing here removes entries, so each Context passed in stays referenced by the
				// map.
				contextCache2.put(cxt, value);
			}
			return (ValueHolder5)value;
		}
	}

	// Animator duration scale state, cached per context
	public static final LinkedHashMap contextCache;
	static {
		contextCache = new LinkedHashMap();
	}
}
