package unnamed;

/**
 * An indication that makes its own node (Compose's IndicationNodeFactory) as a clickable reads it
 * from {@link IndicationLocals#LOCAL_INDICATION}: create makes the node that shows the
 * interactions of interactionSource, which the clickable delegates to. {@link lj5} is one.
 */
public interface ComposeStyle {
    DelegatableNode create(Object interactionSource);
}
