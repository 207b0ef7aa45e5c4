/*
 * Goods list of one store, with sorting and category screening. setShopId points both the goods
 * and category models at the store, and requestCategory loads the categories into screenData.
 * refresh turns sortType, the price arrow and the chosen category into request fields before the
 * base loads. initCategory and resetCategory set the check marks of the category panel.
 */
package com.dortenix.app.ui.shop.detail.goods.list;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ResourceUtils;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ShopGoodsCategoryBean;
import com.dortenix.common.net.netmodel.ShopGoodsCategoryModel;
import com.dortenix.common.net.netmodel.ShopGoodsListModel;
import com.dortenix.common.net.response.CommonGoodsBean;
import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.ResultPageInfo;
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A store's goods: sorted by the menu in sortType (0 default, 1 sales, 2 newest, 3 price, whose
 * direction the price arrow shows) and screened by one goods category.
 */
public class ShopDetailGoodsListViewModel extends BaseNetRecyclerViewModel<ShopGoodsListModel, CommonGoodsBean> {

    /**
     * The three price-arrow drawables are loaded once. priceDrawableEnd holds one of these same
     * instances, and refresh compares against them by identity.
     */
    private final Drawable priceNormalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal);
    private final Drawable priceToUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup);
    private final Drawable priceToDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown);
    private final MutableLiveData<Drawable> priceDrawableEnd = new MutableLiveData<>(priceNormalDrawable);
    private final MutableLiveData<Integer> sortType = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> showScreeningView = new MutableLiveData<>(false);
    private final MutableLiveData<List<ShopGoodsCategoryBean>> screenData = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<ShopGoodsCategoryBean> categoryBean = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mHasFixedSize = new MutableLiveData<>(false);
    private final ShopGoodsCategoryModel categoryModel = new ShopGoodsCategoryModel();
    /**
     * Set only by setShopId; refresh sends it, and it is null if never set.
     */
    private String shopId;

    public ShopDetailGoodsListViewModel() {
        // Turns off the base title bar for this list.
        getMHasTitle().setValue(false);
    }

    @Override
    protected ShopGoodsListModel createPageModel() {
        return new ShopGoodsListModel();
    }

    @Override
    protected List<? extends BaseModel<?, ?>> createOtherDataModels() {
        return Collections.singletonList(categoryModel);
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        categoryModel.setShopId(shopId);
    }

    public void requestCategory() {
        // Makes the data models ready before the category request is sent.
        ensureDataModels();
        categoryModel.load();
    }

    /** Checks the category now in force, so an opened panel shows it. */
    public void initCategory() {
        List<ShopGoodsCategoryBean> list = screenData.getValue();
        if (list == null) {
            return;
        }
        for (ShopGoodsCategoryBean item : list) {
            // Compares by identity: a category is checked only if it is the same object held in
            // categoryBean, so a reloaded list of new objects checks none of them.
            item.isChecked().set(item == categoryBean.getValue());
        }
    }

    public void resetCategory() {
        List<ShopGoodsCategoryBean> list = screenData.getValue();
        if (list == null) {
            return;
        }
        for (ShopGoodsCategoryBean item : list) {
            // Clears every check without touching categoryBean, so the category in force stays
            // until categoryBean itself changes.
            item.isChecked().set(false);
        }
    }

    @Override
    public void refresh() {
        ShopGoodsListModel model = getCurrentPageModel();
        model.setShopId(shopId);
        ShopGoodsCategoryBean category = categoryBean.getValue();
        // With no category chosen, categoryId is sent as null.
        model.setCategoryId(category == null ? null : category.getCategoryId());
        Integer sort = sortType.getValue();
        // A null sortType counts as 0, the default.
        int type = sort == null ? 0 : sort;
        // Maps the menu to the order key. For example, sortType 3 (price) sends 4, 1 sends 3, 2
        // sends 1, and anything else sends 0.
        model.setOrderKey(type == 1 ? 3 : type == 2 ? 1 : type == 3 ? 4 : 0);
        // orderDesc is 2 only while the up arrow shows. The normal and down arrows both send 1,
        // whatever the sort.
        model.setOrderDesc(priceDrawableEnd.getValue() == priceToUpDrawable ? 2 : 1);
        super.refresh();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
        super.onSuccess(model, resultData, pageInfo);
        // The cast to Object lets Java compare the models by reference despite their different
        // generic types. A list of any element type is then accepted unchecked.
        if (model == (Object) categoryModel && resultData instanceof List) {
            screenData.setValue((List<ShopGoodsCategoryBean>) resultData);
            // Re-applies the check marks once the new category list is in place.
            initCategory();
        }
    }

    public Drawable getPriceNormalDrawable() {
        return priceNormalDrawable;
    }

    public Drawable getPriceToUpDrawable() {
        return priceToUpDrawable;
    }

    public Drawable getPriceToDownDrawable() {
        return priceToDownDrawable;
    }

    public MutableLiveData<Drawable> getPriceDrawableEnd() {
        return priceDrawableEnd;
    }

    public MutableLiveData<Integer> getSortType() {
        return sortType;
    }

    public MutableLiveData<Boolean> isShowScreeningView() {
        return showScreeningView;
    }

    public MutableLiveData<List<ShopGoodsCategoryBean>> getScreenData() {
        return screenData;
    }

    public MutableLiveData<ShopGoodsCategoryBean> getCategoryBean() {
        return categoryBean;
    }

    public MutableLiveData<Boolean> getMHasFixedSize() {
        return mHasFixedSize;
    }
}
