package callback;

import android.view.View;

/**
 * Click listener of the data-binding Impls: hands the click to the binding's
 * _internalCallbackOnClick with this callback's source id.
 */
public class BindingClickCallback implements View.OnClickListener {

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickCallbackListener listener;
    private final int sourceId;

    public BindingClickCallback(ClickCallbackListener listener) {
        this(listener, 0);
    }

    public BindingClickCallback(ClickCallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
