/*
 * A FileInfo variant carrying the progress text of a download under way. Equality and hash code
 * depend only on that text, so progressText must be non-null, since equals and hashCode call
 * methods on it.
 */
package unnamed;

public final class DownloadingState extends FileInfo {
    public final String progressText;

    public DownloadingState(String progressText) {
        this.progressText = progressText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DownloadingState) && progressText.equals(((DownloadingState) obj).progressText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return progressText.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.format("Downloading(progressText=", progressText, ")");
    }
}
