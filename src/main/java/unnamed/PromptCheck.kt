package unnamed

/** Whether stopping from the main menu asks first (MenuDockCoroutine kind 16). */
fun interface PromptCheck {
    fun shouldPrompt(): Boolean
}
