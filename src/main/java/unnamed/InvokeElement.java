package unnamed;

/**
 * The modifier element of ComposeUiUtilsKt.withInvokeElement: its block is invoked with the draw
 * scope of the layout it is on, behind that layout's content (a {@link DrawBehindElement}).
 */
public final class InvokeElement extends DrawBehindElement {
    public InvokeElement(Invokable block) {
        super(block);
    }
}
