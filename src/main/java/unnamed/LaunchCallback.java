package unnamed;

// The app's own type (lost from the first commit), written from StateHolderTask (case 3): what runs a confirmed
// launch, given the item and the target URL (RequestEnvelope hands them on).
public interface LaunchCallback extends Function2 {
}
