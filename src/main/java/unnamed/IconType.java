package unnamed;

// The app's own enum: the icon drawn beside a section of the PDF report (ActionIconRenderer's drawing, by ordinal):
// a calendar, a person, a photo, lines of text, stacked pages, a paper clip.
public enum IconType {
    CALENDAR,
    CONTACT,
    PHOTO,
    NOTES,
    DOCUMENTS,
    ATTACHMENT
}
