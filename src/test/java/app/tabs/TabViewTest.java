/*
 * Robolectric tests that check two tab views built from the application context. A badge tab
 * centres its content and toggles its badge between GONE and VISIBLE. An icon tab shows its label,
 * uses it as its content description, and keeps its badge hidden unless it is built with one.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import android.view.View;

import com.aventri.sensormaticconnect202321559.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    @Test
    public void badgeTabShowsAndHidesItsBadge() {
        BadgeTabView tab = new BadgeTabView(getApplication());
        View badge = tab.findViewById(R.id.badge);
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding and then showing checks both directions, whatever the badge's starting visibility
        // is.
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void iconTabIsDescribedByItsLabelOrBadgeDescription() {
        IconTabView tab = new IconTabView(getApplication(), "Inbox");
        assertEquals("Inbox", tab.getTextView().getText());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Inbox", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        // When the badge flag is true, the badge description replaces the label as the content
        // description, and the badge becomes visible.
        tab = new IconTabView(getApplication(), "Inbox", true, "3 new");
        assertEquals("3 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }
}
