package unnamed;

/**
 * The storage manager of lazy values (kotlin-reflect's LockBasedStorageManager) under its short
 * name: e is NO_LOCKS, the one whose values need no lock (the error class's).
 */
public final class n14 implements f14 {
    public static final f14 e = new n14("NO_LOCKS");

    public final String debugText;

    public n14(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + Integer.toHexString(hashCode()) + " (" + this.debugText + ")";
    }
}
