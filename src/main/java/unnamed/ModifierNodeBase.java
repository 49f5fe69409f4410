package unnamed;

/** What every modifier node is: something in a layout node's chain of modifier nodes. */
public interface ModifierNodeBase {
}
