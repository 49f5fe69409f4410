package unnamed;

/**
 * A deferred part of a reflected callable, by kind: 14 the descriptor of a function, found in its
 * container by its name and JVM signature (ReflectedFunction's descriptor when none was given).
 * Other kinds have no body.
 */
public final class t1 implements ym2 {
    public final Object owner;
    public final String name;
    public final byte kind;

    public t1(Object owner, String name, byte kind) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 14) {
            ReflectedFunction function = (ReflectedFunction) this.owner;
            return function.container.findFunctionDescriptor(this.name, function.signature);
        }
        throw new IllegalStateException("t1 kind " + this.kind + " has no body");
    }
}
