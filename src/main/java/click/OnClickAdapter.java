package click;

import android.view.View;

/** The click binding adapter under the name the home tab page's binding calls. */
public final class OnClickAdapter {
    private OnClickAdapter() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        ClickAdapter.setOnClick(view, listener);
    }
}
