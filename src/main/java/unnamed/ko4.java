/*
 * Operation that reads a scope from argument 0 and, when the manager's map holds a non-null entry
 * for it, pops the manager's stack, makes a non-null popped value the current f, and then calls k
 * on the map for that scope.
 */
package unnamed;

import java.util.ArrayList;

public final class ko4 extends OperationBase {
    public static final ko4 d = new ko4(0, 1, 1);

    @Override
    public final void f(lc0 arguments, gl applier, d96 slots, j02 manager, fp4 errorContext) {
        bb5 scope = (bb5) arguments.d(0);
        je4 map = (je4) manager.j;
        if (map != null && (vw4) map.g(scope) != null) {
            ArrayList stack = manager.a;
            if (stack != null) {
                re4 previous = (re4) stack.remove(stack.size() - 1);
                if (previous != null) {
                    manager.f = previous;
                }
            }
            map.k(scope);
        }
    }

    public ko4(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
