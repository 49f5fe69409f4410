/*
 * A destination value with one shared DEFAULT instance that passes three integer ids to
 * Destination; its equality, hash code and "Intent" text depend on the class alone, never on the
 * ids.
 */
package unnamed;

public final class IntentDestination extends Destination {
    public static final IntentDestination DEFAULT = new IntentDestination(
            2131559028, 2131559024, Integer.valueOf(2131165270)
    );

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentDestination)) {
            return false;
        }
        // Any other IntentDestination is equal whatever ids it holds, so hashCode returns one
        // constant to stay consistent with that.
        return true;
    }

    @Override
    public int hashCode() {
        return -944516032;
    }

    @Override
    public String toString() {
        return "Intent";
    }

    public IntentDestination(int labelRes, int descriptionRes, Integer iconRes) {
        super(labelRes, descriptionRes, iconRes);
    }
}
