package unnamed;

/** The semantic role of a node (button 0, checkbox 1, switch 2, ...), by its code; mj5 is its short name. */
public class RoleValue extends RoleInfo {
    public final int roleCode;

    public RoleValue(int roleCode) {
        super(roleCode);
        this.roleCode = roleCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).roleCode == roleCode;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(roleCode);
    }
}
