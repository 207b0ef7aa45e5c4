// Part of the small working replacement for SuspensionIndexBar (com.mcxtzhang.indexlib).
package com.mcxtzhang.indexlib.indexbar.bean;

/** An item filed under the first letter of the pinyin of its target text. */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;
    private boolean needToPinyin = true;

    /** The text to file the item by; null when the item keeps the tag it was given. */
    public abstract String getTarget();

    public boolean isNeedToPinyin() {
        return needToPinyin;
    }

    public void setNeedToPinyin(boolean needToPinyin) {
        this.needToPinyin = needToPinyin;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }
}
