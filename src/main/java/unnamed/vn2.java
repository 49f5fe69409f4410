package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** FunctionBase under its short name: o() is its arity. */
public interface vn2 extends tn2, FunctionBase {
    int o();

    @Override
    default int getArity() {
        return o();
    }
}
