/*
 * Forwards each content-change notification to the conflated channel by offering Unit, so
 * receivers learn only that a change happened, not which one.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class AnimatorScaleObserver extends ContentObserver {
	public final ConflatedChannel scheduler;

	public AnimatorScaleObserver(final ConflatedChannel scheduler, final Handler handler) {
		super(handler);
		this.scheduler = scheduler;
	}

	@Override
	public void onChange(final boolean b, final Uri uri) {
		this.scheduler.offer(Unit.UNIT);
	}
}
