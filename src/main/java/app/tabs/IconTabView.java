/*
 * Tab that shows a text label. Both its accessibility description and its badge visibility follow
 * the hasBadge flag given at construction. The one-text constructor builds a tab with no badge,
 * described by its own label.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.sensormaticconnect202321559.R;

public class IconTabView extends BadgeTabView {

    public IconTabView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String text, boolean hasBadge, String badgeDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);
        // When a badge is present, badgeDescription replaces the label as the spoken description,
        // so it can mention the badge.
        if(!hasBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(badgeDescription);
        }
        if(hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
