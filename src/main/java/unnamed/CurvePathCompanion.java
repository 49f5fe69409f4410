package unnamed;

/** The companion object of {@link CurvePath} (CurvePath.Companion); it holds nothing the app reads. */
public final class CurvePathCompanion {
    CurvePathCompanion() {
    }
}
