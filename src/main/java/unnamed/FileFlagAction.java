package unnamed;

// The app's own enum: how FileListComposables.openFile opens an attachment, by its kind. openFile gives ordinal 0 to
// the markup editor (a DownloadConfig), 3 and 4 to the viewer of one file (a FileMetadata2) and the others to the
// gallery over all the owner's files. DIRECTORY is the file kind isSupported accepts for the markup editor, so it comes
// first; PRESET (a link to a host) and TEXT (the document extensions) take the single-file viewer; MEDIA, LINK
// (folders) and OTHER the gallery.
public enum FileFlagAction {
    DIRECTORY,
    MEDIA,
    LINK,
    PRESET,
    TEXT,
    OTHER
}
