package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A text field context menu item's click (kind 1): runs action, then after when there is one (the
 * select all item selects, then hides the selection toolbar).
 */
public final class MenuClickHandler implements Invokable, Task {
    public final Object action;
    public final Object after;
    public final byte kind;

    public MenuClickHandler(Object action, Object after, byte kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    /** A click, without its menu session. */
    @Override
    public Object invoke() {
        ((Function0) this.action).invoke();
        if (this.after != null) {
            ((Function0) this.after).invoke();
        }
        return hd7.a;
    }

    /** A click, given the menu session it happened in. */
    @Override
    public Object invoke(Object session) {
        return invoke();
    }
}
