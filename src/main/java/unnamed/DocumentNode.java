package unnamed;

// The app's own class (lost from the first commit): the document open over the home screen
// (DocumentEditor.currentDocument), which SettingsScreens.documentBar shows. No file reads its members.
public final class DocumentNode {
}
