package unnamed;

// The app's own navigation page of one file in a folder (DispatchTask3 opens it after a file is stored: the folder's
// page, TitleText, then this one): the file's name. Like the other page values it only defines equality.
public final class FileNameText implements TreeAction {
    public final String value;

    public FileNameText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FileNameText && ObjectUtils.equal(this.value, ((FileNameText) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
