/*
 * Provides a three-argument composable body that draws one icon of size 48. Variant 1 lays it out
 * as a full-width strip 80 high. Every other variant lays it out as a full-height column 124 wide.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent2 implements SuspendFunction {
    public final int variant;
    public final int iconId;

    public IconContent2(int variant, int iconId) {
        this.variant = variant;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // The mask here is 17, bits 0 and 4. The second argument is false only when those bits
        // read 16: flags 16 gives false, flags 17 gives true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        int iconId = this.iconId;
        // Each branch opens a group with its own key and closes it before returning, so the
        // composer tracks the two layouts separately.
        if (variant == 1) {
            composer.startReplaceGroup(-297862814);
            ModifierMerger.drawIcon(iconId, 48, composer, SnapPositioner.padding(SizeModifiers.height(SizeModifiers.fillWidth, 80.0f), 32.0f, 0.0f, 2));
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-297572189);
        ModifierMerger.drawIcon(iconId, 48, composer, SnapPositioner.padding(SizeModifiers.width(SizeModifiers.fillHeight, 124.0f), 0.0f, 64.0f, 1));
        composer.end(false);
        return Unit.INSTANCE;
    }
}
