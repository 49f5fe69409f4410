/*
 * Offers size choices and a dialog for picking a size. showSizeSlider remembers the chosen size in
 * an IntState seeded from currentSize and builds an alert dialog whose slider content, dismiss
 * action and label all share that state.
 */
package unnamed;

import java.util.List;

public abstract class SizePickerUtils {
    /**
     * The allowed sizes, from 20 to 50 in steps of 5.
     */
    public static final List sizeSteps = CommonUtils.listOf(new Integer[]{20, 25, 30, 35, 40, 45, 50});

    public static final void showSizeSlider(int currentSize, Lambda0 drawer, Lambda1 onSizeChange, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2061818475);
        // Each parameter gets its own bits: currentSize sets 4 when changed or 2 when not, drawer
        // 32 or 16, and onSizeChange 256 or 128. With nothing changed and changed = 0, dirty = 2 |
        // 16 | 128 = 146, so (dirty & 0x93) == 146 and the body is skipped.
        int dirty = changed | (composer.changedInt(currentSize) ? 4 : 2) | (composer.changedInstance(drawer) ? 32 : 16)
                | (composer.changedInstance(onSizeChange) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The size state is reset only when currentSize itself changed, that is when its bits
            // equal 4; otherwise the value picked in the dialog survives recomposition.
            int sizeChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (sizeChanged != 0 || remembered == ComposerSentinels.empty) {
                remembered = new IntState(currentSize);
                composer.updateRememberedValue(remembered);
            }
            IntState sizeState = (IntState) remembered;
            ActivityExtensions.alertDialog(drawer,
                    ComposableFactory.composableLambda(1695177907,
                            new SizeSliderContent(onSizeChange, sizeState, (byte) 0), composer),
                    null,
                    ComposableFactory.composableLambda(1539197365, new DismissAction(drawer, (byte) 3), composer),
                    DialogIcons.defaultIcon,
                    ComposableFactory.composableLambda(1305226552, new SizeLabelContent(sizeState, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed rather than dirty, along
            // with the same arguments.
            scope.block = new SizeSliderRestart(currentSize, drawer, onSizeChange, changed, (byte) 0);
        }
    }
}
