/*
 * Item status for a download in progress: the status base gets tag 12, and the progress int alone
 * decides equality, the hash and the text Downloading(progress=N).
 */
package unnamed;

public final class DownloadProgress extends ItemStatus {
   public final int progress;

   public DownloadProgress(int progress) {
      super((byte)12);
      this.progress = progress;
      this.c = progress;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal;
         if (other instanceof DownloadProgress) {
            if (this.progress == ((DownloadProgress)other).progress) {
               equal = true;
               return equal;
            }
         }

         equal = false;
         return equal;
      }
   }

   public final int hashCode() {
      // Integer.hashCode returns the int itself, so progress 40 hashes to 40 and equal progress
      // gives equal hashes.
      return Integer.hashCode(this.progress);
   }

   public final String toString() {
      String text = Hashing.concat("Downloading(progress=", this.progress, ")");
      return text;
   }

   /** progress under the name the list item model reads. */
   public final int c;
}
