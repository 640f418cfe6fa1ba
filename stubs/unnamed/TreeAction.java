package unnamed;

// The common type of small value classes of the decompiled text and semantics code (BodyText, TitleText,
// LabelText...): each wraps a value and only defines equality and its description.
public interface TreeAction {
}
