package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT, as the intent editor offers it. */
object RequireDefaultFlag : IntentFlagEntry("FLAG_ACTIVITY_REQUIRE_DEFAULT", Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT)
