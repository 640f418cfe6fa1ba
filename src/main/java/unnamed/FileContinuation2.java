/*
 * Keeps the state of a suspended PageCache.downloadToFile call. resumeWith stores the resumed
 * result and sets the top bit of state. It then re-enters downloadToFile with this object, passing
 * null for every other argument.
 */
package unnamed;

import java.io.File;

public final class FileContinuation2
        extends ContinuationBase {
    public String description;
    public DownloadHandler handler;
    public Integer mode;
    public String name;
    public final PageCache owner;
    public int state;
    public File tempFile;
    public Object result;
    public int index;
    public File dest;
    public int count;
    public File source;

    public FileContinuation2(PageCache owner2, ContinuationBase completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PageCache.downloadToFile(this.owner, null, null, null, null, null, this);
    }
}
