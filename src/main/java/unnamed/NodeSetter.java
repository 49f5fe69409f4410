package unnamed;

/**
 * Sets one property of a layout node when the composer applies a value: the node's modifier,
 * measure policy, composition locals or composite key hash. The setters are SwitchFunction2
 * kinds 1 to 4 (see {@link LayoutNode#SET_MODIFIER}).
 */
public interface NodeSetter extends hi0, ValueSetter, SetHashFunction {
}
