package unnamed;

/** An indication that makes its own modifier node, so a clickable can take it directly (see OverlayUtils.applyPointerModifier). */
public interface lj5 extends p03, ComposeStyle {
}
