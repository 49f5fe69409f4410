package unnamed;

/**
 * The enum whose switch EnumSwitchMap maps: the switch has a case for its first constant only. No
 * file names its constants or switches over it otherwise, so it holds that one constant.
 */
public enum SwitchedEnum {
    FIRST
}
