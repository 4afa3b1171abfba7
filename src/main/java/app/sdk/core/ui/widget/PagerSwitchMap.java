package app.sdk.core.ui.widget;

/**
 * 将 DirectionalSequence.Direction 的序号映射为 switch 分支编号
 */
public class PagerSwitchMap {
    public static final int[] SWITCH_MAP_DIRECTION = new int[DirectionalSequence.Direction.values().length];

    static {
        try {
            SWITCH_MAP_DIRECTION[DirectionalSequence.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_DIRECTION[DirectionalSequence.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
