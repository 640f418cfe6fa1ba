package unnamed;

// The app's own key of a page whose menu and sections ListComposablesKt builds: a project's (ProjectId, CaseTask case
// 14) or a sub-project's (TextValue4, DeferredAction5 case 6); ClickableItemUpdate and StoreQueries hand it on.
public interface PageRef {
}
