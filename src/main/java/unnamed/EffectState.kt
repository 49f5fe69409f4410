package unnamed

/**
 * The text field's input node a keyboard session is launched from (ActionCoroutine kind 0):
 * [helper] is what the session's queued keyboard commands are applied through (the input method
 * manager, the view and the keyboard controller; see InputSession).
 */
class EffectState(val helper: NotificationBuilderHelper?)
