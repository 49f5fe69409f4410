package unnamed;

import kotlin.jvm.functions.Function1;

/** {@link InputActions} (a text field's keyboard actions) under the name the config editor gives them. */
public class KeyboardActionSpec extends InputActions {
    public KeyboardActionSpec(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
