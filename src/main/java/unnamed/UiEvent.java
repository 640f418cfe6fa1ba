package unnamed;

// The app's own type (lost from the first commit), written from StateTask (case 16, the PDF page view): an event of a
// page: a click on a page (ClickEvent) or a link to open (OpenEvent).
public interface UiEvent {
}
