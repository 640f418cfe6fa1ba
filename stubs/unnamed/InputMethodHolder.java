package unnamed;

// Stand-in for Compose UI's InputMethodManagerImpl (the text input service's handle on the platform input method):
// the view the input is for, the system InputMethodManager got lazily from its context (task; ActionTask3 case 5
// gets it), and the soft keyboard controller. TextInputAdapter and CursorAnchorUpdater read it.
public final class InputMethodHolder {
    public ComposeOwner view;
    public StateHolder3 task;
    public Object controller;
}
