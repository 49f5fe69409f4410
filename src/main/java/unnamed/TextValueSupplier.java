/*
 * Wraps text from a TextHolder in a state via ComposeStateUtils.stateOf. caseId 0 uses primary and
 * replaces null with the empty string, while any other caseId passes fallback as it is.
 */
package unnamed;

public final class TextValueSupplier implements ym2 {
    public final byte caseId;
    public final TextHolder holder;

    public TextValueSupplier(TextHolder textHolder, byte caseId) {
        this.caseId = caseId;
        this.holder = textHolder;
    }

    @Override
    public final Object a() {
        TextHolder textHolder = this.holder;
        switch (this.caseId) {
            case 0:
                {
                    String str = textHolder.primary;
                    return ComposeStateUtils.stateOf(str == null ? "" : str);
                }
            default:
                return ComposeStateUtils.stateOf(textHolder.fallback);
        }
    }
}
