package unnamed;

// The app's own controller of the content picker (DispatchLambda6 case 5 makes one and hands it to
// ContentScreens.contentPicker); its callers read no member of it.
public final class PickerController {
}
