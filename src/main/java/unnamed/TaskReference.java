package unnamed;

/** Bound references of the tutorial games, by kind: 17 Options.startGame, 18 TimingGame.onTimingButtonHit, 19 TimingGame.resetGame. */
public final class TaskReference extends ActionBase implements Provider {
    public final byte kind;

    public TaskReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                ((Options) this.receiver).startGame();
                return hd7.a;
            case 18:
                ((TimingGame) this.receiver).onTimingButtonHit();
                return hd7.a;
            default:
                ((TimingGame) this.receiver).resetGame();
                return hd7.a;
        }
    }
}
