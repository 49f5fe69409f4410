package unnamed;

/** The game a tutorial plays: one played by rules ({@link CallConfig}) or the simple one ({@link TriggerBehavior}). */
public sealed interface GameSpec permits CallConfig, TriggerBehavior {
}
