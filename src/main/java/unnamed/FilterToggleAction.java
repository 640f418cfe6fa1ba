package unnamed;

// The app's own action of an option of the filter menu (DispatchLambda6 case 19: kinds 0..3, one per option row). The
// filter model holds no setter for the options, so choosing one closes the menu (its visible state).
public final class FilterToggleAction implements Action {
    public final FilterScreenModel model;
    public final MutableState2 menuVisible;
    public final int kind;

    public FilterToggleAction(FilterScreenModel model, MutableState2 menuVisible, int kind) {
        this.model = model;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
