package unnamed;

// The app's own one-line input form (DispatchLambda6 case 4): the text typed so far and the submit status (null
// while not submitted, SubmitStatus.IN_PROGRESS while it runs, else the outcome).
public final class InputFormModel {
    public final MutableState text = ResultUtils.mutableStateOf("");
    public final MutableState statusState = ResultUtils.mutableStateOf(null);

    public SubmitStatus status() {
        return (SubmitStatus) statusState.getValue();
    }
}
