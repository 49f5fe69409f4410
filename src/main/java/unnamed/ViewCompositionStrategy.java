package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * When a compose view disposes of its composition. installFor wires the strategy to the view and
 * returns what undoes that.
 */
public interface ViewCompositionStrategy {
    /**
     * Disposes of the composition when the view is detached from its window, so a view added again
     * composes its content afresh. The default of every compose view.
     */
    ViewCompositionStrategy w = view -> {
        View.OnAttachStateChangeListener listener = new AttachListenerA(view);
        view.addOnAttachStateChangeListener(listener);
        return (Function0) () -> {
            view.removeOnAttachStateChangeListener(listener);
            return kotlin.Unit.INSTANCE;
        };
    };

    Function0 installFor(AbstractComposeView view);
}
