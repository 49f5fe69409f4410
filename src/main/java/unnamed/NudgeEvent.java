package unnamed;

/** The receiver of a disposable effect's body as one dialect names it: see {@link EffectScope}. */
public interface NudgeEvent {
}
