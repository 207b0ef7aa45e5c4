// Part of the small working replacement for SuspensionIndexBar (com.mcxtzhang.indexlib).
package com.mcxtzhang.indexlib.indexbar.bean;

/** An item of an indexed list: the index letter it is filed under. */
public abstract class BaseIndexBean {
    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    /** The title of the group this item starts or belongs to. */
    public String getSuspensionTag() {
        return baseIndexTag;
    }
}
