/*
 * Drives a list that only loads more, on the page swipe recycler layout: a RecyclerView whose
 * adapter binds each item view model into a fresh binding of itemLayout, with empty and error
 * layouts over it. The host supplies the load action and, when its call ends, calls setData and
 * then finishLoading. The list keeps the items and the page counter between those calls. Only
 * pulling up and the retry button run the load action from here.
 */
package com.zalrimex.app.store.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrimex.app.databinding.PageSwipeRecyclerBinding;
import com.zalrimex.app.viewmodel.view.EmptyStateViewModel;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelBinder;
import io.pritatec.vmodel.ViewModelHelper;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list of item view models, each bound into its own itemLayout. It owns the page counter:
 * the load action (setRetryAction) loads getPage() and hands the rows to setData, then calls
 * finishLoading. Pulling up loads the next page until total rows are shown. With no row the empty
 * state shows; a failed first page shows the error view, whose retry runs the load action again.
 * A failed later page keeps the rows and the page, so the next pull asks for it again.
 */
public class ExchangeRecordListViewModel<T extends BaseVModel<?>, B extends ViewDataBinding>
        extends BaseVModel<ViewInterface<PageSwipeRecyclerBinding>> {

    private final EmptyStateViewModel emptyStateViewModel;

    private final int backgroundColor;

    private final int itemLayout;

    /**
     * Grows by each page's rows; it is cleared only when page 1 arrives.
     */
    private final List<T> items = new ArrayList<>();

    /**
     * Moves on only in setData, so a failed load leaves it where it was.
     */
    private int page = 1;

    /**
     * Run by both the load-more listener and the retry button.
     */
    private Action retryAction;

    public ExchangeRecordListViewModel(EmptyStateViewModel emptyStateViewModel, @ColorRes int backgroundColor,
            @LayoutRes int itemLayout) {
        this.emptyStateViewModel = emptyStateViewModel;
        this.backgroundColor = backgroundColor;
        this.itemLayout = itemLayout;
    }

    /** The page (from 1) that the next load asks for. */
    public int getPage() {
        return page;
    }

    public RecyclerView getRecyclerView() {
        return getView().getBinding().recyclerView;
    }

    public void setRetryAction(Action retryAction) {
        this.retryAction = retryAction;
    }

    /**
     * The rows of the page just loaded (page 1 replaces the list) and the number of rows in all
     * pages.
     */
    public void setData(List<T> pageItems, int total) {
        // Page 1 means a fresh start, so the old rows go. For example, with total 25 and 10 rows
        // per page, the third call leaves 25 rows and marks the list as having no more data.
        if (page == 1) {
            items.clear();
        }
        items.addAll(pageItems);
        // The counter advances even for an empty page, so the next load asks for the following
        // page.
        page++;
        getRecyclerView().getAdapter().notifyDataSetChanged();
        getView().getBinding().refreshLayout.setNoMoreData(items.size() >= total);
    }

    /**
     * Must follow every load, success or failure. It stops the load-more spinner and shows the
     * empty layout only for a successful load with no rows, and the error layout only for a failed
     * load with no rows; with rows both stay hidden.
     */
    public void finishLoading(boolean success) {
        PageSwipeRecyclerBinding binding = getView().getBinding();
        binding.refreshLayout.finishLoadMore();
        binding.emptyLayout.setVisibility(success && items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.errorLayout.setVisibility(!success && items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void load() {
        try {
            // Only a synchronous throw lands here; an action that fails later must call
            // finishLoading(false) itself.
            retryAction.run();
        } catch (Exception e) {
            finishLoading(false);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.view_page_swipe_recycler;
    }

    @Override
    public void onViewAttached(View view) {
        PageSwipeRecyclerBinding binding = getView().getBinding();
        view.setBackgroundColor(getColor(backgroundColor));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new ItemAdapter());
        // Pull-down refresh is off, so the list never restarts from page 1 by itself; the counter
        // only grows.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(layout -> load());
        binding.retryButton.setOnClickListener(v -> {
            // The error layout hides before the retry so it does not stay up while the load runs;
            // finishLoading shows it again if this load fails too.
            binding.errorLayout.setVisibility(View.GONE);
            load();
        });
        ViewModelBinder.bind(binding.emptyLayout, this, emptyStateViewModel);
    }

    private static class ItemHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        final B binding;

        ItemHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemHolder<B>> {

        @Override
        public ItemHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row gets a new binding of itemLayout typed as B, so that layout must generate a
            // binding of that type.
            return new ItemHolder<>(DataBindingUtil.<B>inflate(LayoutInflater.from(parent.getContext()), itemLayout, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemHolder<B> holder, int position) {
            // Each bind attaches the item at this position to the holder's binding, so a recycled
            // holder takes the new row's view model.
            ViewModelHelper.attach(holder.binding, ExchangeRecordListViewModel.this, items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
