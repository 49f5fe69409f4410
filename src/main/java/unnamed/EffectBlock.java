package unnamed;

/**
 * A remembered suspend block run in an effect's scope (ComposeUiHelpers.rememberScopedLambda), under
 * the name the event activity report casts its Effect to.
 */
public interface EffectBlock extends BinaryInvokable {
}
