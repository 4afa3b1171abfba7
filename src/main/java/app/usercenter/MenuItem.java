/*
 * Holds the display data of one user-center menu entry; key identifies it for lookup and
 * de-duplication in the menu list, and the three-argument constructor leaves subtitle null.
 */
package app.usercenter;

/**
 * 用户中心菜单项模型
 */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
