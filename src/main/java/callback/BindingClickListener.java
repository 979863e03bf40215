package callback;

/**
 * BindingClickCallback under the name the home page's binding uses.
 */
public class BindingClickListener extends BindingClickCallback {

    public interface Listener extends ClickCallbackListener {
    }

    public BindingClickListener(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
