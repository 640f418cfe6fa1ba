package unnamed;

// The app's own class (lost from the first commit), named by StateHolderTask (case 4): the settings of a contact
// export. Its callers only take the default one (ContactExport.DEFAULT), so it holds nothing.
public final class ExportSettings {
}
