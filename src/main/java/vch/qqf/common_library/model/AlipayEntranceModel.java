package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows, and with
 * which title, icon and page.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String title;
    public String icon;
    public String url;
}
