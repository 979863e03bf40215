package bindingcallback;

/**
 * callback.BindingClickCallback under the package the list bindings import.
 */
public class BindingClickCallback extends callback.BindingClickCallback {
    public BindingClickCallback(ClickCallbackListener listener) {
        super(listener);
    }
}
