package unnamed;

/**
 * A frame of a native crash's backtrace as the crash report keeps it (ComposeLambda3 kind 7 reads
 * each frame record through PreferenceContent kind 4): the library's file name ("unknown" when
 * it is not a plain library or package name), the function's name, the pc relative to the
 * library and the offset in the function (both in hex), and the library's build id (null when
 * absent or not hex).
 */
public final class SnapshotEntry {
    public final String fileName;
    public final String functionName;
    public final String relativePc;
    public final String functionOffset;
    public final String buildId;

    public SnapshotEntry(String fileName, String functionName, String relativePc, String functionOffset, String buildId) {
        this.fileName = fileName;
        this.functionName = functionName;
        this.relativePc = relativePc;
        this.functionOffset = functionOffset;
        this.buildId = buildId;
    }
}
