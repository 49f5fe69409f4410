package unnamed;

import kotlin.jvm.functions.Function1;

/** Keyboard actions under the name the event editor gives them: see {@link InputActions}. */
public final class KeyboardActionsSpec extends InputActions {
    public KeyboardActionsSpec(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
