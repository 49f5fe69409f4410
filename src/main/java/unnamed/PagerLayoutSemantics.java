package unnamed;

import java.util.Map;

/**
 * A pager's collection semantics (Compose's lazyLayoutSemantics; ScrollModifiers.scrollable): the
 * pager is a traversal group, and while the user may scroll it, accessibility can send it to a
 * page by index (the state's valueHolder), when it has one there.
 */
public final class PagerLayoutSemantics implements Property {
    public final SliderDirection semanticState;
    public final boolean enabled;

    public PagerLayoutSemantics(SliderDirection semanticState, boolean enabled) {
        this.semanticState = semanticState;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Map<String, Object> config) {
        config.put("IsTraversalGroup", Boolean.TRUE);
        if (this.enabled) {
            SliderState state = this.semanticState.state;
            kotlin.jvm.functions.Function1<Object, Object> scrollToIndex = index -> {
                int page = (Integer) index;
                if (page < 0 || page >= state.pageCount) {
                    return Boolean.FALSE;
                }
                state.valueHolder.setIntValue(page);
                return Boolean.TRUE;
            };
            config.put("ScrollToIndex", scrollToIndex);
        }
    }
}
