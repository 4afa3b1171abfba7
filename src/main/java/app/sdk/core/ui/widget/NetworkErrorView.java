/*
 * Inflates the network-error layout into this RelativeLayout and keeps its reload button, error
 * image and title views in public fields. Callers can then set text or images, or attach a reload
 * click handler, right after construction.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.AppResources;

/**
 * 网络错误视图
 */
public class NetworkErrorView extends RelativeLayout {

    /**
     * The three fields are looked up once in the constructor. Each is null if the inflated layout
     * has no view with that id.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the layout's views as children and returns this view,
        // so the lookups below search this view's own subtree.
        View view =
                LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        stampInit("iuxtda");
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static void stampInit(String msg) {
    }
}
