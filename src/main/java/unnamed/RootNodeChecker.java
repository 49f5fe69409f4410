package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import sun.misc.Unsafe;

/**
 * terminal is computed once in the constructor and never changes.
 */
public class RootNodeChecker extends od3 {
    public final boolean terminal;

    public RootNodeChecker(Job job) {
        super(true);
        boolean result = true;
        T(job);
        Unsafe unsafe = pm.a;
        long offset = od3.i;
        // Only a child handle node (j60, kotlinx's ChildHandleNode, the one ChildHandle that is a JobNode) continues the walk. Any other handle, or none, ends it with terminal
        // false.
        ChildHandle handle = (ChildHandle) unsafe.getObjectVolatile(this, offset);
        JobNode child;
        if (handle instanceof JobNode) {
            child = (JobNode) handle;
        } else {
            child = null;
        }
        // True when some node up the parent chain reports N().
        if (child != null) {
            JobSupport node = child.getJob();
            while (true) {
                if (node.getHandlesException$kotlinx_coroutines_core()) {
                    terminal = result;
                    return;
                }
                ChildHandle nextHandle = (ChildHandle) pm.a.getObjectVolatile(node, offset);
                JobNode nextChild;
                if (nextHandle instanceof JobNode) {
                    nextChild = (JobNode) nextHandle;
                } else {
                    nextChild = null;
                }
                if (nextChild == null) {
                    break;
                }
                node = nextChild.getJob();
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
