package com.dortenix.common.net.response;

import com.dortenix.common.net.BzlBaseResponse;

import java.util.List;

/**
 * A page of the older endpoints: data holds the rows ("list") with pageIndex and pageCount.
 */
public class BzlBasePageResponse<T> extends BzlBaseResponse<BzlBasePageResponse<T>> {
    private List<T> list;
    private int pageIndex;
    private int pageCount;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotal() {
        return total;
    }

    /** The rows of this response's page. */
    public List<T> getDataList() {
        BzlBasePageResponse<T> page = getData();
        return page == null ? null : page.list;
    }

    public boolean hasNextPage() {
        return pageIndex < pageCount;
    }
}
