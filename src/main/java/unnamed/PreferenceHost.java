package unnamed;

import android.content.Context;

/**
 * The intent extra's editor dialog as its content (PreferenceContent kind 0) reads it: its top bar
 * (save on or off), the editor its key field sets the key through ({@link ExtraViewModel} is it),
 * and its context (l()). ConfigEditorScreen (pending) is that dialog.
 */
public interface PreferenceHost {
    void Header(int changed, vo2 composer, boolean saveEnabled);

    KeyEditor getKeyEditor();

    Context l();
}
