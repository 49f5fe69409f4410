package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies of {@link DebugReportTimelineView}, by kind: 0 the content set on its view,
 * which runs kind 1 in the app's theme, as the other page contents do; 1 its renderContent; 2 the
 * action under the message shown when the filters hide every event: a "Filters" text button
 * opening the filter dialog (the page's action button); a restart (made with the changed flags)
 * reruns renderContent with the changed flags forced.
 */
public final class DebugReportTimelineContent implements Function2 {
    public final DebugReportTimelineView owner;
    public final byte kind;
    public final int changed;

    public DebugReportTimelineContent(DebugReportTimelineView owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.changed = 0;
    }

    public DebugReportTimelineContent(DebugReportTimelineView owner, int changed) {
        this.owner = owner;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int flags = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(1418232711, new DebugReportTimelineContent(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    this.owner.renderContent(0, (Composer) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
                    Typography typography = (Typography) composer.consume(TypographyLocal.local);
                    final DebugReportTimelineView view = this.owner;
                    w94 button = PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, () -> {
                        view.onActionButtonClicked();
                        return Unit.INSTANCE;
                    }, 0), 12.0f, 8.0f);
                    ut6.b(StateFlowFactory.stringResource(R.string.image_filter_title, composer), button, scheme.primary, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 0, 0, 0xF000);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.renderContent(Bits.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
