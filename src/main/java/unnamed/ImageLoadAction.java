/*
 * Handles a picked image or list of images in a way chosen by the constructor's mode. Mode 0 saves
 * one Uri under the file name CacheManager resolves, and mode 1 saves the first Uri of a list,
 * first repairing an unrecognised file name with an extension taken from its MIME type. Mode 2
 * decodes the Uri into a Bitmap and hands it to the editor's saveLogo. Any other mode fills an
 * ActionSink with eight content entries bound to the editor or context. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.InputStream;
import java.util.List;

public final class ImageLoadAction implements UnaryFunction {
    public final int mode;
    public final DocumentEditor owner;
    public final Context context;

    /**
     * The argument order differs from the field order; i is stored as mode and selects the branch
     * apply takes on every call.
     */
    public ImageLoadAction(DocumentEditor documentEditor, Context context, int i) {
        this.mode = i;
        this.owner = documentEditor;
        this.context = context;
    }

    @Override
    public final Object apply(Object p0) {
        // The type of p0 depends on the mode: a Uri for 0 and 2, a List for 1, an ActionSink
        // otherwise; any other type makes the cast throw ClassCastException.
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) p0;
                DocumentEditor documentEditor = this.owner;
                // The resolved name is passed on unchanged here, even when its type is unknown,
                // unlike mode 1.
                ImageSaver.save(documentEditor, this.context, uri, CacheManager.resolveFileName(documentEditor, uri));
                break;
            case 1:
                // Only the first element of the list is used; if firstOrNull yields null, the
                // branch ends without saving anything.
                Uri uri2 = (Uri) ListUtils.firstOrNull((List) p0);
                if (uri2 != null) {
                    DocumentEditor documentEditor2 = this.owner;
                    Context context = this.context;
                    String resolveFileName = CacheManager.resolveFileName(documentEditor2, uri2);
                    // Unknown file type: take the extension from the MIME type
                    if (!FileTypes.isKnownType(resolveFileName)) {
                        Object typeResult;
                        try {
                            // A throwing content resolver is caught and wrapped in ResultFailure,
                            // so the lookup failure is treated the same as a missing MIME type
                            // instead of aborting the save.
                            typeResult = documentEditor2.context.getContentResolver().getType(uri2);
                        } catch (Throwable error) {
                            typeResult = new ResultFailure(error);
                        }
                        String mimeType = (String) (typeResult instanceof ResultFailure ? null : typeResult);
                        String extension;
                        // With no MIME type, or one MimeTypeMap cannot map, a default extension
                        // from the string table is used instead.
                        if (mimeType == null || (extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)) == null) {
                            extension = StringTable.decode(3118, "");
                        }
                        // The new name is the base name plus '.' plus the extension, with one
                        // specific table value swapped for another; e.g. MIME type image/png maps
                        // to extension png, which is then appended.
                        resolveFileName = StringUtils.baseName(resolveFileName) + '.' + (extension.equals(StringTable.decode(3119, "")) ? StringTable.decode(3120, "") : extension);
                    }
                    ImageSaver.save(documentEditor2, context, uri2, resolveFileName);
                    break;
                }
                break;
            case 2:
                Context context2 = this.context;
                Uri uri3 = (Uri) p0;
                // A null Uri leaves the logo untouched.
                if (uri3 != null) {
                    // Decode the picked image; any failure leaves the logo unchanged
                    Object decodeResult;
                    try {
                        InputStream openInputStream = context2.getContentResolver().openInputStream(uri3);
                        // openInputStream can return null, which is treated like an image that
                        // could not be decoded.
                        if (openInputStream == null) {
                            decodeResult = null;
                        } else {
                            try {
                                decodeResult = BitmapFactory.decodeStream(openInputStream);
                            } catch (Throwable decodeError) {
                                // On a decode error the stream is closed with any close error
                                // attached to decodeError, then the error is rethrown so the outer
                                // catch records it as a failure.
                                CloseHelper.closeQuietly(openInputStream, decodeError);
                                throw decodeError;
                            }
                            // If close throws, the outer catch replaces the decoded bitmap with a
                            // failure, so no logo is saved.
                            openInputStream.close();
                        }
                    } catch (Throwable error) {
                        decodeResult = new ResultFailure(error);
                    }
                    // BitmapFactory.decodeStream returns null for unreadable data, so failures,
                    // null streams and undecodable images all skip saveLogo.
                    Bitmap bitmap = (Bitmap) (!(decodeResult instanceof ResultFailure) ? decodeResult : null);
                    if (bitmap != null) {
                        this.owner.saveLogo(bitmap);
                        break;
                    }
                }
                break;
            default:
                ActionSink actionSink = (ActionSink) p0;
                DocumentEditor documentEditor3 = this.owner;
                // Eight entries are added in a fixed order with a null second argument; each wraps
                // a holder bound to the editor with its own selector, except the fifth, which
                // wraps the context.
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 7, (byte) 0), true, 1226427907), null);
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 9, (byte) 0), true, -644280276), null);
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 10, (byte) 0), true, 1153170187), null);
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 11, (byte) 0), true, -1344346646), null);
                actionSink.add(new ComposableLambdaImpl2(new ContextContent(12, this.context), true, 453103817), null);
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 12, (byte) 0), true, -2044413016), null);
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 13, (byte) 0), true, -246962553), null);
                actionSink.add(new ComposableLambdaImpl2(new ComposableLambdaHolder(documentEditor3, 14, (byte) 0), true, 1550487910), null);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
