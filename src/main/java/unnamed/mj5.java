package unnamed;

/** A node's semantic role under its short name: see {@link RoleValue}. */
public class mj5 extends RoleValue {
    public mj5(int roleCode) {
        super(roleCode);
    }
}
