package unnamed

/**
 * The smart scenario main menu's state while its detection runs (DebugUiUpdater mode 4 hides the
 * menu's controls then), beside [Always], the state the menu shows them in.
 */
object Running : Condition2 {
    override fun toString(): String = "Running"
}
