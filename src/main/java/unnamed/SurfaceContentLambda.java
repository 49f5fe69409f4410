package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of a surface, by kind: kind 0 is the tutorial's top bar (TutorialActivity's
 * contentSurface, its TopBar in another dialect): the back button, which runs the back callback
 * the bar was given. It is drawn as the app's other screens draw their back button, an icon
 * button with the back icon.
 */
public final class SurfaceContentLambda implements Function2 {
    public final Callback onBack;
    public final byte kind;

    public SurfaceContentLambda(Callback onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Launcher.iconButton((Function0) this.onBack, null, false, null, null, null, ComposableFactory.backButtonContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
