/*
 * A task whose index picks one of two actions on a content view model for one comment link: index
 * 0 asks the model to load that link's data, and every other index starts a load keyed by the
 * link's author through launchOnLoad.
 */
package unnamed;

public final class ActionTask implements Task {
    public final int index;
    public final ContentViewModel viewModel;
    public final CommentLinkData data;

    public ActionTask(ContentViewModel viewModel, CommentLinkData data, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                this.viewModel.requestLoad(this.data);
                return UnitValue.VALUE;
            default:
                String str = this.data.author;
                ContentViewModel viewModel = this.viewModel;
                ContentViewModel.launchOnLoad(viewModel, new TextValue5(str), null, new NamedSuspendingCall(viewModel, str, null, 1), 6);
                return UnitValue.VALUE;
        }
    }
}
