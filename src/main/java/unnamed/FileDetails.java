package unnamed;

// The app's own type: the details of a file row (FileListComposables.FileRow; ContentLambda9's restart hands them on
// unread).
public interface FileDetails {
}
