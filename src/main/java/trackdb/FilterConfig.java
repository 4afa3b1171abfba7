/*
 * Mutable holder for a named filter: a pattern plus include, exclude and URL string lists. Fields
 * are filled through setters and read through getters with no validation, and any field never set
 * stays null.
 */
package trackdb;

import java.util.List;

public class FilterConfig {
    private String name;
    private String pattern;
    private List<String> includeList;
    private List<String> excludeList;
    private List<String> urlList;

    public String getPattern() {
        return pattern;
    }

    /**
     * Returns the very list object given to setIncludeList, not a copy, so changes the caller
     * makes later show up here; the other list getters behave the same way.
     */
    public List<String> getIncludeList() {
        return includeList;
    }

    public List<String> getExcludeList() {
        return excludeList;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setIncludeList(List<String> includeList) {
        this.includeList = includeList;
    }

    public void setExcludeList(List<String> excludeList) {
        this.excludeList = excludeList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}
