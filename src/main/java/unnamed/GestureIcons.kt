package unnamed

/** The icon of a gesture a hook runs: an action's icon, as the action rows show it. */
object GestureIcons {
    @JvmStatic
    fun iconFor(gesture: Any?): Int = ActionFormatter.iconRes(gesture)
}
