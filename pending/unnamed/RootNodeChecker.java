package unnamed;

import sun.misc.Unsafe;

/**
 * terminal is computed once in the constructor and never changes.
 */
public class RootNodeChecker extends od3 {
    public final boolean terminal;

    public RootNodeChecker(gd3 job) {
        super(true);
        boolean result = true;
        T(job);
        Unsafe unsafe = pm.a;
        long offset = od3.i;
        // Only a j60 handle continues the walk. Any other handle, or none, ends it with terminal
        // false.
        i60 handle = (i60) unsafe.getObjectVolatile(this, offset);
        jd3 child;
        if (handle instanceof j60) {
            child = (j60) handle;
        } else {
            child = null;
        }
        // True when some node up the parent chain reports N().
        if (child != null) {
            od3 node = child.l();
            while (true) {
                if (node.N()) {
                    terminal = result;
                    return;
                }
                i60 nextHandle = (i60) pm.a.getObjectVolatile(node, offset);
                jd3 nextChild;
                if (nextHandle instanceof j60) {
                    nextChild = (j60) nextHandle;
                } else {
                    nextChild = null;
                }
                if (nextChild == null) {
                    break;
                }
                node = nextChild.l();
            }
        }
        result = false;
        terminal = result;
    }

    @Override
    public final boolean N() {
        return terminal;
    }

    @Override
    public final boolean O() {
        return true;
    }
}
