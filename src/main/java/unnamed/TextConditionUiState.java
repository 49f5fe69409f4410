/*
 * An immutable snapshot of a text condition's editor state: id, save ability, name, name error,
 * search text, detection flag, detection area description and error, threshold, alphabet
 * description and compute-rate state. equals, hashCode and toString all cover the same eleven
 * fields, so two snapshots with equal fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class TextConditionUiState {

    public final Identifier conditionId;
    public final boolean canBeSaved;
    public final String name;
    public final boolean nameError;
    public final String textToSearch;
    public final boolean shouldBeDetectedChecked;
    public final String detectionAreaDescription;
    public final boolean detectionAreaError;
    public final int detectionThreshold;
    public final String alphabetDesc;
    public final ComputeRateState computeRateState;

    public TextConditionUiState(Identifier conditionId, boolean canBeSaved, String name, boolean nameError, String textToSearch, boolean shouldBeDetectedChecked, String detectionAreaDescription, boolean detectionAreaError, int detectionThreshold, String alphabetDesc, ComputeRateState computeRateState) {
        // Only name and textToSearch are null-checked here, through getClass() throwing
        // NullPointerException. equals and hashCode dereference conditionId,
        // detectionAreaDescription, alphabetDesc and computeRateState directly, so those must be
        // non-null for them to work.
        name.getClass();
        textToSearch.getClass();
        this.conditionId = conditionId;
        this.canBeSaved = canBeSaved;
        this.name = name;
        this.nameError = nameError;
        this.textToSearch = textToSearch;
        this.shouldBeDetectedChecked = shouldBeDetectedChecked;
        this.detectionAreaDescription = detectionAreaDescription;
        this.detectionAreaError = detectionAreaError;
        this.detectionThreshold = detectionThreshold;
        this.alphabetDesc = alphabetDesc;
        this.computeRateState = computeRateState;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TextConditionUiState) {
                TextConditionUiState textConditionUiState = (TextConditionUiState) object;
                Identifier id = this.conditionId;
                Identifier otherId = textConditionUiState.conditionId;
                // All eleven fields must match. Booleans and the threshold compare by ==, name and
                // textToSearch by the null-tolerant Intrinsics.areEqual, and the remaining objects
                // by their own equals.
                if (id.equals(otherId) && this.canBeSaved == textConditionUiState.canBeSaved && Intrinsics.areEqual(this.name, textConditionUiState.name) && this.nameError == textConditionUiState.nameError && Intrinsics.areEqual(this.textToSearch, textConditionUiState.textToSearch) && this.shouldBeDetectedChecked == textConditionUiState.shouldBeDetectedChecked && this.detectionAreaDescription.equals(textConditionUiState.detectionAreaDescription) && this.detectionAreaError == textConditionUiState.detectionAreaError && this.detectionThreshold == textConditionUiState.detectionThreshold && this.alphabetDesc.equals(textConditionUiState.alphabetDesc) && this.computeRateState.equals(textConditionUiState.computeRateState)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.conditionId.hashCode();
        // The id's hash is multiplied by 31 and then passed, with 31 each time, through hm4.c for
        // each boolean, hm4.d for each string and combineInt for the threshold, in field order.
        int hash2 = hash * 31;
        int hash3 = hm4.c(hash2, 31, this.canBeSaved);
        int hash4 = hm4.d(hash3, this.name, 31);
        int hash5 = hm4.c(hash4, 31, this.nameError);
        int hash6 = hm4.d(hash5, this.textToSearch, 31);
        int hash7 = hm4.c(hash6, 31, this.shouldBeDetectedChecked);
        int hash8 = hm4.d(hash7, this.detectionAreaDescription, 31);
        int hash9 = hm4.c(hash8, 31, this.detectionAreaError);
        int hash10 = ErrorFactory.combineInt(this.detectionThreshold, hash9, 31);
        int hash11 = hm4.d(hash10, this.alphabetDesc, 31);
        // computeRateState's hash is added to hash11 without a further multiply by 31, so values
        // of 100 and 7 give 107.
        int hash12 = this.computeRateState.hashCode();
        return hash11 + hash12;
    }

    public final String toString() {
        // The first label reads id= rather than conditionId=. The rest follow field order, with
        // strings appended unquoted.
        StringBuilder stringBuilder = new StringBuilder("TextConditionUiState(id=");
        stringBuilder.append(this.conditionId);
        stringBuilder.append(", canBeSaved=");
        stringBuilder.append(this.canBeSaved);
        stringBuilder.append(", name=");
        String string = this.name;
        stringBuilder.append(string);
        stringBuilder.append(", nameError=");
        stringBuilder.append(this.nameError);
        stringBuilder.append(", textToSearch=");
        string = this.textToSearch;
        stringBuilder.append(string);
        stringBuilder.append(", shouldBeDetectedChecked=");
        stringBuilder.append(this.shouldBeDetectedChecked);
        stringBuilder.append(", detectionAreaDescription=");
        string = this.detectionAreaDescription;
        stringBuilder.append(string);
        stringBuilder.append(", detectionAreaError=");
        stringBuilder.append(this.detectionAreaError);
        stringBuilder.append(", detectionThreshold=");
        stringBuilder.append(this.detectionThreshold);
        stringBuilder.append(", alphabetDesc=");
        string = this.alphabetDesc;
        stringBuilder.append(string);
        stringBuilder.append(", computeRateState=");
        stringBuilder.append(this.computeRateState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
