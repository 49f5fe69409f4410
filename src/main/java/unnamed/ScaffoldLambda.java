package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The condition list screen's scaffold slots (ComposableLambda kind 23), by kind: 1 the top bar,
 * the back button closing the screen (holder.dismiss) beside the title "Correction patterns";
 * 5 the add button, a 56 dp circle in primaryContainer with the add icon, starting a new pattern
 * (holder.createPattern). Gap: no file holds the screen, so the title and both actions are read
 * from the list it shows (ComposableSectionLambda kind 5: the correction patterns, its empty text
 * asking to add one).
 */
public final class ScaffoldLambda implements Function2 {
    public final ScaffoldHolder holder;
    public final byte kind;

    public ScaffoldLambda(ScaffoldHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScaffoldHolder holder = this.holder;
        if (this.kind == 1) {
            String title = holder.l().getString(io.github.beltevio.macrion.R.string.correction_patterns);
            Dispatcher.topBar(title, () -> {
                holder.dismiss();
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
        } else {
            ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
            w94 button = x40.t(Dispatcher.background(SizeModifiers.size(EmptyModifier.INSTANCE, 56.0f), scheme.primaryContainer, CircleShape.INSTANCE),
                    true, null, null, () -> {
                        holder.createPattern();
                        return Unit.INSTANCE;
                    }, 0);
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), button);
            zw2.b(ResourceHelpers.painterResource(io.github.beltevio.macrion.R.drawable.ic_add, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f),
                    scheme.onPrimaryContainer, composer, 0, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
