package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The scenario menu's content (ScreenContentLambda2 kind 14 draws it in the app's theme, in the
 * scope of its destination), by kind: 9 shows, while the menu's stateFlow is on (the running flag
 * the menu follows, which its play button's indicator shows), the counters of the scenario that
 * plays, one line each ("name: value"), as the menu's view model combines them
 * (CounterViewModel.updateFlow: the profile's summary and the player's counters). Nothing is drawn
 * while it is off or no counter is known.
 * New: it waits in pending beside ScreenContentLambda2.
 */
public final class i31 implements Function2 {
    public final sq4 scope;
    public final ScenarioMenuFragment fragment;
    public final byte kind;

    public i31(sq4 scope, ScenarioMenuFragment fragment, byte kind) {
        this.scope = scope;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object update = Effects.collectAsState(this.fragment.getViewModel().updateFlow, null, composer).getValue();
            Object counters = update instanceof Pair ? ((Pair) update).getSecond() : null;
            if ((Boolean) this.fragment.stateFlow.getValue() && counters instanceof Map && !((Map) counters).isEmpty()) {
                MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 4.0f));
                for (Map.Entry entry : ((Map<?, ?>) counters).entrySet()) {
                    ut6.b(entry.getKey() + ": " + entry.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.end(true);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
