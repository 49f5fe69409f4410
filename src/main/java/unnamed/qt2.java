package unnamed;

/**
 * A modifier node told where its layout is placed (Compose's GlobalPositionAwareModifierNode):
 * w is given the layout's coordinates. The build's layout does not tell these nodes yet (see README
 * gaps: the magnifier of a text field's selection, MagnifierNode, is one).
 */
public interface qt2 {
    void w(yh4 coordinates);
}
