package unnamed;

/** Compose's IntrinsicSize under its short name: a size taken from the content's minimum or maximum intrinsic size. */
public enum e73 {
    Min,
    Max
}
