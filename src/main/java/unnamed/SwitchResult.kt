package unnamed

/** How a scenario switch (ScenarioSwitcher.switchScenario) ended. */
enum class SwitchResult {
    /** The scenario asked for now plays. */
    Switched,

    /** Switching is off, or the switch request changed while it was being made. */
    SwitchSkipped,

    /** Nothing plays that could be switched, or the player's state forbids it. */
    NotSwitchable,

    /** The scenario asked for already plays. */
    AlreadyActive,

    /** Resolving or applying the scenario failed. */
    SwitchFailed,

    /** No stored scenario has the id asked for. */
    ScenarioNotFound,

    /** The player is busy (starting or stopping). */
    GameBusy,
}
