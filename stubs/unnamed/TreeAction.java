package unnamed;

// The common type of small value classes (BodyText, TitleText, LabelText...): each wraps a value and only defines
// equality and its description. They are the app's navigation pages (a page of a project, of a sub-project...), so
// a TreeAction is a SealedMarker, the type of a navigation destination.
public interface TreeAction extends SealedMarker {
}
