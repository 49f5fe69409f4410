/*
 * A two-argument function object that takes a Composer and an Integer flag word and renders
 * content for a ConditionComposeView, with the kind byte choosing the path. Kind 0 wraps a new
 * kind-1 instance in a composable built with a fixed key and runs it. Kind 1 calls
 * renderImageCondition with flags 0. Any other kind calls it with Bits.changed(1) and skips the
 * shouldExecute check. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final byte kind;
    public final ConditionComposeView owner;

    public ContentLambda2(ConditionComposeView conditionComposeView, byte b) {
        this.kind = b;
        this.owner = conditionComposeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ConditionComposeView conditionComposeView = this.owner;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // shouldExecute gets the low bit and whether the two low bits differ from 2; for
                // example, flags 6 give (0, false) and flags 3 give (1, true). A false result
                // calls skipToGroupEnd instead of rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    ComposerRunner.run(ComposableFactory.create(441904613, new ContentLambda2(conditionComposeView, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = num.intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    conditionComposeView.renderImageCondition(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                num.intValue();
                conditionComposeView.renderImageCondition(Bits.changed(1), composer);
                return unit;
        }
    }

    /**
     * The int argument is ignored; this constructor always builds kind 2, which takes the default
     * branch of invoke.
     */
    public ContentLambda2(ConditionComposeView conditionComposeView, int i) {
        this.kind = (byte) 2;
        this.owner = conditionComposeView;
    }
}
