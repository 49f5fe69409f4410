package unnamed

/** How strongly a mutation holds a MutatorMutex: a later one of at least the same priority interrupts it. */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
