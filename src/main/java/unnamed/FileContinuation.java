/*
 * Holds the suspended state of a downloadAndCacheFile call: saved locals such as a name and two
 * files, the resume result and flags, with resumption re-entering that method through this object.
 */
package unnamed;

import java.io.File;

/**
 * State machine for {@link AppHelper#downloadAndCacheFile}.
 */
public final class FileContinuation extends ContinuationBase {
    public String name;

    public int flags;

    public Object result;

    public File targetFile;

    public File sourceFile;

    public final AppHelper callee;

    public FileContinuation(AppHelper callee, ContinuationBase completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and lower flag bits are kept; the method's other three
        // arguments are passed as null.
        this.flags |= Integer.MIN_VALUE;
        return this.callee.downloadAndCacheFile(null, null, null, this);
    }
}
