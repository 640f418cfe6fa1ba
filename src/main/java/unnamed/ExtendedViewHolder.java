package unnamed;

// The app's own class: names the sub-project whose notes an editor keeps (StateHolderTask kind 7 saves the note
// being written into it through NexusEntity); the notes are the sub-project's extras, as DeferredAction5 lists them.
public final class ExtendedViewHolder {
    public final String name;

    public ExtendedViewHolder(String name) {
        this.name = name;
    }
}
