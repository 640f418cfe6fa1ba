/*
 * Static helper that points a MediaMetadataRetriever at a caller-supplied MediaDataSource.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverHelper {

    public static void setDataSource(MediaMetadataRetriever retr, MediaDataSource dataSource) {
        retr.setDataSource(dataSource);
    }
}
