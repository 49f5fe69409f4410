package unnamed;

import android.content.Context;

/** What a page's view model factory is made for: the page, through its context (see CapturedValueProvider). */
public interface ww0 {
    Context getContext();
}
