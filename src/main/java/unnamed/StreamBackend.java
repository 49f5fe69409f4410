/*
 * Two stream backend choices whose ordinals follow declaration order, 0 then 1.
 */
package unnamed;

public enum StreamBackend
{
	MACRION_NATIVE, KLICKR_COMPATIBLE;
}
