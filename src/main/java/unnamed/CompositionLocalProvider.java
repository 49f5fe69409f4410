package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes content with the values given to composition locals over the enclosing ones. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Object content, vo2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1390796515);
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> {
                provide(values, content, (vo2) nc, RestartScope.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void provide(ProvidedValue value, Object content, vo2 composer, int changed) {
        provide(new ProvidedValue[]{value}, content, composer, changed);
    }
}
