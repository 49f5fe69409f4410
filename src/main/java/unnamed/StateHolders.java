package unnamed;

import java.util.Map;

/** Semantics modifiers under the names one dialect calls: see {@link SemanticsUtils}. */
public final class StateHolders {
    private StateHolders() {
    }

    /** modifier, then the semantics that properties sets into the node's configuration. */
    public static Modifier2 remember(w94 modifier, boolean mergeDescendants, final Invokable properties) {
        return SemanticsUtils.semantics(modifier, mergeDescendants, new Property() {
            @Override
            public void applyTo(Map<String, Object> config) {
                properties.invoke(config);
            }
        });
    }
}
