package unnamed;

/**
 * The modifier element of ComposeUiUtilsKt.withDefaultBlock: its block ({@link ModifierBlocks}) is
 * invoked with the draw scope of the layout it is on, behind that layout's content.
 */
public final class BlockElement extends DrawBehindElement {
    public BlockElement(ModifierBlocks block) {
        super(block);
    }
}
