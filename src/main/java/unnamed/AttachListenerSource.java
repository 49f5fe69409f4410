package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A {@link ViewCompositionStrategy} as UiVariant implements it: installOn wires it to the compose
 * view and returns the Disposer that undoes that.
 */
public interface AttachListenerSource extends ViewCompositionStrategy {
    Disposer installOn(HostView view);

    @Override
    default Function0 installFor(AbstractComposeView view) {
        Disposer disposer = installOn(view);
        return () -> {
            disposer.dispose();
            return Unit.INSTANCE;
        };
    }
}
