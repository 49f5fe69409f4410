package unnamed;

/** A corner-size shape token under its short name: see {@link CornerSizeToken}. */
public interface l56 {
    l56 CornerExtraLarge = CornerSizeToken.CornerExtraLarge;
    l56 CornerMedium = CornerSizeToken.CornerMedium;
    l56 CornerExtraSmall = CornerSizeToken.CornerExtraSmall;
}
