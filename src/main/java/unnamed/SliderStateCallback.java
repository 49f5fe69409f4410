package unnamed;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pager's page semantics (Compose's pagerSemantics; kind 2), given while the user may scroll it:
 * accessibility can page it up and down (vertical) or left and right, each a page back or forward
 * while there is one, by setting the page the pager goes to (the state's valueHolder).
 */
public final class SliderStateCallback implements Property {
    public final boolean isVertical;
    public final SliderState state;
    public final CoroutineScope scope;
    public final byte kind;

    public SliderStateCallback(boolean isVertical, SliderState state, CoroutineScope scope, byte kind) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void applyTo(Map<String, Object> config) {
        PageActionSpec back = new PageActionSpec(null, () -> goTo(this.state.getCurrentValue() - 1));
        PageActionSpec forward = new PageActionSpec(null, () -> goTo(this.state.getCurrentValue() + 1));
        if (this.isVertical) {
            config.put(SemanticsActionKeys.PAGE_UP.name, back);
            config.put(SemanticsActionKeys.PAGE_DOWN.name, forward);
        } else {
            config.put(SemanticsActionKeys.PAGE_LEFT.name, back);
            config.put(SemanticsActionKeys.PAGE_RIGHT.name, forward);
        }
    }

    /** Sends the pager to page when it has one there; whether it did. */
    private Boolean goTo(int page) {
        if (page < 0 || page >= this.state.pageCount) {
            return Boolean.FALSE;
        }
        this.state.valueHolder.setIntValue(page);
        return Boolean.TRUE;
    }
}
