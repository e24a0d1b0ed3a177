package app.ads;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards ids, attach, recycle and observer calls to the wrapped adapter; subclasses do their own
 * position mapping.
 */
public abstract class DelegatingAdapter extends RecyclerView.Adapter {

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> delegate;

    public DelegatingAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> delegate) {

        this.delegate = delegate;

        // Any full data change in the wrapped adapter triggers a full refresh of this adapter.
        delegate.m(new RecyclerView.AdapterDataObserver() {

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
    public void e(RecyclerView recyclerView) {

        delegate.e(recyclerView);
    }

    @Override
    public void h(RecyclerView recyclerView) {

        delegate.h(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {

        return delegate.onFailedToRecycleView(holder);
    }

    @Override
    public void j(RecyclerView.ViewHolder holder) {

        delegate.j(holder);
    }

    @Override
    public void k(RecyclerView.ViewHolder holder) {

        delegate.k(holder);
    }

    @Override
    public void l(RecyclerView.ViewHolder holder) {

        delegate.l(holder);
    }

    @Override
    public void m(RecyclerView.AdapterDataObserver observer) {

        delegate.m(observer);
    }

    @Override
    public void n(RecyclerView.AdapterDataObserver observer) {

        delegate.n(observer);
    }
}
