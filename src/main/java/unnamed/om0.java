package unnamed;

/**
 * {@link ItemUsageStats} under the short name LambdaBody kind 14 casts to (it restarts
 * OverlayUtils.ShowStatsCard with one, as ComposableRestarter kind 14 does); ItemUsageStats
 * implements it.
 */
public interface om0 {
}
