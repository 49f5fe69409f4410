package unnamed;

import android.content.Context;

/** An overlay screen as the obfuscated dialect names it (see BaseOverlay): l is the context it shows in. */
public interface cq {
    Context l();
}
