/*
 * Builds the detection screen's state from settings, permissions, a repository and an ad tracker.
 * Each source is wrapped by dn1.T in this view model's scope (b41.B(this)) under the shared policy
 * x56.a. A RecordingStateMachine owns the on/off flag that the UI reads through detectingState.
 * requestAd picks one of three paths: cancel, toggle at once, or arm a pending request that
 * collects the tracker's flows. cancelPending undoes the pending request by bumping requestCount
 * and cancelling the stored job, then forces the detector off when it is running or starting.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AdDetectionViewModel extends xi7 {
    public final oa6 settings;
    public final s56 prefs;
    public final ViewModelOwner store;
    public final RecordingStateMachine detector;
    public final Application application;
    public final q67 permissions;
    public final ti5 adTracker;
    public final ProfileSource adLoader;
    public final pi6 detectingState;
    public final ya5 detectionFlow;
    public final pn adFlow;
    public final ya5 canShowAd;
    public final ya5 detectionCount;
    public final ya5 isDetecting;
    public final ya5 isEnabled;
    public final ya5 recordingFlow;
    public final gi2 uiLabel;
    public final ya5 showAdFlow;
    public final ya5 hasConsent;
    public final gi2 statusText;
    public final gi2 countText;
    public final gi2 progressText;
    public boolean pendingRetry;
    public cf6 pendingJob;
    public long requestCount;
    public Identifier lastResult;

    public AdDetectionViewModel(
            final Application application,
            final oa6 settings,
            final q46 repo,
            final ViewModelOwner store,
            final q67 permissions,
            final ti5 adTracker,
            final ProfileSource adLoader,
            final u7 flowTransformer
    ) {
        super();
        this.application = application;
        this.settings = settings;
        this.store = store;
        this.permissions = permissions;
        this.adTracker = adTracker;
        this.adLoader = adLoader;

        // settings is cast to ya6 to reach its flow fields; any other oa6 implementation fails
        // here with ClassCastException.
        final ya6 settingsImpl = (ya6) settings;
        final Policy started = x56.a;
        final Boolean enabledByDefault = Boolean.TRUE;

        // The dn1.T calls below share the same scope and policy and differ only in source and
        // final argument (null, TRUE, qc7.a, a status, or FALSE).
        this.detectionFlow = dn1.T(
                new v34(settingsImpl.k, (byte) 0),
                b41.B(this),
                started,
                null);

        this.adFlow = adTracker.d;

        this.recordingFlow = dn1.T(
                permissions.b(),
                b41.B(this),
                started,
                enabledByDefault);

        // The settings source l feeds four values, told apart by the byte given to v34 (1 to 4):
        // detectionCount, isDetecting, countText and progressText.
        final v34 countSource = settingsImpl.l;
        this.detectionCount = dn1.T(
                k73.A(new v34(countSource, (byte) 1)),
                b41.B(this),
                started,
                qc7.a);

        this.isDetecting = dn1.T(
                new v34(countSource, (byte) 2),
                b41.B(this),
                started,
                enabledByDefault);

        // The final argument is chosen from the settings at construction: DETECTING if c() holds,
        // else RECORDING if d() holds, else INACTIVE.
        final ya5 statusFlow = dn1.T(
                settingsImpl.m,
                b41.B(this),
                started,
                settingsImpl.c() ? jg1.DETECTING : settingsImpl.d() ? jg1.RECORDING : jg1.INACTIVE);

        // The detector shares statusFlow with the status text, starts from settings.c(), and
        // receives a callback bound through ox2 to the settings' stopDetection.
        this.detector = new RecordingStateMachine(
                b41.B(this),
                statusFlow,
                settingsImpl.n,
                settingsImpl.c(),
                new qp(this, null, (byte) 3),
                new ox2(0, settings, oa6.class, "stopDetection", "stopDetection()V", 0, (byte) 25),
                new ge2(this, (byte) 20));

        // detectingState is the detector's own enabledFlow, so the label, status text and
        // requestAd all read the detector's flag, not a settings value.
        this.detectingState = this.detector.enabledFlow;

        final w20 labelTransform = new w20(3, null, (byte) 3);
        this.uiLabel = k73.A(new zk(this.detectingState, statusFlow, labelTransform, (byte) 14));

        // isEnabled combines five inputs (count, detecting, repository and permission flows)
        // through r34, with FALSE as the final argument.
        this.isEnabled = dn1.T(
                kn1.p(this.detectionCount, this.isDetecting, repo.i, permissions.d.i, new r34(this, null)),
                b41.B(this),
                started,
                Boolean.FALSE);

        this.showAdFlow = repo.v;
        this.hasConsent = repo.x;
        this.canShowAd = dn1.T(
                dj2.a(this.detectionFlow, new s34(null, flowTransformer, (byte) 0)),
                b41.B(this),
                started,
                enabledByDefault);
        // statusText nests two combinations: an inner kn1.p of five flows through q34, then kn1.q
        // of that result with detectingState and statusFlow through eb2.
        this.statusText = k73.A(
                kn1.q(
                        kn1.p(
                                settingsImpl.p,
                                store.f,
                                this.isDetecting,
                                this.detectionCount,
                                new q34(5, null)),
                        this.detectingState,
                        statusFlow,
                        new eb2(4, null, (byte) 1)));

        this.countText = k73.A(new v34(countSource, (byte) 3));
        this.progressText = k73.A(new v34(countSource, (byte) 4));

        this.prefs = settingsImpl.o;
    }

    public final void startMonitoring() {
        final ac0 scope = b41.B(this);
        final x51 defaultDispatcher = pi1.a;
        // Launches k5 in this view model's scope with k51.k as the context argument.
        gc.y(scope, k51.k, null, new k5(this, null, (byte) 16), 2);
    }

    public final void toggleDetection() {
        this.lastResult = ((ya6) this.settings).a();
        final RecordingStateMachine r = this.detector;
        final pi6 enabledState = r.enabledState;
        // The compare-and-set loop reads the current Boolean and writes its negation only if no
        // other write happened in between, so the flag flips exactly once: true becomes false,
        // false becomes true.
        Object value;
        // Retry until the flag is flipped without a concurrent change in between.
        while (!enabledState.g(value = enabledState.getValue(), !(Boolean) value)) {
        }
        // After the flip, updateRecording brings the recording state in line with the new flag.
        r.updateRecording();
    }

    /**
     * Returns whether anything was pending or stopped. Bumping requestCount means later requests
     * get an id different from the one captured by any earlier collector.
     */
    public final boolean cancelPending() {
        final boolean b = this.pendingRetry;
        ++this.requestCount;
        this.pendingRetry = false;

        final od3 job = this.pendingJob;
        if (job != null) {
            job.f(null);
        }

        this.pendingJob = null;

        final RecordingStateMachine r = this.detector;
        final pi6 enabledState = r.enabledState;
        // With the flag off and the state neither STARTING nor DETECTING there is nothing to stop,
        // so only the old pendingRetry is returned. For example, pendingRetry false with state
        // INACTIVE returns false. In every other case the flag is forced to false and true is
        // returned.
        if (!(Boolean) enabledState.getValue()) {
            final jg1 state = r.state;
            if (state != jg1.STARTING && state != jg1.DETECTING) {
                return b;
            }
        }
        enabledState.i(null, Boolean.FALSE);
        r.updateRecording();
        return true;
    }

    public final void requestAd(final Context context) {
        // A running detector or an outstanding request makes this call act as a cancel.
        if ((Boolean) this.detectingState.getValue() || this.pendingRetry) {
            this.cancelPending();
            return;
        }

        // Unless the tracker reports AD_REQUESTED and permissions.a() is false, detection is
        // toggled at once with no pending request.
        if ((AccessState) this.adTracker.c.getValue() != AccessState.AD_REQUESTED || this.permissions.a()) {
            this.toggleDetection();
            return;
        }
        // The request is armed: pendingRetry is set and the incremented count becomes this
        // request's id (a count of 4 gives id 5). The collector job over the tracker's d and c
        // flows is stored so cancelPending can cancel it.
        this.pendingRetry = true;
        final long requestId = ++this.requestCount;

        final BooleanFlag result = new BooleanFlag();

        this.pendingJob = lz1.F(
                new zk(this.adTracker.d,
                        this.adTracker.c,
                        new AdCleanupCollector(result, requestId, this, null),
                        (byte) 14),
                b41.B(this)
        );
    }

    /**
     * Turns detection off (the ad request's cleanup, AdCleanupCollector, when no ad is requested):
     * the detector is disabled and its recording brought in line, as toggleDetection does.
     */
    public final void stopDetection2() {
        final RecordingStateMachine r = this.detector;
        // The flag is set directly rather than flipped, so repeated calls leave it false.
        r.enabledState.setValue(Boolean.FALSE);
        r.updateRecording();
    }
}
