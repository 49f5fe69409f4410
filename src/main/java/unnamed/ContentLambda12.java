/*
 * One Function2 class stands in for several composable lambdas tied to a ClickOffsetFragment. The
 * mode byte picks which body invoke runs. Mode 1 wraps a remembered mode-2 lambda, and mode 2
 * draws the fragment's content. Mode 0 re-calls the footer, and any other mode re-calls the
 * content, each with fresh flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda12 implements Function2 {
    public final byte mode;
    public final ClickOffsetFragment fragment;

    public ContentLambda12(ClickOffsetFragment clickOffsetFragment, byte b) {
        this.mode = b;
        this.fragment = clickOffsetFragment;
    }

    /**
     * The int argument is accepted but dropped; both constructors keep only the fragment and the
     * mode.
     */
    public ContentLambda12(ClickOffsetFragment clickOffsetFragment, int i, byte b) {
        this.mode = b;
        this.fragment = clickOffsetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        ClickOffsetFragment clickOffsetFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                clickOffsetFragment.ClickOffsetFooter(Bits.updateFlags(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 is passed on. The second argument is false only when the low two bits read
                // exactly 2: flags 6 gives 6&3=2, so false, while flags 7 gives 3, so true. A
                // false result skips the group.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The inner mode-2 lambda is remembered under a fixed key and handed to
                // ContentWrapper, so content is drawn through case 2.
                ContentWrapper.wrap(ComposableFactory.rememberLambda(1327265703, new ContentLambda12(clickOffsetFragment, (byte) 2), composer2), composer2, 6);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    clickOffsetFragment.ClickOffsetContent(0, composer3);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                ((Integer) obj2).getClass();
                clickOffsetFragment.ClickOffsetContent(Bits.updateFlags(1), (Composer) obj);
                return unit;
        }
    }
}
