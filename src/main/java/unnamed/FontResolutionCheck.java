/*
 * Task that checks a font has been resolved on the shared state: it returns Unit when resolvedFont
 * is set and otherwise throws the exception built by StringUtil.illegalState.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolutionCheck implements Task {
    public final byte kind;
    public final FontResolutionState state;

    public FontResolutionCheck(FontResolutionState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FontResolutionState state = this.state;
        // Both branches run the same check, so kind does not change the outcome.
        switch (kind) {
            case 0:
                if (state.resolvedFont != null) {
                    return unit;
                }
                // The exception is built by the helper and thrown here, so the method never
                // returns null.
                throw StringUtil.illegalState("Font resolution state is not set.");
            default:
                if (state.resolvedFont != null) {
                    return unit;
                }
                throw StringUtil.illegalState("Font resolution state is not set.");
        }
    }
}
