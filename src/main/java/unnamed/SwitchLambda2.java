/*
 * Wraps a SwitchScreen's content in three composable callbacks chosen by variant. Variant 0 builds
 * a variant 1 instance inside composableLambda and runs it. Variant 1 calls content with flags 0
 * when N passes, and any other variant forwards ChangedFlags.update(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {
    public final byte variant;
    public final SwitchScreen state;

    /**
     * The int argument is ignored; this constructor always gives variant 2, which reaches the
     * default branch.
     */
    public SwitchLambda2(SwitchScreen switchScreen, int i) {
        this.variant = 2;
        this.state = switchScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        SwitchScreen switchScreen = this.state;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // N receives the low flag bit and whether the two low bits differ from 2; when N
                // returns false, Q runs instead of the content.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(-1954553065, new SwitchLambda2(switchScreen, (byte) 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                int intValue2 = num.intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    switchScreen.content(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                num.getClass();
                switchScreen.content(ChangedFlags.update(1), composer);
                return unit;
        }
    }

    public SwitchLambda2(SwitchScreen switchScreen, byte b) {
        this.variant = b;
        this.state = switchScreen;
    }
}
