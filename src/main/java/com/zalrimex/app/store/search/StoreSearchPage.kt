/*
 * Builds a store search screen on a coordinator page from three bound view models: shop info in
 * initTopHeader, a filter in initHeader, and a result view model in initContent that is chosen by
 * searchType. The filter reports app bar idle state to the results through appBarListener. The
 * results drive the shop-info view and the app bar through listeners. Both lateinit fields must be
 * set before those callbacks or onRefresh run.
 */
package com.zalrimex.app.store.search

import android.view.View
import android.view.ViewGroup

import com.zalrimex.app.viewmodel.view.FilterViewModel
import com.zalrimex.app.viewmodel.view.ShopInfoVModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

import io.pritatec.library.ui.view.ViewInterface
import io.pritatec.viewmodel.databinding.CoordinatorPageBinding
import io.pritatec.viewmodel.common.BaseCoordinatorPageVModel
import io.pritatec.vmodel.ViewModelHelper
import io.reactivex.functions.Consumer

class StoreSearchPage(): BaseCoordinatorPageVModel<ViewInterface<CoordinatorPageBinding>>()  {
    private lateinit var shopInfoVModel: ShopInfoVModel
    private lateinit var searchResultVModel: SearchResultVModel

    /**
     * Fields the chosen constructor doesn't set keep these defaults. For example, the
     * searchType-only constructor leaves keyword empty and categoryId 0.
     */
    private var keyword = ""
    private var categoryName = ""
    private var searchType: Int = 0
    private var categoryId: Int = 0
    private var sortType: Int = 0

    constructor(keyword: String, searchType: Int, sortType: Int) : this() {
        this.keyword = keyword
        this.searchType = searchType
        this.sortType = sortType
    }

    constructor(categoryId: Int, categoryName: String, searchType: Int) : this() {
        this.categoryId = categoryId
        this.categoryName = categoryName
        this.searchType = searchType
    }

    constructor(searchType: Int) : this() {
        this.searchType = searchType
    }

    /**
     * Reads searchResultVModel, so an idle report before initContent throws
     * UninitializedPropertyAccessException.
     */
    private var appBarListener = Consumer<Boolean> {
        isIdle ->
        searchResultVModel.setAppBarIdle(isIdle)
    }

    override fun initView(view: View?) {
    }

    private fun buildFilterViewModel(): FilterViewModel {
        return FilterViewModel(keyword, categoryName, searchType, appBarListener)
    }

    override fun initTopHeader(group: ViewGroup?) {
        super.initTopHeader(group)
        shopInfoVModel = ShopInfoVModel()
        ViewModelHelper.bind(group, this, shopInfoVModel)
    }

    override fun initContent(group: ViewGroup?) {
        super.initContent(group)

        // Type 1 uses the category fields, type 2 uses only the type, and any other value uses
        // keyword and sortType. For example, StoreSearchPage(7, "X", 1) gives
        // SearchResultVModel(7, "X", 1), but StoreSearchPage("X", 1, 0) also takes branch 1, with
        // categoryId 0 and an empty name.
        searchResultVModel = when(searchType) {
             1 -> {
                 SearchResultVModel(categoryId, categoryName, searchType)
             }
             2 -> {
                 SearchResultVModel(searchType)
             }
             else -> {
                 SearchResultVModel(keyword, searchType, sortType)
             }
        }
        searchResultVModel.setOnCollapseAppBarListener {
            getAppBarLayout().setExpanded(false, false)
        }

        searchResultVModel.setOnStoreBannerLoadedListener {
            shopInfoVModel.setStoreBanner(it)
        }

        // true hides the shop-info block with GONE so it takes no space, and false shows it again.
        // Both cases then collapse the app bar without animation.
        searchResultVModel.setOnHideShopInfoListener {
            if (it) {
                shopInfoVModel.view.binding.shopInfoLayout.visibility = View.GONE
            } else {
                shopInfoVModel.view.binding.shopInfoLayout.visibility = View.VISIBLE
            }
            getAppBarLayout().setExpanded(false, false)
        }

        ViewModelHelper.bind(group, this, searchResultVModel)
    }

    override fun initHeader(group: ViewGroup?) {
        super.initHeader(group)
        ViewModelHelper.bind(group, this, buildFilterViewModel())
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        searchResultVModel.refresh(true)
        // finishRefresh runs as soon as refresh(true) returns, so the pull indicator closes
        // without waiting for anything reported later.
        getRefreshLayout().finishRefresh()
    }
}
