/*
 * Boundary key marking the end of a named folder. Its key joins "folder_end_" and the name through
 * Strings.concat2, and equality and hashing depend only on the name.
 */
package unnamed;

public class FolderEndBoundary extends BoundaryKey {

    public final String folderName;

    public FolderEndBoundary(String folderName) {
        super();
        // A null name is rejected with NullPointerException, so hashCode never meets a null name.
        folderName.getClass();
        this.folderName = folderName;
    }

    @Override
    public final Object getKey() {
        return Strings.concat2("folder_end_", this.folderName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderEndBoundary)) return false;
        FolderEndBoundary that = (FolderEndBoundary) other;
        // Subclasses with the same name compare equal here, since only the name is checked.
        if (!Equality.nullSafeEquals(this.folderName, that.folderName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.folderName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("FolderEndBoundary(folderName=", this.folderName, ")");
    }

    /** The name of the folder this boundary ends. */
    public final String folderName() {
        return this.folderName;
    }
}
