/*
 * Tests NaviBarHelper under Robolectric by inflating the bar layout into a bare activity and
 * checking title updates and button visibility, then clicking the buttons and recording each
 * callback as a letter in clicks.
 */
package com.app.uiHelper;

import static org.junit.Assert.*;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.app.jiadianweixiuwang.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NaviBarHelperTest implements NaviBarHelper.OnTopNaviBarClickListener {
	/**
	 * Letters are appended in callback order, so "LR" means the left callback fired once and then
	 * the right one.
	 */
	String clicks = "";

	public void onLeftClick(View view) { clicks += "L"; }
	public void onRightClick(View view) { clicks += "R"; }

	@Test
	public void titleButtonsAndClicks() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		activity.setContentView(R.layout.navi_bar);
		NaviBarHelper bar = new NaviBarHelper(activity, "Home");
		TextView title = activity.findViewById(R.id.tv_title);
		View left = activity.findViewById(R.id.button_left), right = activity.findViewById(R.id.button_right);
		assertEquals("Home", title.getText());
		bar.setTitle("Cart");
		assertEquals("Cart", title.getText());
		assertFalse(left.isShown());
		bar.showLeft();
		assertTrue(left.isShown() && !right.isShown());
		bar.showRight();
		assertTrue(right.isShown());
		bar.setListener(this);
		// The final "LR" expects the earlier listener to survive this null call and the title
		// click to add nothing.
		bar.setListener(null);
		left.performClick();
		right.performClick();
		bar.onClick(title);
		assertEquals("LR", clicks);
	}
}
