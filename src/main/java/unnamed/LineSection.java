package unnamed;

// The app's own laid-out line of a TextEntry (LineTapLayout.lines): a text, a link, an image or a break (the first
// commit names it Section, a name it also gives to a document section).
public interface LineSection {
}
