package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements CloseableResource {
   public final File file;
   public final AtomicBoolean closed;

   public ClosableFile(File file) {
      this.file = file;
      this.closed = new AtomicBoolean(false);
   }

   @Override
   public final void close() {
      // Only sets the flag. The file itself is not touched, and repeated calls are harmless.
      this.closed.set(true);
   }

   /** The context a read of the file runs in (StateMapper kind 7): the IO dispatcher. */
   public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
}
