/*
 * Flag type whose equality ignores the optional value: any two PermissionOverlay instances are
 * equal, hash the same and print optional=false.
 */
package unnamed;

public final class PermissionOverlay extends BooleanFlagBase {
    public PermissionOverlay(boolean optional) {
        super(optional);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof PermissionOverlay;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        return "PermissionOverlay(optional=false)";
    }
}
