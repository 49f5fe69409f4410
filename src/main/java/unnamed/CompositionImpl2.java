package unnamed;

/**
 * A composition of its own under another one (the animated vector icon's, for its vector's
 * nodes): a composer over applier whose content sees the composition locals of the parent's
 * call site ({@link ChildContext#localsState}) where it provides none itself.
 */
public final class CompositionImpl2 extends Composer {
    public final ChildContext parent;

    public CompositionImpl2(ChildContext parent, Applier applier) {
        super(applier);
        this.parent = parent;
    }

    @Override
    public Object consume(Object local) {
        ValueHolder own = (ValueHolder) currentCompositionLocalMap().get(local);
        if (own != null || this.parent == null) {
            return super.consume(local);
        }
        ValueHolder inherited = (ValueHolder) this.parent.locals().get(local);
        return inherited != null ? inherited.value : super.consume(local);
    }
}
