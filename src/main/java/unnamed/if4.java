package unnamed;

/** A state's mutation policy under its short name: see {@link MutationPolicy}. */
public interface if4 extends MutationPolicy {

    /** The default policy: values that are equal are the same (structural equality). */
    if4 H = STRUCTURAL;

    /** The policy by which no two values are the same (neverEqualPolicy): every write is a change. */
    if4 l = NEVER_EQUAL;

    /** renderFunction: fun, the receiver type with a dot, the name, the parameter types and the return type. */
    static String U0(y71 function) {
        bo2 descriptor = function.X();
        StringBuilder text = new StringBuilder("fun ");
        aq3 receiver = descriptor.D();
        if (receiver != null) {
            text.append(receiver.b()).append('.');
        }
        text.append(descriptor.getName().b()).append('(');
        java.util.List parameters = descriptor.k0();
        for (int index = 0; index < parameters.size(); index++) {
            text.append(index == 0 ? "" : ", ").append(((rf7) parameters.get(index)).b());
        }
        return text.append("): ").append(descriptor.j()).toString();
    }

    /** renderFunction for a callable read without descriptors: fun, the name, the parameter types and the return type. */
    static String U0(ed5 callable) {
        StringBuilder text = new StringBuilder("fun ").append(callable.getName()).append('(');
        java.util.List parameters = callable.e();
        for (int index = 0; index < parameters.size(); index++) {
            text.append(index == 0 ? "" : ", ").append(((kotlin.reflect.KParameter) parameters.get(index)).getType());
        }
        return text.append("): ").append(callable.j()).toString();
    }

    /**
     * The selection adjustment PointerSourceUtils gives by default (its defaultProvider): the one
     * the build holds, none (the selection follows the pointer exactly). Gap: no file says which
     * adjustment the first commit meant.
     */
    dy5 E = (dy5) HitTestFilter.DEFAULT;
}
