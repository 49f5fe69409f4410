package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * FloatingPanelView's configuration update, run under read observation (kind 0): the ripple node
 * is made and delegated to once, bounded as the ripple is. The build has no fallback ripple local
 * to read, so the ripple is always attached; its radius and color are kept on the view (gap: the
 * build's ripple node takes neither).
 */
public final class y61 implements Function0 {
    public final FloatingPanelView view;
    public final byte kind;

    public y61(FloatingPanelView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FloatingPanelView view = this.view;
        if (view.focusState == null) {
            ThemeRippleNode node = new ThemeRippleNode(view.dismissible, () -> null);
            view.focusState = node;
            view.delegate(node);
        }
        return hd7.a;
    }
}
