/*
 * Task that, when run, passes nine of its ten captured fields (all but resultState) to
 * ThemeSettingsScreen.setFlagAndNotify with a false flag, then marks resultState true when the
 * request has a listener. Every field is final and set only by the constructor, so each run
 * repeats the same call on the same objects.
 */
package unnamed;

public final class FlagUpdateAction implements Task {
    public final DownloadConfig request;
    public final ActionScope context;
    public final MutableState firstState;
    public final WebJsBridge bridge;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final DocumentEditor actionTree;
    public final MutableIntState options;
    public final MutableState fourthState;
    public final MutableState2 resultState;

    public FlagUpdateAction(DownloadConfig request, ActionScope context, MutableState firstState, WebJsBridge bridge, MutableState secondState, MutableState thirdState, DocumentEditor actionTree, MutableIntState options, MutableState fourthState, MutableState2 resultState) {
        this.request = request;
        this.context = context;
        this.firstState = firstState;
        this.bridge = bridge;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.actionTree = actionTree;
        this.options = options;
        this.fourthState = fourthState;
        this.resultState = resultState;
    }

    @Override
    public final Object run() {
        DownloadConfig cacheRequest = this.request;
        ThemeSettingsScreen.setFlagAndNotify(this.context, this.firstState, this.bridge, this.secondState, this.thirdState, cacheRequest, this.actionTree, this.options, this.fourthState, false);
        // The listener is read after setFlagAndNotify returns, so it reflects that call's effect
        // on the request; with no listener, resultState keeps whatever value it already had.
        if (cacheRequest.listener != null) {
            this.resultState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
