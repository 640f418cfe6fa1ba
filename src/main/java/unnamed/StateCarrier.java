package unnamed;

// The app's own type: the state an ImagePickerContentLambda dialog (kind 2) hands on unread to its content lambda.
public interface StateCarrier {
}
