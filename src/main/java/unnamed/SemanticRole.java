package unnamed;

/** A node's semantic role (Role) as the toggleable's composed block names it: see {@link RoleValue}. */
public class SemanticRole extends mj5 {
    public SemanticRole(int roleCode) {
        super(roleCode);
    }
}
