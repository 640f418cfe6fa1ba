/*
 * Downloads url into the target file as a task. It streams 64 KiB chunks to disk, feeds each chunk
 * to a MessageDigest, reports progress to the listener, and returns the digest formatted as text.
 * The connection is opened through ApiClient.openConnection2 with the user agent, the referer and
 * the two integers as given. Every exit path disconnects it. When writing fails, the streams are
 * closed together with the failure before it propagates.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;

public final class FileDownloader implements Task {
   public final String url;
   public final String userAgent;
   public final String referer;
   /**
    * The total reported to the listener. A value of zero or below means the server's
    * Content-Length is used instead.
    */
   public final long expectedSize;
   public final File target;
   public final Function2 listener;

   public FileDownloader(String url, String userAgent, String referer, long expectedSize, File target, Function2 listener) {
      this.url = url;
      this.userAgent = userAgent;
      this.referer = referer;
      this.expectedSize = expectedSize;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final Object run() {
      try {
         File target = this.target;
         Function2 listener = this.listener;
         ApiClient client = ApiClient.instance;
         HttpURLConnection connection = ApiClient.openConnection2(StringTable.decode(18156, ""), this.url, this.userAgent, 120, this.referer, 20);

         String hash;
         try {
            // For error statuses, the body is read through ApiClient.readResponseBody. The
            // download then goes on as for a success unless that call throws.
            if (connection.getResponseCode() >= 400) {
               ApiClient.readResponseBody(connection);
            }

            long total = this.expectedSize;
            long bytesRead = 0L;
            // For example, an expectedSize of 0 with a Content-Length of 5000 reports a total of
            // 5000. When no length is sent, getContentLengthLong gives -1, which is passed on as
            // the total.
            if (total <= 0L) {
               total = connection.getContentLengthLong();
            }

            MessageDigest digest = MessageDigest.getInstance(StringTable.decode(18157, ""));
            InputStream input = connection.getInputStream();

            try {
               FileOutputStream output = new FileOutputStream(target);

               try {
                  byte[] buffer = new byte[65536];

                  while(true) {
                     int read = input.read(buffer);
                     // read returns -1 only at the end of the stream, so zero-length reads are
                     // still written and reported.
                     if (read < 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                     digest.update(buffer, 0, read);
                     bytesRead += (long)read;
                     // Called after every chunk with the running byte count and the total, for
                     // example (65536, 200000) and then (131072, 200000).
                     listener.invoke(bytesRead, total);
                  }
               } catch (Throwable e) {
                  // The output stream is closed with the failure attached before the error is
                  // rethrown to the outer handlers.
                  CloseHelper.closeQuietly(output, e);
                  throw e;
               }

               output.close();
            } catch (Throwable e) {
               CloseHelper.closeQuietly(input, e);
               throw e;
            }

            input.close();
            // The digest is built from the same buffers that were written, so the hash covers
            // exactly the bytes saved to target.
            hash = ArrayHelpers.formatBytes(digest.digest(), new SwitchFunction2(0));
         } catch (Throwable e) {
            connection.disconnect();
            throw e;
         }

         connection.disconnect();
         return hash;
      } catch (Throwable thrown) {
         // Any failure leaves here unwrapped, and a partly written target file stays on disk.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
