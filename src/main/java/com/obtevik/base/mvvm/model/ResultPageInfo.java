package com.obtevik.base.mvvm.model;

/**
 * Where a result stands in its list: the first page, an empty page, and whether more pages follow.
 */
public class ResultPageInfo {
    private final boolean firstPage;
    private final boolean empty;
    private final boolean hasMore;

    public ResultPageInfo(boolean firstPage, boolean empty, boolean hasMore) {
        this.firstPage = firstPage;
        this.empty = empty;
        this.hasMore = hasMore;
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public boolean isEmpty() {
        return empty;
    }

    public boolean getHasMore() {
        return hasMore;
    }
}
