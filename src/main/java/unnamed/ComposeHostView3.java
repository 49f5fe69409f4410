/*
 * Hosts Compose content inside an Android view. The content field holds a function in mutable
 * state, starting as InitialContent.INSTANCE, and Content invokes it, or skips to the group end
 * when the composer says nothing needs to run. After the group ends, a restart block is registered
 * for recomposition. shouldCreateComposition is what the view reports for composing on attach.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ComposeHostView3 extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final eu4 content = ComposeStateUtils.mutableStateOf(InitialContent.INSTANCE);

    public ComposeHostView3(Context context) {
        super(context);
    }

    @Override
    public final void Content(int i, Composer vo) {
        vo.startRestartGroup(576708319);
        int flag = (vo.changed(this) ? 4 : 2) | i;
        if (vo.shouldExecute(flag & 1, (flag & 3) != 2)) {
            ((Function2) content.getValue()).invoke(vo, 0);
        } else {
            vo.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = vo.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchingLambda(this, i, (byte) 6);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
