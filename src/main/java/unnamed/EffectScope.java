package unnamed;

/** The receiver of a disposable effect's body. */
public final class EffectScope implements NudgeEvent, ScopeReceiver {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
