/*
 * Collects file and composition helpers around a mode value that only affects toString. Static
 * helpers resolve directories under AppPaths.filesDir, write files through a synced temporary file
 * that is then moved over the target, keep timestamped backups, and pack and unpack four 15-bit
 * fields in a long. Others map each view to a single owner held in a shared weak map. loadCached
 * is a suspending loader written as a state machine: it fetches bytes and keeps them when they
 * parse as a JSON object. Otherwise it returns null for known names or falls back to the runner.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.WeakHashMap;

public final class FileCache implements CacheKeyed {
   public static FileCache instance;
   public final int mode;

   public FileCache(int mode) {
      this.mode = mode;
   }

   public static ViewOwner getOwner(View view) {
      WeakHashMap owners = ViewOwner.owners;
      ViewOwner owner;
      // Lookup and insertion happen under the map's lock, so two threads asking for the same view
      // get the same owner; the weak keys let an entry go once its view is no longer referenced.
      synchronized (owners) {
         Object existing = owners.get(view);
         if (existing == null) {
            existing = new ViewOwner(view);
            owners.put(view, existing);
         }
         owner = (ViewOwner) existing;
      }
      return owner;
   }

   public static File getFilesDir() {
      File baseDir = AppPaths.filesDir;
      if (baseDir == null) {
         StringTable.decode(14950, "");
         baseDir = null;
      }

      String name = StringTable.decode(14951, "");
      File dir = new File(baseDir, name);
      // Unlike getTempDir and getLogDir, this creates the directory before returning it.
      dir.mkdirs();
      return dir;
   }

   public static ViewOwner rememberOwner(Composer composer) {
      View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
      ViewOwner owner = getOwner(view);
      // Using | rather than || makes both changedInstance calls run every time.
      boolean invalid = composer.changedInstance(owner) | composer.changedInstance(view);
      Object effect = composer.rememberedValue();
      // The effect is rebuilt when the owner or view instance changed or nothing is remembered
      // yet, and is reused otherwise.
      if (invalid || effect == ComposeEmptyHolder.EMPTY) {
         effect = new MultiFunction(owner, 18, view);
         composer.updateRememberedValue(effect);
      }
      ComposeLabelsKt.sideEffect(owner, (Callback) effect, composer);
      return owner;
   }

   public static final ValueInsets createLayoutNode(int index, String name) {
      WeakHashMap owners = ViewOwner.owners;
      return new ValueInsets(new InsetsValues(0, 0, 0, 0), name);
   }

   // Reads one 15-bit field out of a value packed by Entry.
   public static final int extractShortPart(int index, long packed) {
      int bits = BitLayout.flags;
      // Index 0 to 3 selects the field; for example, Entry(1, 2, 3, 4) read at index 2 shifts by
      // 30 and masks to 3. The top marker bit is never returned because the mask keeps only 15
      // bits.
      return (int) (packed >> index * 15) & 0x7fff;
   }

   public static final VisibilityState newKey(int index, String name) {
      WeakHashMap owners = ViewOwner.owners;
      return new VisibilityState(index, name);
   }

   public static final File getTempDir() {
      File baseDir = AppPaths.filesDir;
      if (baseDir == null) {
         StringTable.decode(14950, "");
         baseDir = null;
      }

      String name = StringTable.decode(16100, "");
      // The directory is not created here.
      return new File(baseDir, name);
   }

   // Writes to a sibling temporary file first, then moves it over the target.
   public static void writeAtomically(File file, byte[] bytes) {
      File parent = file.getParentFile();
      if (parent != null) {
         parent.mkdirs();
      }

      // The temporary file sits next to the target on the same file system, which an atomic
      // replacing move requires.
      File tempFile = new File(file.getParentFile(), file.getName() + StringTable.decode(16102, ""));

      try {
         FileOutputStream stream = new FileOutputStream(tempFile);

         try {
            stream.write(bytes);
            stream.flush();
            // Syncing the descriptor forces the bytes to storage before the move makes them
            // visible under the target name.
            stream.getFD().sync();
         } catch (Throwable error) {
            // The stream is closed with the write error attached, then that same error propagates.
            CloseHelper.closeQuietly(stream, error);
            throw error;
         }

         stream.close();
         try {
            Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
         } catch (AtomicMoveNotSupportedException e) {
            // Where atomic moves are not supported, a plain replacing move is used instead.
            Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
         }
      } catch (Exception e) {
         // On any exception the temporary file is removed and the exception is rethrown unchecked
         // through sneakyThrow.
         tempFile.delete();
         throw sneakyThrow(e);
      }
   }

   public static final File getLogDir() {
      File baseDir = AppPaths.filesDir;
      if (baseDir == null) {
         StringTable.decode(14950, "");
         baseDir = null;
      }

      String name = StringTable.decode(16101, "");
      return new File(baseDir, name);
   }

   // Packs four 15-bit values into one long with the top bit set.
   public static long Entry(int first, int second, int third, int fourth) {
      // Each value is masked to 15 bits, so 0x8000 is stored as 0; Entry(5, 0, 0, 0) is
      // 0x8000000000000005.
      return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
            | 0x8000000000000000L;
   }

   public static void saveWithTimestamp(File file, byte[] bytes, String prefix) {
      // Whole seconds are used: 5999 milliseconds gives 5, so saves within one second share a
      // backup name.
      long seconds = System.currentTimeMillis() / 1000;
      File backupFile = new File(file.getParentFile(),
            StringBuilderHelper.finish("", 16103, new StringBuilder().append(prefix).append('-').append(seconds)));

      // Failures are caught and dropped, so a failed backup never reaches the caller.
      try {
         // With bytes the backup holds them; with null the current contents of file are copied
         // instead.
         if (bytes != null) {
            writeAtomically(backupFile, bytes);
            return;
         }

         FileDeleter.copyFile(file, backupFile);
      } catch (Exception e) {
      }
   }

   // Returns the loaded bytes when they parse as a JSON element of the expected kind;
   // otherwise falls back to the runner unless the key is a known one.
   public Object loadCached(String name, Loader loader, SuspendingRunner runner, Continuation continuation) {
      SuspendingStateMachine frame;
      resolved: {
         // A frame from an earlier suspension is reused when its sign bit marks a resumption: the
         // bit is cleared and the saved label drives the jump below. Any other continuation gets a
         // fresh frame.
         if (continuation instanceof SuspendingStateMachine) {
            frame = (SuspendingStateMachine) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
               frame.label = label - Integer.MIN_VALUE;
               break resolved;
            }
         }

         frame = new SuspendingStateMachine(this, continuation);
      }

      Object result = frame.result;
      int label = frame.label;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               // Only labels 0, 1 and 2 are handled; anything else throws.
               throw new IllegalStateException(StringTable.decode(14093, ""));
            }
            CoroutineUtils.throwOnFailure(result);
            // Label 2 resumes after runner.create, whose result is returned as is.
            return result;
         }

         // Label 1 resumes after loader.fetch and restores the name and runner saved before
         // suspending.
         runner = frame.L$1;
         name = frame.L$0;
         CoroutineUtils.throwOnFailure(result);
      } else {
         CoroutineUtils.throwOnFailure(result);
         // name and runner are kept in the frame because the method returns before fetch completes
         // when it suspends.
         frame.L$0 = name;
         frame.L$1 = runner;
         frame.label = 1;
         result = loader.fetch(frame);
         if (result == suspended) {
            return suspended;
         }
      }

      byte[] bytes = (byte[]) result;
      if (bytes != null) {
         kotlinx.serialization.json.JsonObject parsed;
         try {
            // Parse failures and non-object JSON both leave parsed null, which sends control to
            // the fallback below.
            kotlinx.serialization.json.JsonElement element = JsonDecoder.DEFAULT.parseToElement(Base64Codec.bytesToString(bytes));
            if (element instanceof kotlinx.serialization.json.JsonObject) {
               parsed = (kotlinx.serialization.json.JsonObject) element;
            } else {
               parsed = null;
            }
         } catch (Exception e) {
            parsed = null;
         }

         if (parsed != null) {
            return bytes;
         }
      }

      // Known names never fall back to the runner and yield null.
      if (LocaleSettings.knownKeys.contains(name)) {
         return null;
      }

      // The saved fields are cleared before the second suspension point, since nothing after it
      // reads them.
      frame.L$0 = null;
      frame.L$1 = null;
      frame.label = 2;
      Object created = runner.create(frame);
      if (created != suspended) {
         return created;
      }
      return suspended;
   }

   @Override
   public String toString() {
      // Modes other than 0, 1 and 5, including the 10 set by the CacheToken constructor, use
      // Object.toString.
      switch (this.mode) {
         case 0:
            return "SharingStarted.Eagerly";
         case 1:
            return "SharingStarted.Lazily";
         case 5:
            return "ReusedSlotId";
         default:
            return super.toString();
      }
   }

   public FileCache(CacheToken token) {
      this.mode = 10;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
