package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUtils.PermissionRationaleDialog (kind 0): calls it again with the same
 * arguments and the changed flags marked as forced. (at1.kt makes another kind, 6, of this merged
 * class with other captures; its body is not written here.)
 */
public final class ex4 implements Function2 {
    public final OverlayPermission overlayState;
    public final in2 invokable;
    public final ym2 content;
    public final int changed;
    public final byte kind;

    public ex4(OverlayPermission overlayState, in2 invokable, ym2 content, int changed, byte kind) {
        this.overlayState = overlayState;
        this.invokable = invokable;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        CommonUtils.PermissionRationaleDialog(this.overlayState, this.invokable, this.content, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
