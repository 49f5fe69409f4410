package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts a swipe path to the text of its swipe_path column and back: a JSON array of its
 * control points, each with x and y and, when set, its incoming and outgoing handles as [x, y].
 */
public final class BuilderHolder {

    /** Which of the first commit's objects this one is (2: a lock guarding a view model's closeables). */
    public final byte kind;

    private BuilderHolder() {
        this.kind = 0;
    }

    public BuilderHolder(byte kind) {
        this.kind = kind;
    }

    public static String swipePathToString(CurvePath path) {
        if (path == null) {
            return null;
        }
        try {
            JSONArray points = new JSONArray();
            for (ControlPoint point : path.controlPoints) {
                JSONObject json = new JSONObject();
                json.put("x", (double) point.point.x);
                json.put("y", (double) point.point.y);
                if (point.incoming != null) {
                    json.put("in", handle(point.incoming));
                }
                if (point.outgoing != null) {
                    json.put("out", handle(point.outgoing));
                }
                points.put(json);
            }
            return points.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Swipe path can't be written: " + path, e);
        }
    }

    private static JSONArray handle(Vector2 handle) throws JSONException {
        JSONArray json = new JSONArray();
        json.put((double) handle.x);
        json.put((double) handle.y);
        return json;
    }

    private static Vector2 readHandle(JSONObject point, String name) throws JSONException {
        JSONArray json = point.optJSONArray(name);
        return json == null ? null : new Vector2((float) json.getDouble(0), (float) json.getDouble(1));
    }

    public static CurvePath toCurvePath(String value) {
        if (value == null) {
            return null;
        }
        try {
            JSONArray json = new JSONArray(value);
            List<ControlPoint> points = new ArrayList<>(json.length());
            for (int i = 0; i < json.length(); i++) {
                JSONObject point = json.getJSONObject(i);
                points.add(new ControlPoint(new Vector2((float) point.getDouble("x"), (float) point.getDouble("y")),
                        readHandle(point, "in"), readHandle(point, "out")));
            }
            return new CurvePath(points);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a swipe path: " + value, e);
        }
    }

    public static CurvePath toSwipePath(String value) {
        return toCurvePath(value);
    }

    /** The one holder of kind 12 that BaseHashIterator's constructor makes on first use. */
    public static BuilderHolder instance;
}
