package unnamed;

// The app's own type: the actions of a note editor sheet that ImagePickerContentLambda (kind 0) hands on unread to
// its button's click lambda.
public interface NoteActions {
}
