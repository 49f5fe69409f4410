package unnamed;

import java.util.ArrayList;

/** What nodes bind to: its registry holds the nodes bound to it, each added on attach and removed on detach. */
public final class BindingTarget {
    public final ArrayList registry = new ArrayList();
}
