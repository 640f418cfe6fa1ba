package unnamed;

// The app's own item as the item rows and switch rows hand it on (TitleLabelLambda, SwitchRowLambda,
// ClickActionLambda): their callers only pass it through to the item views and actions.
public final class ItemModel {
}
