package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * The crash report dialog's answer, run as a coroutine once (ReportAction, after it marks the
 * report as handled): kind 0 discards the report and closes the dialog; kind 1 sends the report's
 * text through the apps that take a text (a share chooser; the build has no crash report sender
 * of its own, see README gaps), then closes the dialog.
 */
public final class ReportTask extends ul6 implements ln2 {
    public final Context context;
    public final Function0 onDismiss;
    public final String reportText;
    public final MutableState reported;
    public final byte kind;

    public ReportTask(Context context, Function0 onDismiss, String reportText, MutableState reported, rp0 continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.onDismiss = onDismiss;
        this.reportText = reportText;
        this.reported = reported;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ReportTask) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new ReportTask(this.context, this.onDismiss, this.reportText, this.reported, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        if (this.kind == 1) {
            share(this.context, this.reportText);
        }
        this.onDismiss.invoke();
        return hd7.a;
    }

    /** Offers text to the apps that take a text (the share chooser). */
    static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
