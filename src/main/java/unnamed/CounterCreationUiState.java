/*
 * Holds two flags that are also passed to the superclass, with equality and hashing based only on
 * those two flags and only against this exact class.
 */
package unnamed;

public final class CounterCreationUiState extends CounterUiState {
    public final boolean canBeSaved;
    public final boolean nameError;

    public CounterCreationUiState(boolean z, boolean z2) {
        super(z, z2);
        this.canBeSaved = z;
        this.nameError = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterCreationUiState)) {
            return false;
        }
        CounterCreationUiState counterCreationUiState = (CounterCreationUiState) obj;
        return this.canBeSaved == counterCreationUiState.canBeSaved && this.nameError == counterCreationUiState.nameError;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so canBeSaved true with
        // nameError false hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.nameError) + (Boolean.hashCode(this.canBeSaved) * 31);
    }

    @Override
    public final String toString() {
        return "CounterCreationUiState(canBeSaved=" + this.canBeSaved + ", nameError=" + this.nameError + ')';
    }
}
