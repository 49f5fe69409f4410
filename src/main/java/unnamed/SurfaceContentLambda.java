package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a surface, by kind: kind 0 (the tutorial's content surface) composes the
 * composable content it was given, inside the surface.
 */
public final class SurfaceContentLambda implements Function2 {
    public final Callback content;
    public final byte kind;

    public SurfaceContentLambda(Callback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function2) this.content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
