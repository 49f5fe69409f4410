package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The labels of the external action form's buttons (ComposableSectionLambda kind 7), by kind: 0
 * the button choosing among the external actions already sent, 1 the button telling what an
 * external action does.
 */
public final class ExternalActionLambda implements Function2 {
    public final ExternalActionFragment fragment;
    public final byte kind;

    public ExternalActionLambda(ExternalActionFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        vo2 c = (vo2) composer;
        String text = this.fragment.l().getString(this.kind == 0 ? io.github.beltevio.macrion.R.string.external_action_select
                : io.github.beltevio.macrion.R.string.external_action_documentation_button);
        Typography typography = (Typography) c.consume(TypographyLocal.local);
        ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, c, 0, 0, 0xB006);
        return hd7.a;
    }
}
