package unnamed;

import java.io.File;

// The app's own PDF report job that CacheFileCoroutine runs on the IO dispatcher: given the cache folder, it renders the
// report (the task it holds renders the pages and gives the PDF bytes, as StateLambda does through
// ReportRenderer.renderPage) and writes it into that folder under the report's title; it gives the file.
// kind is the merged lambda's case; reports are kind 3 (ExportFileTask, SearchResultLoader).
public final class ReportRequest implements UnaryFunction {
    public final String title;
    public final int kind;
    public final Task report;

    public ReportRequest(String title, int kind, Task report) {
        this.title = title;
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object invoke(Object folder) {
        File dir = (File) folder;
        dir.mkdirs();
        File file = new File(dir, this.title);
        FileDeleter.writeBytes(file, (byte[]) this.report.run());
        return file;
    }
}
