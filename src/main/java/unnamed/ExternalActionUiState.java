/*
 * Holds an immutable form state: whether it can be saved, whether it has unsaved changes, a name
 * that may be null, and an external action name, with an error flag for each name. header,
 * actionName and actionNameError are copies made in the constructor under other names. equals,
 * hashCode and toString use only the six constructor values.
 */
package unnamed;

public final class ExternalActionUiState {
    public final boolean canBeSaved;
    public final boolean externalActionNameError;
    public final String externalActionName;
    public final boolean hasUnsavedModifications;
    public final String name;
    public final boolean nameError;

    /**
     * Every field is final, so the copies in header, actionName and actionNameError are set once
     * here and always equal their sources.
     */
    public ExternalActionUiState(boolean z, boolean z2, String str, boolean z3, String str2, boolean z4) {
        this.canBeSaved = z;
        this.header = this.canBeSaved;
        this.hasUnsavedModifications = z2;
        this.name = str;
        this.nameError = z3;
        this.externalActionName = str2;
        this.externalActionNameError = z4;
        this.actionName = str2;
        this.actionNameError = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalActionUiState)) {
            return false;
        }
        ExternalActionUiState externalActionUiState = (ExternalActionUiState) obj;
        // name goes through k73.u because it may be null, while externalActionName is compared
        // with equals. The copies need no check since they follow compared fields.
        return this.canBeSaved == externalActionUiState.canBeSaved && this.hasUnsavedModifications == externalActionUiState.hasUnsavedModifications && k73.u(this.name, externalActionUiState.name) && this.nameError == externalActionUiState.nameError && this.externalActionName.equals(externalActionUiState.externalActionName) && this.externalActionNameError == externalActionUiState.externalActionNameError;
    }

    public final int hashCode() {
        int hashCode = Hashing.combineBoolean(Boolean.hashCode(this.canBeSaved) * 31, 31, this.hasUnsavedModifications);
        String str = this.name;
        // Combines the same six values that equals compares, so equal states hash alike. A null
        // name counts as 0, and externalActionNameError's hash is added last.
        return Boolean.hashCode(this.externalActionNameError) + Hashing.combineString(Hashing.combineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.nameError), this.externalActionName, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalActionUiState(canBeSaved=");
        sb.append(this.canBeSaved);
        sb.append(", hasUnsavedModifications=");
        sb.append(this.hasUnsavedModifications);
        sb.append(", name=");
        ErrorFactory.appendFields(this.name, ", nameError=", ", externalActionName=", sb, this.nameError);
        sb.append(this.externalActionName);
        sb.append(", externalActionNameError=");
        sb.append(this.externalActionNameError);
        sb.append(")");
        return sb.toString();
    }

    /** canBeSaved under the name the screen's top bar reads: whether its save button is enabled. */
    public final boolean header;

    /** externalActionName and externalActionNameError under the names the screen's card (ComposableSectionLambda kind 7) reads. */
    public final String actionName;
    public final boolean actionNameError;
}
