/*
 * Tab view that inflates the component_tab layout into itself and centres its content. Callers can
 * show or hide the badge child and set the accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.sensormaticconnect202321559.R;

public class BadgeTabView extends LinearLayout {

    View root;
    public BadgeTabView(Context context) {
        super(context);
        root = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * This overload takes a String. Because root is typed as View, the call resolves to View's
     * CharSequence version and does not recurse.
     */
    public void setContentDescription(String text) {
        root.setContentDescription(text);
    }
}
