package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows the user short messages. */
public final class NotificationPresenter implements NotificationHelper {
    public final Context context;

    public NotificationPresenter(Context context) {
        this.context = context;
    }

    public final void showMessage(int messageRes) {
        Toast.makeText(this.context, messageRes, Toast.LENGTH_SHORT).show();
    }
}
