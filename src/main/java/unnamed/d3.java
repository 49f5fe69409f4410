package unnamed;

/**
 * What the tutorial's tap on a click's position type option does (ScreenContentLambda2 kind 9, kind
 * 16): the option's type becomes the click's position type, as a tap on the option itself does.
 * Kind 4 is the accessibility delegate's ({@link yb}) watch of a scroll observation scope.
 */
public final class d3 implements ym2 {
    public final v90 viewModel;
    public final c80 type;
    public final byte kind;
    /** Kind 4: the scroll observation scope watched and the accessibility delegate that tells of its scrolls. */
    public final dw5 scope;
    public final yb delegate;

    public d3(v90 viewModel, c80 type, byte kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
        this.scope = null;
        this.delegate = null;
    }

    /** Kind 4: the watch of a scroll observation scope (the accessibility delegate's scheduleScrollEventIfNeeded block). */
    public d3(dw5 scope, yb delegate, byte kind) {
        this.viewModel = null;
        this.type = null;
        this.kind = kind;
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.delegate.sendScrollEventIfNeeded(this.scope);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.setClickOnCondition((PositionType) this.type);
        return kotlin.Unit.INSTANCE;
    }
}
