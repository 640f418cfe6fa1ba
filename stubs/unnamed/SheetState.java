package unnamed;

// Stand-in for Material's sheet and drawer state as the semantics actions of its handle (ToggleAction2) use it:
// whether it is expanded (a state, false: collapsed), and the callback that confirms a change to a value (null: every
// change is confirmed). canSet/canClear: whether expanding/collapsing is confirmed; expand/collapse move it there.
public final class SheetState {
    public final MutableState2 expanded = new MutableState(Boolean.FALSE);
    public UnaryFunction confirmValueChange;

    private boolean confirms(boolean expand) {
        return confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(Boolean.valueOf(expand)));
    }

    public boolean canSet() {
        return confirms(true);
    }

    public boolean canClear() {
        return confirms(false);
    }

    public void expand() {
        expanded.setValue(Boolean.TRUE);
    }

    public void collapse() {
        expanded.setValue(Boolean.FALSE);
    }
}
