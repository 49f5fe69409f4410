package io.github.beltevio.macrion.crash;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import unnamed.ActionCoroutine2;
import unnamed.ActionOutcome;
import unnamed.ActionSwitch;
import unnamed.ActivityHolder;
import unnamed.BaseActivity;
import unnamed.ComposableLambda2;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeStateUtils;
import unnamed.ComposeUtilsKt;
import unnamed.IconButtonKt;
import unnamed.LifecycleScopes;
import unnamed.Scaffolds;
import unnamed.ScreenContentLambda2;
import unnamed.Task;
import unnamed.eu4;
import unnamed.vo2;

/**
 * The screen listing the stored crash reports (new: no first-commit file holds it; written from
 * its callers). reports holds the reports read from the report store (ActionCoroutine2 kind 7
 * reads them and marks them seen; kind 8 sends one and deletes it once sent); shouldLoad is true
 * while they are being read, and the list shows a loading row then, else a row for selection mode
 * or for an empty list, then one row a report (DispatchFunction kind 0). Its content is a scaffold
 * whose top bar holds the back button (ActionSwitch kind 24) and whose body is that list
 * (ScreenContentLambda2 kind 1).
 */
public final class CrashReportsActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The stored reports, none until they are read. */
    public final eu4 reports = ComposeStateUtils.mutableStateOf(Collections.emptyList());
    /** Whether the reports are still being read. */
    public final eu4 shouldLoad = ComposeStateUtils.mutableStateOf(Boolean.TRUE);
    /** Whether reports are being selected (to send or delete several at once). */
    public final eu4 isSelectionMode$delegate = ComposeStateUtils.mutableStateOf(Boolean.FALSE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionSwitch back = new ActionSwitch(0, this, CrashReportsActivity.class, "finish", "finish()V", 0, (byte) 24);
        ComposableLambda2 topBar = new ComposableLambda2(-1213760825, false, (Function2) (composer, changed) -> {
            IconButtonKt.IconButton(back, null, true, null, null, null, ComposeUtilsKt.backIcon, (vo2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeActivityHelper.setComposeContent(this, new ComposableLambda2(-1213760826, true, (Function2) (composer, changed) -> {
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, new ScreenContentLambda2(this, (byte) 1), (vo2) composer, 0, 93);
            return Unit.INSTANCE;
        }));
        load();
    }

    /** Reads the reports off the main thread (ActionCoroutine2 kind 7, which marks them seen) and lists them. */
    private void load() {
        Task nothingFirst = new Task() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        run(new ActionCoroutine2((byte) 7, null, nothingFirst, this), read -> {
            this.reports.setValue(read instanceof List ? read : Collections.emptyList());
            this.shouldLoad.setValue(Boolean.FALSE);
        });
    }

    /** Sends report (ActionCoroutine2 kind 8, which deletes it once sent), then reads the reports again. */
    public void send(ActivityHolder report) {
        run(new ActionCoroutine2((byte) 8, null, report, this), outcome -> load());
    }

    /** Runs job on the io dispatcher, then hands the value of its outcome to then on the main thread. */
    private void run(ActionCoroutine2 job, Consumer<Object> then) {
        Deferred result = BuildersKt.async(LifecycleScopes.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, job);
        result.invokeOnCompletion(cause -> {
            if (cause == null) {
                runOnUiThread(() -> then.accept(((ActionOutcome) result.getCompleted()).value));
            }
            return Unit.INSTANCE;
        });
    }
}
