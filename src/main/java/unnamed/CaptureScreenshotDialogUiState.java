/*
 * Immutable UI state for the screenshot-capture dialog, with value equality over its six
 * constructor fields. The header field mirrors canBeSaved and is left out of equals, hashCode and
 * toString.
 */
package unnamed;

public final class CaptureScreenshotDialogUiState {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final String name;
    /**
     * May be null, like folderName; hashCode counts a null value as 0.
     */
    public final String folderUri;
    public final String folderName;
    public final boolean canBeSaved;
    public final boolean nameError;
    public final boolean hasUnsavedModifications;

    public CaptureScreenshotDialogUiState(String name, String folderUri, String folderName, boolean canBeSaved, boolean nameError, boolean hasUnsavedModifications) {
        this.name = name;
        this.folderUri = folderUri;
        this.folderName = folderName;
        this.canBeSaved = canBeSaved;
        // header is final and assigned only here, so it always equals canBeSaved; because equals
        // ignores it, states that agree on canBeSaved already agree on header.
        this.header = this.canBeSaved;
        this.nameError = nameError;
        this.hasUnsavedModifications = hasUnsavedModifications;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CaptureScreenshotDialogUiState)) {
            return false;
        } else {
            // name is compared with equals, the nullable folder strings through k73.u, and the
            // flags by value.
            if (!name.equals(((CaptureScreenshotDialogUiState) other).name)) {
                return false;
            } else if (!k73.u(folderUri, ((CaptureScreenshotDialogUiState) other).folderUri)) {
                return false;
            } else if (!k73.u(folderName, ((CaptureScreenshotDialogUiState) other).folderName)) {
                return false;
            } else if (canBeSaved != ((CaptureScreenshotDialogUiState) other).canBeSaved) {
                return false;
            } else if (nameError != ((CaptureScreenshotDialogUiState) other).nameError) {
                return false;
            } else {
                return hasUnsavedModifications == ((CaptureScreenshotDialogUiState) other).hasUnsavedModifications;
            }
        }
    }

    public int hashCode() {
        int result = name.hashCode();
        String text = folderUri;
        int folderNameHash = 0;
        int partial;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        // Usual 31-multiplier chain: partial becomes (nameHash * 31 + uriHash) * 31, and
        // folderName's hash is added before the booleans are mixed in.
        partial = (result * 31 + partial) * 31;
        text = folderName;
        if (text != null) {
            folderNameHash = text.hashCode();
        }

        result = folderNameHash;
        int combined = Hashing.mixBoolean(Hashing.mixBoolean((partial + result) * 31, 31, canBeSaved), 31, nameError);
        // Boolean.hashCode adds 1231 for true or 1237 for false.
        return combined + Boolean.hashCode(hasUnsavedModifications);
    }

    public String toString() {
        StringBuilder builder = StringUtil.startBuilder("CaptureScreenshotDialogUiState(name=", name, ", folderUri=", folderUri, ", folderName=");
        StringUtil.appendValueAndFlag(folderName, ", canBeSaved=", ", nameError=", builder, canBeSaved);
        builder.append(nameError);
        builder.append(", hasUnsavedModifications=");
        builder.append(hasUnsavedModifications);
        builder.append(")");
        return builder.toString();
    }

    /** canBeSaved under the name the screen's top bar reads: whether its save button is enabled. */
    public final boolean header;
}
