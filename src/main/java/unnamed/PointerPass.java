package unnamed;

/**
 * The passes a pointer event goes through on its way to the pointer input nodes it hits: Initial
 * (before the nodes on the Main pass, so a node can see a change first), Main, and Final.
 */
public enum PointerPass {
    Initial,
    Main,
    Final
}
