package unnamed;

/** FunctionReferenceImpl under the name these files give it: the same reference as go2. */
public class ActionBase extends go2 implements BoundFunction, CoroutineScopeRef {
    /** The bound receiver as these files read it: the same object as j. */
    public final Object target;

    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = this.j;
        this.owner = this.j;
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = this.j;
        this.owner = this.j;
    }

    /** The bound receiver under the name ActionSwitch reads it by: the same object as j. */
    public final Object owner;
}
