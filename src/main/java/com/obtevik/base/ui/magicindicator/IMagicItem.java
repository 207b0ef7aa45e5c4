package com.obtevik.base.ui.magicindicator;

import androidx.databinding.ObservableField;

import com.obtevik.base.customview.BaseCustomModel;

/** A tab of a magic indicator and the page behind it. */
public abstract class IMagicItem implements BaseCustomModel {

    private Float weightOff;

    private ObservableField<Boolean> checked;

    public abstract String getShowTabName();

    /** The stable id of the tab's page. */
    public long getPagerId() {
        return getShowTabName().hashCode();
    }

    public int getTabType() {
        return 0;
    }

    /** The tab's share of the width in adjust mode; null is an equal share. */
    public Float getWeightOff() {
        return weightOff;
    }

    public void setWeightOff(Float weightOff) {
        this.weightOff = weightOff;
    }

    /** Created on first use, so items built without their constructor (by Gson) get one too. */
    public ObservableField<Boolean> isChecked() {
        if (checked == null) {
            checked = new ObservableField<>(false);
        }
        return checked;
    }
}
