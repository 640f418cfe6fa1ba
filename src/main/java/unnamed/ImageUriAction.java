/*
 * Handles a picked image Uri by resolving its display name and storing it, along with a trimmed
 * file name, in the shared states. It then clears the error, resets the image state to EmptyRoute,
 * and launches LoadImageContinuation on the given scope. The continuation receives the same size,
 * mime, loading, progress, uri and image states, so the loading work reports through them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImageUriAction implements Callback {

	public final DocumentEditor config;

	public final Scope scope;

	public final MutableState2 displayName;

	public final MutableState2 fileName;

	public final MutableState2 errorState;

	public final MutableState2 imageState;

	public final Context context;

	public final MutableState2 sizeState;

	public final MutableState2 mimeState;

	public final MaxLinesState onPick;

	public final MaxLinesState onClear;

	public final MutableState2 loadingState;

	public final MutableState2 progressState;

	public final MutableState2 uriState;

	public ImageUriAction(DocumentEditor config, Scope scope, MutableState2 displayName, MutableState2 fileName, MutableState2 errorState, MutableState2 imageState, Context context, MutableState2 sizeState, MutableState2 mimeState, MaxLinesState onPick, MaxLinesState onClear, MutableState2 loadingState, MutableState2 progressState, MutableState2 uriState) {
		this.config = config;
		this.scope = scope;
		this.displayName = displayName;
		this.fileName = fileName;
		this.errorState = errorState;
		this.imageState = imageState;
		this.context = context;
		this.sizeState = sizeState;
		this.mimeState = mimeState;
		this.onPick = onPick;
		this.onClear = onClear;
		this.loadingState = loadingState;
		this.progressState = progressState;
		this.uriState = uriState;
	}

	@Override
	public final Object invoke(Object arg) {
		// The argument must be a Uri; any other type fails here with ClassCastException.
		Uri uri = (Uri) arg;
		String display = CacheManager.resolveFileName(this.config, uri);
		this.displayName.setValue(display);
		String trimmed = StringUtils2.trimmed(display);
		// A name that is empty after trimming is replaced by a fixed display string, so fileName
		// is given a non-empty fallback rather than an empty name.
		if (trimmed.length() == 0) {
			trimmed = StringUtils.display(StringTable.decode(6925, ""));
		}
		this.fileName.setValue(trimmed);
		// The error is cleared and the image reset before the launch, so the states reflect the
		// new pick while loading is under way.
		this.errorState.setValue(null);
		this.imageState.setValue(EmptyRoute.INSTANCE);
		// The continuation gets the untrimmed display name, not the trimmed fileName value.
		Launcher.launch(this.scope, null, new LoadImageContinuation(display, this.context, uri, this.sizeState, this.mimeState, this.onPick, this.onClear, this.loadingState, this.progressState, this.uriState, this.imageState, null), 3);
		return Unit.lll;
	}
}
