package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks, by kind: 0 ProfileMetadataUtils.renderLandscapeLayout, 1 ProfileMetadataUtils.renderPortraitLayout: calls it again with the same arguments and the changed flags marked as forced. */
public final class uw6 implements Function2 {
    public final TimingGameUiState state;
    public final boolean visible;
    public final Invokable onToggle;
    public final Task onPrimary;
    public final Task onSecondary;
    public final int changed;
    public final byte kind;

    public uw6(TimingGameUiState state, boolean visible, Invokable onToggle, Task onPrimary, Task onSecondary, int changed, byte kind) {
        this.state = state;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                ProfileMetadataUtils.renderLandscapeLayout(this.state, this.visible, this.onToggle, this.onPrimary, this.onSecondary, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
                break;
            default:
                ProfileMetadataUtils.renderPortraitLayout(this.state, this.visible, this.onToggle, this.onPrimary, this.onSecondary, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
