/*
 * A two-step task for one guest link: index 0 runs only while the view model has no state,
 * resolves the link's url and submits a request that carries a new task of index 1. That second
 * step starts a load through launchOnLoad keyed by the link's title.
 */
package unnamed;

public final class LoadPageTask implements Task {
    public final int index;
    public final ContentViewModel viewModel;
    public final GuestLinkData data;

    public LoadPageTask(ContentViewModel viewModel, GuestLinkData data, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0: {
                GuestLinkData data = this.data;
                String str2 = data.url;
                ContentViewModel contentViewModel = this.viewModel;
                if (contentViewModel.getState() == null) {
                    DocumentEditor DocumentEditor2 = contentViewModel.scope;
                    // When resolveKey returns null the raw url is sent unchanged.
                    String resolved = ArrayHelpers2.resolveKey(DocumentEditor2, str2);
                    DocumentEditor2.submitRequest(new TaggedValue(resolved != null ? resolved : str2, new LoadPageTask(contentViewModel, data, 1)));
                }
                return UnitValue.VALUE;
            }
            default: {
                String str3 = this.data.title;
                ContentViewModel contentViewModel2 = this.viewModel;
                ContentViewModel.launchOnLoad(contentViewModel2, new TextValue4(str3), null, new NamedSuspendingCall(contentViewModel2, str3, null, 2), 6);
                return UnitValue.VALUE;
            }
        }
    }
}
