package callback;

/**
 * BindingClickCallback under the name the home tab page's binding uses.
 */
public class ClickCallback extends BindingClickCallback {

    public interface Listener extends ClickCallbackListener {
    }

    public ClickCallback(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
