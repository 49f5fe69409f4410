package unnamed;

/**
 * The selection state of one selectable text: its id in the registrar, the registrar and the
 * selection background colour (packed). modifier is what the text adds for selection.
 */
public final class SelectionController {
    public final long selectableId;
    public final SelectionRegistrar registrar;
    public final long backgroundColor;
    public final ComposeModifier modifier;

    public SelectionController(long selectableId, SelectionRegistrar registrar, long backgroundColor) {
        this.selectableId = selectableId;
        this.registrar = registrar;
        this.backgroundColor = backgroundColor;
        this.modifier = EmptyModifier.INSTANCE;
    }
}
