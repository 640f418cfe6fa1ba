package unnamed;

// The app's own one-line input form (DispatchLambda6 case 4): the text typed so far and the submit status (null
// while not submitted, SubmitStatus.IN_PROGRESS while it runs, else the outcome). The screen that makes the form
// gives the submitter: it takes the text and answers the outcome.
public final class InputFormModel {
    public final MutableState text = ResultUtils.mutableStateOf("");
    public final MutableState statusState = ResultUtils.mutableStateOf(null);
    private final UnaryFunction submitter;

    public InputFormModel(UnaryFunction submitter) {
        this.submitter = submitter;
    }

    public SubmitStatus status() {
        return (SubmitStatus) statusState.getValue();
    }

    // Sends the text once: nothing while a submission runs.
    public void submit() {
        if (status() == SubmitStatus.IN_PROGRESS) {
            return;
        }
        statusState.setValue(SubmitStatus.IN_PROGRESS);
        statusState.setValue(submitter.invoke(text.getValue()));
    }
}
