package unnamed;

/**
 * A block built with its owner, by kind: 3 the ad detection view model's report block that its
 * recording state machine is given (a {@link TutorialStepResult}); 4 a piece of a selection
 * container's text context menu (OverlayUtils.ShowStateContent). No file says what either does when
 * run, and nothing in the build runs them (see README gaps).
 */
public final class qp implements TutorialStepResult {
    public final Object owner;
    public final rp0 completion;
    public final byte kind;

    public qp(Object owner, rp0 completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
