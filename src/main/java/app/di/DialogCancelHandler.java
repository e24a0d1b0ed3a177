package app.di;

import android.content.DialogInterface;

import overlay.CancelCallback;

/**
 * Forwards a dialog cancellation to the {@link CancelCallback} given at construction.
 */
public final class DialogCancelHandler implements DialogInterface.OnCancelListener {

    /**
     * May be null; onCancel then does nothing.
     */
    public final CancelCallback listener;

    public DialogCancelHandler(CancelCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // A null callback is allowed, so cancelling a dialog without one is a no-op.
        if (this.listener != null) {
            this.listener.onCancelled();
        }
    }
}
