package unnamed;

/**
 * One-argument callbacks of the carousel panel, by kind. Kind 24 is the scroll sink the panel
 * starts with, told each new scroll index (setScrollIndex), which does nothing until the panel is
 * given another. Kinds 21, 22, 23 and 25 are the offsets its hint and bottom slot slide in and
 * out from (given a full width or height); no file holds their bodies, so they fail when run (the
 * build's AnimatedVisibility does not run transitions yet).
 */
public final class CallbackFunction implements Invokable {
    public final byte kind;

    public CallbackFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 24) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackFunction kind " + this.kind + " has no body in the first commit");
    }
}
