/*
 * Plain holder for one bottom tab and its popup: key, name, URL, title, icon, badge and flags.
 * ModuleManager serializes it to JSON for storage and parses it back. Apart from tabId, which is
 * private and set only by the constructors, every field is public and can be changed freely.
 * ModuleManager compares tabId with the stored copy to decide whether to replace that copy or
 * inherit its title. Fields a constructor does not set keep their initializers: visible, enabled
 * and protruding are true, and loginRequired is false.
 */
package app.module;

/**
 * 底部tab配置
 */
public class TabConfig {
    // 唯一标识
    public String key;
    // tab显示的文本
    public String name;
    // 跳转的url地址
    public String url;
    // 是否可见
    public boolean visible = true;
    // 弹窗展示的标题
    public String title;
    // 弹窗确认按钮 是否可用
    public boolean enabled = true;
    // 弹窗使用的图片地址
    public String icon;
    // 右上角显示的角标
    public String badge;
    // 模块突出显示
    public boolean protruding = true;
    // 是否需要登录
    public boolean loginRequired = false;
    // 弹框标识
    private String tabId;

    /**
     * Only the id is set; key and name stay null, so a tab built this way cannot get a key of its
     * own in cacheTabs.
     */
    public TabConfig(String tabId) {
        this.tabId = tabId;
    }

    public String getTabId() {
        return tabId;
    }

    /**
     * The title stays null here, so cacheTabs fills it from storage when the stored tabId matches.
     */
    public TabConfig(String key, String name, String url, String tabId) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.tabId = tabId;
    }

    /**
     * The only constructor that sets the display flags and popup assets explicitly; loginRequired
     * still keeps its default false.
     */
    public TabConfig(String key, String name, String url, boolean visible, String title, boolean enabled, String icon,
                     String badge, boolean protruding, String tabId) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.visible = visible;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.badge = badge;
        this.protruding = protruding;
        this.tabId = tabId;
    }

    /**
     * Leaves url null, so getTabConfig can find such a tab by its name or key but not by a URL
     * path.
     */
    public TabConfig(String key, String name, String title, boolean protruding, String tabId) {
        this.key = key;
        this.name = name;
        this.title = title;
        this.protruding = protruding;
        this.tabId = tabId;
    }

}
