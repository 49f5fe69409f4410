package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a text field does when the keyboard's action key is pressed, one callback per action
 * (done, go, next, previous, search, send); null leaves the action to the field's default.
 */
public class InputActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public InputActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InputActions)) {
            return false;
        }
        InputActions that = (InputActions) other;
        return java.util.Objects.equals(this.onDone, that.onDone) && java.util.Objects.equals(this.onGo, that.onGo)
                && java.util.Objects.equals(this.onNext, that.onNext) && java.util.Objects.equals(this.onPrevious, that.onPrevious)
                && java.util.Objects.equals(this.onSearch, that.onSearch) && java.util.Objects.equals(this.onSend, that.onSend);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.onDone, this.onGo, this.onNext, this.onPrevious, this.onSearch, this.onSend);
    }
}
