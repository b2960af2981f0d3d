/*
 * Stand-in for the maker's framework (com.ebaiyihui.framework), which no registry serves:
 * one page of a paged query, its items and the total count.
 */
package com.ebaiyihui.framework.page;

import java.util.List;

public class PageResult<T> {

    private List<T> content;

    private long total;

    public List<T> getContent() {
        return content;
    }

    public void setContent(List<T> content) {
        this.content = content;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
