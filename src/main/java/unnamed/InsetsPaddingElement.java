package unnamed;

/**
 * Modifier.windowInsetsPadding: space around what follows as wide as the window's insets at each
 * side (SAFE_DRAWING: the system bars, the display cutout and the keyboard), for content drawn edge
 * to edge. See {@link InsetsPaddingNode}.
 */
public final class InsetsPaddingElement extends NodeElement {
    public static final InsetsPaddingElement SAFE_DRAWING = new InsetsPaddingElement();

    private InsetsPaddingElement() {
    }

    @Override
    public final ModifierNode create() {
        return new InsetsPaddingNode();
    }

    @Override
    public final void update(ModifierNode node) {
    }
}
