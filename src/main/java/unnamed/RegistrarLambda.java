package unnamed;

/** The init of a selectable text's saveable id (kind 8): the registrar's next selectable id. */
public final class RegistrarLambda implements Producer {
    public final SelectionRegistrar registrar;
    public final byte kind;

    public RegistrarLambda(SelectionRegistrar registrar, byte kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.registrar.nextSelectableId();
    }
}
