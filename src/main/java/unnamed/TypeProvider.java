package unnamed;

import java.io.File;

// The app's own type: a picked file that the app has copied into its cache (ImageLoaderCall makes one for an image;
// DataLoader names an import after it when the user gave no name).
public interface TypeProvider {
    File getSource();
}
