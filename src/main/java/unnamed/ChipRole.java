package unnamed;

/** The semantic role of a node by its code, as one dialect names it: see RoleValue (3 a radio button). */
public final class ChipRole extends RoleValue {
    public ChipRole(int roleCode) {
        super(roleCode);
    }
}
