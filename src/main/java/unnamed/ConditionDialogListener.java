package unnamed;

/** What a trigger condition dialog tells its host as it closes: see {@link DialogHostCallbacks}. */
public interface ConditionDialogListener extends DialogHostCallbacks {
}
