package unnamed;

/** The status icon a tutorial page explains (OverlayUtils.ShowStatusIcon shows it). */
public interface IconSpec extends StatusType {
}
