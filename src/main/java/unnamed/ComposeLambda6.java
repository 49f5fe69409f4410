/*
 * One composable lambda class with three behaviours picked by a tag byte. Tag 0 wraps a tag-1
 * instance over the same search screen in a composable lambda and runs it. Tag 1 draws the
 * screen's search content with flags 0. Any other tag draws that content with a fixed bit flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements Function2 {
    public final byte mediaRequesterFactory;
    public final SearchScreen context;

    /**
     * The int argument is ignored: this constructor always sets tag 2, which lands in the default
     * branch of invoke.
     */
    public ComposeLambda6(SearchScreen searchScreen, int i) {
        this.mediaRequesterFactory = (byte) 2;
        this.context = searchScreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // i starts at 1 and tag 1 clears it when the changed mask's low bit is 0, so it carries
        // the same value that tag 0 passes as intValue & 1.
        int i = 1;
        byte b = this.mediaRequesterFactory;
        Unit unit = Unit.INSTANCE;
        SearchScreen searchScreen = this.context;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // For a changed mask of 2 both arguments are off (0 and false), so the composer
                // may skip and jump to the group end; a mask of 1 or 3 passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerRunner.runComposable(ComposableFactory.composableLambda(29307691, new ComposeLambda6(searchScreen, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = num.intValue();
                if ((intValue2 & 1) == 0) {
                    i = 0;
                }
                if (composer.shouldExecute(i, (intValue2 & 3) != 2)) {
                    searchScreen.SearchContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                num.intValue();
                // Unlike tags 0 and 1, this branch never consults the changed mask and never calls
                // skipToGroupEnd.
                searchScreen.SearchContent(Bits.bitsOf(1), composer);
                return unit;
        }
    }

    /**
     * Used by tag 0 to build its inner tag-1 instance; callers can pick tag 0 or 1 here.
     */
    public ComposeLambda6(SearchScreen searchScreen, byte b) {
        this.mediaRequesterFactory = b;
        this.context = searchScreen;
    }
}
