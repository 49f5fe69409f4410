package unnamed;

/** Holds a call site's child context ({@link ChildContext}) in its remembered slot. */
public final class ChildContextHolder {
    public final ChildContext context;

    public ChildContextHolder(ChildContext context) {
        this.context = context;
    }
}
