/*
 * UI state for setting a text: save and modification flags, a name with its error flag, the text
 * to write and a validation flag. headerState copies canBeSaved at construction. equals, hashCode
 * and toString cover the six constructor fields and leave headerState out.
 */
package unnamed;

public final class SetTextUiState {
    public final boolean canBeSaved;
    public final boolean hasUnsavedModifications;
    public final String name;
    public final boolean nameError;
    public final String textToWrite;
    public final boolean validateInput;
    /** canBeSaved under the name the dialog's content hands its buttons (their save button is enabled by it). */
    public final boolean headerState;

    public SetTextUiState(boolean canBeSaved, boolean hasUnsavedModifications, String name, boolean nameError, String textToWrite, boolean validateInput) {
        this.canBeSaved = canBeSaved;
        this.hasUnsavedModifications = hasUnsavedModifications;
        this.name = name;
        this.nameError = nameError;
        this.textToWrite = textToWrite;
        this.validateInput = validateInput;
        this.headerState = canBeSaved;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SetTextUiState) {
                SetTextUiState state = (SetTextUiState) object;
                // name and textToWrite are dereferenced on this side, so they must be non-null
                // here; headerState is skipped as it always equals canBeSaved.
                return this.canBeSaved == state.canBeSaved
                        && this.hasUnsavedModifications == state.hasUnsavedModifications
                        && this.name.equals(state.name)
                        && this.nameError == state.nameError
                        && this.textToWrite.equals(state.textToWrite)
                        && this.validateInput == state.validateInput;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through the Hashing helpers with multiplier 31,
        // and validateInput is added last without a multiplier, so equal states hash alike.
        return Boolean.hashCode(this.validateInput) + Hashing.mixString(Hashing.mixBoolean(Hashing.mixString(Hashing.mixBoolean(Boolean.hashCode(this.canBeSaved) * 31, 31, this.hasUnsavedModifications), this.name, 31), 31, this.nameError), this.textToWrite, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTextUiState(canBeSaved=");
        sb.append(this.canBeSaved);
        sb.append(", hasUnsavedModifications=");
        sb.append(this.hasUnsavedModifications);
        sb.append(", name=");
        // The helper gets the name, the two following labels and nameError; textToWrite is
        // appended after it returns.
        StringUtil.appendStringAndFlag(this.name, ", nameError=", ", textToWrite=", sb, this.nameError);
        return sb.append(this.textToWrite).append(", validateInput=").append(this.validateInput).append(")").toString();
    }
}
