package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER, as the intent editor offers it. */
object RequireNonBrowserFlag : IntentFlagEntry("FLAG_ACTIVITY_REQUIRE_NON_BROWSER", Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER)
