package flags;

/**
 * Switches of the home screen: enabled lets the newcomer reward run after the splash.
 */
public class ConfigFlags {

    public static boolean enabled = true;
}
