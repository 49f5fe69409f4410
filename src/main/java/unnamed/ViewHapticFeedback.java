package unnamed;

import android.view.View;

/**
 * The haptic feedback a compose view gives its composition (AndroidLocals.hapticFeedback, as
 * AbstractComposeView provides it): the view performs the feedback of the type asked, the type
 * numbered as Android's HapticFeedbackConstants (0 a long press).
 */
public final class ViewHapticFeedback implements bv2 {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback(int type) {
        this.view.performHapticFeedback(type);
    }
}
