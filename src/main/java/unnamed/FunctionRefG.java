package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * A callback of a screen over its state, by kind; 13 (the screenshot settings' folder row): opens
 * the selected folder (the state's folderUri) in the app the system views it with.
 */
public final class FunctionRefG implements Provider {
    public final Object screen;
    public final Object state;
    public final byte kind;

    public FunctionRefG(Object screen, Object state, byte kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String folderUri = ((CaptureScreenshotDialogUiState) this.state).folderUri;
        if (folderUri == null) {
            return hd7.a;
        }
        Context context = ((BaseOverlay) this.screen).getContext();
        Intent view = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(folderUri))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            Log.w("CaptureScreenshotScreen", "No app shows the folder " + folderUri, e);
        }
        return hd7.a;
    }
}
