package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable contents over a boolean state, by kind. Kind 19: the settings alert's dismiss button,
 * the cancel text, which sets the state (the alert's visibility) to false.
 */
public final class StateContent implements Function2 {
    public final MutableState state;
    public final byte kind;

    public StateContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            final MutableState visible = this.state;
            MenuItemKt.startLayout(c, new BoxMeasurePolicy(yy.p, false),
                    PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0) () -> {
                        visible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, 0), 12.0f, 8.0f));
            ut6.b(StateFlowFactory.stringResource(android.R.string.cancel, c), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) c.consume(TypographyLocal.local)).title, c, 0, 0, 0xF006);
            c.end(true);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
