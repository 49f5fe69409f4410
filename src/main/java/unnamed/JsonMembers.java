package unnamed;

import android.util.Log;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A JSON object's members read by type, null when missing or of another type (verbose logs why):
 * the getters of the first commit's CommonUtils (getInt, getString, getObject and their getAs*
 * forms), which VariantHolder's backup reader calls while CommonUtils waits in pending/ (its
 * getters are to delegate here once it is back).
 */
public final class JsonMembers {
    private JsonMembers() {
    }

    /** A missing member returns null either way; verbose only adds the log line. */
    public static JsonElement getMemberOrNull(JsonObject jsonObject, String memberName, boolean verbose) {
        JsonElement element = (JsonElement) jsonObject.get(memberName);
        if (element == null && verbose) {
            Log.w("JsonObject", "Can't find ".concat(memberName));
        }
        return element;
    }

    public static Integer getInt(JsonObject jsonObject, String memberName, boolean verbose) {
        jsonObject.getClass();
        JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
        if (element != null) {
            try {
                return ee3.c(ee3.e(element));
            } catch (IllegalArgumentException e) {
                if (verbose) {
                    Log.w("JsonObject", "Value for " + memberName + " is not a primitive");
                }
                return null;
            }
        }
        return null;
    }

    /** A primitive that is not a string yields null without a log line, even when verbose. */
    public static String getString(JsonObject jsonObject, String memberName, boolean verbose) {
        jsonObject.getClass();
        JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
        if (element != null) {
            try {
                if (ee3.e(element).isString()) {
                    return ee3.e(element).getContent();
                }
            } catch (IllegalArgumentException e) {
                if (verbose) {
                    Log.w("JsonObject", "Value for " + memberName + " is not a primitive");
                }
            }
        }
        return null;
    }

    public static JsonObject getObject(JsonObject jsonObject, String memberName, boolean verbose) {
        JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
        if (element != null) {
            try {
                return ee3.d(element);
            } catch (IllegalArgumentException e) {
                if (verbose) {
                    Log.w("JsonObject", "Value for " + memberName + " is not a JsonObject");
                }
                return null;
            }
        }
        return null;
    }
}
