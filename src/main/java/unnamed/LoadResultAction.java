/*
 * Loads data for a fixed key and request from the repository, wrapping the input state in a result
 * callback. It keeps the result in the holder and returns a runnable that shares that holder.
 */
package unnamed;

public final class LoadResultAction extends LambdaBase implements Callback {

	public final Holder2 holder;

	public final Repository repository;

	public final String key;

	public final ChipModifiers request;

	public final MutableState2 input;

	public LoadResultAction(Holder2 holder, Repository repository, String key, ChipModifiers request, MutableState2 input) {
		super(1);
		this.holder = holder;
		this.repository = repository;
		this.key = key;
		this.request = request;
		this.input = input;
	}

	@Override
	public final Object invoke(Object arg) {
		Input input = (Input) arg;
		StateResultCallback inputState = new StateResultCallback(this.input);
		// The holder is overwritten on every call, so only the latest load result stays in
		// holder.data for the returned runnable to use.
		this.holder.data = this.repository.load(this.key, this.request, inputState);
		return new DispatchRunnable2(0, this.holder);
	}
}
