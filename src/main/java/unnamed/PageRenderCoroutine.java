package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The session's coroutines over a dumb scenario, by kind. Kind 1 plays the dumb scenario key in
 * the session (launched in its scope: by the session when it is given the scenario, and by the
 * locale plugin's start of a dumb scenario): its actions go to the running service as gestures
 * ({@link DumbScenarioPlayer}); once they are played the session runs no scenario any more.
 */
public final class PageRenderCoroutine extends SuspendLambda implements Function2 {
    public final PagerController session;
    public final PageKey key;
    public final byte kind;
    public int label;

    public PageRenderCoroutine(PagerController session, PageKey key, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageRenderCoroutine) b((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new PageRenderCoroutine(this.session, this.key, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("Kind " + this.kind + " is not written yet");
        }
        AlbumTracks scenario = (AlbumTracks) this.key;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                DumbScenarioPlayer player = new DumbScenarioPlayer(new AccessibilityResources(this.session.service));
                Object played = player.play(scenario, this);
                if (played == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return played;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.session.scenarioEnded(scenario);
        return Unit.INSTANCE;
    }
}
