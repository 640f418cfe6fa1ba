package unnamed;

// The app's own type, named by its callers (CaseTask case 1, ToggleSheetHandler and ContentRefreshLambda hand it on); it holds only what they use.
public final class ListNode {
}
