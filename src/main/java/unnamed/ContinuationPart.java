package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A click action, by kind: 10 a tooltip anchor's long click (first the scope, second the
 * tooltip's state): the tooltip is shown from a coroutine of the scope, and the click is handled;
 * 23 a text context menu item's click (first the item, second the menu's session): the item's
 * action runs in the session.
 */
public final class ContinuationPart implements Provider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContinuationPart(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            TooltipState state = (TooltipState) this.second;
            kotlin.jvm.functions.Function2 show = (scope, continuation) -> {
                state.show();
                return kotlin.Unit.INSTANCE;
            };
            Launcher.launch((CoroutineScope) this.first, null, null, show, 3);
            return Boolean.TRUE;
        }
        ((ActionMenuItem) this.first).onClick.invoke(this.second);
        return kotlin.Unit.INSTANCE;
    }
}
