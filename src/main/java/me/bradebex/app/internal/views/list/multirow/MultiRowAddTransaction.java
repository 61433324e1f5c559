package me.bradebex.app.internal.views.list.multirow;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects rows and puts them into the adapter at once on commit, replacing the rows it held, so
 * building a form again does not double it. Rows added without an order get offset, offset + 1,
 * and so on, in the order they are added.
 */
public class MultiRowAddTransaction {

    private final MultiRowAdapter mAdapter;
    private final List<MultiRowAdapter.Entry> mEntries = new ArrayList<>();
    private int mNextOrder;

    public MultiRowAddTransaction(MultiRowAdapter adapter) {
        this(adapter, 0);
    }

    public MultiRowAddTransaction(MultiRowAdapter adapter, int offset) {
        mAdapter = adapter;
        mNextOrder = offset;
    }

    public MultiRowAddTransaction add(MultiRowContract.Row row) {
        return add(row, mNextOrder);
    }

    public MultiRowAddTransaction add(MultiRowContract.Row row, int order) {
        mEntries.add(new MultiRowAdapter.Entry(row, order));
        mNextOrder = Math.max(mNextOrder, order + 1);
        return this;
    }

    /**
     * Shows the collected rows in the adapter; nothing reaches the adapter before this.
     */
    public void commit() {
        mAdapter.setRows(new ArrayList<>(mEntries));
    }
}
