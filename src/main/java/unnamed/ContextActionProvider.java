/*
 * Performs one of five context-bound actions selected by the kind byte: opening either of two web
 * pages, returning a cached zi7 built from the Application, copying a version label to the
 * clipboard, or, for any other kind, returning the tutorial SharedPreferences.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

public final class ContextActionProvider implements ym2, Callback0 {
    public final byte kind;
    public final Context context;

    public ContextActionProvider(Context context, byte type) {
        this.kind = type;
        this.context = context;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                BrowserLinks.openUrlInBrowser(context, "https://dontkillmyapp.com?app=Macrion");
                return unit;
            case 1:
                BrowserLinks.openUrlInBrowser(context, "https://dontkillmyapp.com/?app=Macrion");
                return unit;
            case 2:
                // getClass() acts as a null check; the cast below then requires the context to be
                // the Application itself.
                context.getClass();
                Application application = (Application) context;
                zi7 factory = zi7.c;
                // The zi7 is built on first request and cached in the static zi7.c, so later
                // kind-2 calls return that same instance.
                if (factory == null) {
                    factory = new zi7(application);
                    zi7.c = factory;
                }
                return factory;
            case 3:
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Macrion version", "0.6.3"));
                // From API 33 the system shows its own confirmation when content is copied, so the
                // toast appears only on older releases.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, 2131559919, 0).show();
                }
                return unit;
            default:
                return context.getSharedPreferences("TutorialPreferences", 0);
        }
    }
}
