package unnamed;

// Stand-in for the selection state a SelectionController is made with (and keeps as its saved selection until a
// multi-click start replaces it with a TextRange); its members are not read in the app.
public class SelectionContext {
}
