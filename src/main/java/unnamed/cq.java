package unnamed;

import android.content.Context;

/** An overlay screen as the obfuscated dialect names it (see BaseOverlay): l is the context it shows in, o its view model store. */
public interface cq {
    Context l();

    ViewModelStore o();
}
