/*
 * One Function2 class stands in for several composable lambdas tied to a ScopeScreen, with the
 * mode byte choosing the body. Mode 0 wraps a remembered mode-1 lambda, and mode 1 draws
 * ScopeContent. Mode 2 and every other value re-call ScopeContent with freshly built flags,
 * ignoring the incoming ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeContentLambda implements Function2 {
    public final byte mode;
    public final ScopeScreen screen;

    public ScopeContentLambda(ScopeScreen scopeScreen, byte b) {
        this.mode = b;
        this.screen = scopeScreen;
    }

    /**
     * The int argument is ignored; only the screen and the mode are stored.
     */
    public ScopeContentLambda(ScopeScreen scopeScreen, int i, byte b) {
        this.mode = b;
        this.screen = scopeScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        ScopeScreen scopeScreen = this.screen;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits decide skippability: flags 2 makes the second argument false,
                // and flags 3 makes it true. A false result skips to the group end.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This remembers the mode-1 lambda under a fixed key and passes it to
                // ContentWrapper, so the real content runs through case 1.
                ContentWrapper.wrap(ComposableFactory.rememberLambda(-512589321, new ScopeContentLambda(scopeScreen, (byte) 1), composer), composer, 6);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    scopeScreen.ScopeContent(0, composer2);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Case 2 and default run the same call, so any unexpected mode falls back to
            // recomposing ScopeContent.
            case 2:
                ((Integer) obj2).getClass();
                scopeScreen.ScopeContent(Bits.updateFlags(1), (Composer) obj);
                return unit;
            default:
                ((Integer) obj2).getClass();
                scopeScreen.ScopeContent(Bits.updateFlags(1), (Composer) obj);
                return unit;
        }
    }
}
