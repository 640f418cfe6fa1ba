package unnamed;

// The app's own row lambda (lost from the first commit), written from ActionDispatcher7 (case 21): the first row of the
// app's information page (kind 1, with the information and the settings model). Nothing shows what it draws, so it
// draws nothing of its own.
public final class InfoRow extends RestartableContent {
    public final Options info;
    public final int kind;
    public final InspectionRequest settings;

    public InfoRow(Options info, int kind, InspectionRequest settings) {
        this.info = info;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
