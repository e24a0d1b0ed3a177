/*
 * Base for adapters that wrap another RecyclerView adapter, passing id, attach, detach, recycling
 * and observer calls straight through to it; subclasses still supply item count, holder creation
 * and binding. The constructor subscribes to the wrapped adapter so that a full data change there
 * is announced again through this adapter. getItemId hands the wrapped adapter the position
 * exactly as received.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DelegatingAdapter extends RecyclerView.Adapter {

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> delegate;

    public DelegatingAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> delegate) {

        this.delegate = delegate;

        // Only onChanged is overridden; range notifications such as inserts or removals reach
        // AdapterDataObserver's empty default handlers and are not announced again.
        delegate.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onChanged() {

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public long getItemId(int position) {

        return delegate.getItemId(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {

        delegate.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {

        delegate.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {

        return delegate.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {

        delegate.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {

        delegate.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {

        delegate.onViewRecycled(holder);
    }

    /**
     * Observers attached to this adapter, a RecyclerView's included, end up on the delegate and so
     * receive its notifications with the delegate's own positions.
     */
    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {

        delegate.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {

        delegate.unregisterAdapterDataObserver(observer);
    }
}
