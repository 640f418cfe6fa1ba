package unnamed;

import java.io.File;

// The app's own image source for the markup editor (FlowStateHolder.launchRequest) that is a file the editor reads
// itself (ImageLoaderCall makes one for a picked file of the one kind it doesn't decode first).
public final class FileImageSource implements TypeProvider {
    public final File file;

    public FileImageSource(File file) {
        this.file = file;
    }

    @Override
    public File getSource() {
        return this.file;
    }
}
