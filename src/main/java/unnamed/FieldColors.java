package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * {@link InputActions} (a text field's keyboard actions) under the name the event dialog's
 * cooldown field gives them: it passes them where the field takes its keyboard actions.
 */
public final class FieldColors extends KeyboardActionSpec {
    public FieldColors(Function1 onDone) {
        super(onDone, null, null, null, null, null);
    }
}
