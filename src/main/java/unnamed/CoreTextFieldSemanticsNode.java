package unnamed;

/**
 * The semantics node of a core text field ({@link CoreTextFieldSemanticsElement} makes and updates
 * it): the field's shown text, value, state, whether it is read only or enabled, its offset mapping,
 * selection manager, IME options and focus requester. This build keeps no semantics tree
 * ({@link Bits#invalidateSemantics}), so nothing reads them as semantics.
 */
public final class CoreTextFieldSemanticsNode extends ModifierNode {
    public TransformedText transformedText;
    public TextFieldValueState value;
    public CoreTextFieldState state;
    public boolean readOnly;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextSelectionManager manager;
    public ImeOptions imeOptions;
    public ScreenSession focusRequester;
}
