package unnamed;

/**
 * One kind of change a composition records and applies later (Compose's Operation), as the
 * short-name dialect writes it (ko4): ints and objects are how many int and object arguments it
 * takes. The three-argument constructor is the one with defaults: bit 0 of defaults leaves ints
 * at 0, bit 1 objects. The build's composer records its operations as {@link ChangeOperation}s; it
 * records none of these.
 */
public abstract class OperationBase {
    public final int ints;
    public final int objects;

    public OperationBase(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public OperationBase(int ints, int objects, int defaults) {
        this((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects);
    }

    /** Applies the change: its arguments, the applier of nodes, the slots, what hears remembers and forgets, and where a failure is reported from. */
    public abstract void f(lc0 arguments, gl applier, d96 slots, j02 manager, fp4 errorContext);
}
