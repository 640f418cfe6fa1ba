package unnamed;

public final class NodeHolder extends NoteStateHolder {

    public final ZipArchiveWriter node;

    public NodeHolder(ContentAction text, UnaryFunction key, int parentKey) {
        ZipArchiveWriter jsonObject = new ZipArchiveWriter(3);
        jsonObject.setEntry(parentKey, new KeyValuePair(key, text));
        this.node = jsonObject;
    }

    @Override
    public final ZipArchiveWriter getItemProvider() {
        return this.node;
    }
}
