package unnamed;

/**
 * What the tutorial's tap on a click's position type option does (ScreenContentLambda2 kind 9, kind
 * 16): the option's type becomes the click's position type, as a tap on the option itself does.
 */
public final class d3 implements ym2 {
    public final v90 viewModel;
    public final c80 type;
    public final byte kind;

    public d3(v90 viewModel, c80 type, byte kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setClickOnCondition((PositionType) this.type);
        return kotlin.Unit.INSTANCE;
    }
}
