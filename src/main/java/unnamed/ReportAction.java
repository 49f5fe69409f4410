/*
 * Zero-argument callback that launches a ReportTask in the given coroutine scope to send or
 * discard the report text. A shared reported flag lets only the first invocation launch a task;
 * later calls just return Unit. A tag of 0 gives the task kind 0, and any other tag gives kind 1.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ReportAction extends go2 implements Function0 {
    /** 1 references sendReport, any other value discardReport. */
    public final byte tag;

    public final MutableState reported;
    public final Context context;
    public final Function0 onDismiss;
    public final String reportText;
    public final CoroutineScope scope;

    public ReportAction(byte tag, CoroutineScope scope, Function0 onDismiss, MutableState reported, Context context, String reportText) {
        // The superclass gets arity 0, the owning class, and a name with its JVM descriptor, both
        // chosen by whether tag equals 1.
        super(0, CrashReportDialogKt.class,
                tag == 1 ? "sendReport" : "discardReport",
                tag == 1
                        ? "CrashReportDialog$sendReport(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V"
                        : "CrashReportDialog$discardReport(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V",
                0);
        this.tag = tag;
        this.scope = scope;
        this.reported = reported;
        this.context = context;
        this.onDismiss = onDismiss;
        this.reportText = reportText;
    }

    @Override
    public final Object invoke() {
        byte kind = this.tag;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                // DISCARD
                MutableState reported = this.reported;
                // The flag is set to true before the launch, so calls made while the task runs see
                // true and start nothing.
                if (!((Boolean) reported.getValue()).booleanValue()) {
                    reported.setValue(Boolean.TRUE);
                    // launch the report coroutine in the given scope
                    gc.y(scope, null, null, new ReportTask(this.context, this.onDismiss, this.reportText, reported, null, (byte) 0), 3);
                }
                // Unit is returned whether or not a task was launched, because Function0 must
                // yield a value.
                return unit;
            }
            default: {
                // SEND
                MutableState reported = this.reported;
                if (!((Boolean) reported.getValue()).booleanValue()) {
                    reported.setValue(Boolean.TRUE);
                    // Same arguments as the tag-0 path; only the task kind byte differs.
                    gc.y(scope, null, null, new ReportTask(this.context, this.onDismiss, this.reportText, reported, null, (byte) 1), 3);
                }
                return unit;
            }
        }
    }
}
