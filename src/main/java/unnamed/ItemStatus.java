package unnamed;

/**
 * The trailing status of a list item: none, a download in progress (DownloadProgress) or a
 * placeholder text. kind tells which.
 */
public abstract class ItemStatus {
    public final byte kind;

    protected ItemStatus(byte kind) {
        this.kind = kind;
    }

    /** Result.throwOnFailure under the name these files give it. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
