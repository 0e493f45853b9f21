/*
 * Finds a screen's top bar (title text plus left and right buttons) by id in the given activity
 * and forwards taps on either button to one registered listener, chosen by the tapped view's id.
 */
package com.app.uiHelper;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;

import com.app.jiadianweixiuwang.R;

public class NaviBarHelper implements View.OnClickListener {

	public static interface OnBottomNaviBarClickListener {
		public void onReload(TabHost currentTab);

	}

	public static interface OnTopNaviBarClickListener {
		public void onLeftClick(View view);

		public void onRightClick(View view);
	}

	private TextView tvTitle;
	private Button leftBtn, rightBtn;

	public OnTopNaviBarClickListener listener;

	/**
	 * The activity's layout must already be set and contain all three ids, or the title lookup
	 * yields null and setText throws.
	 */
	public NaviBarHelper(Activity activity, CharSequence title) {
		super();
		leftBtn = activity.findViewById(R.id.button_left);
		rightBtn = activity.findViewById(R.id.button_right);
		tvTitle = activity.findViewById(R.id.tv_title);
		tvTitle.setText(title);
	}

	public void setTitle(CharSequence title) {
		tvTitle.setText(title);
	}

	/**
	 * A null listener is ignored, so any earlier listener and click bindings stay in place.
	 */
	public void setListener(OnTopNaviBarClickListener listener) {
		if (listener != null) {
			this.listener = listener;
			leftBtn.setOnClickListener(this);
			rightBtn.setOnClickListener(this);
		}
	}

	public void showLeft() {
		leftBtn.setVisibility(View.VISIBLE);
	}

	public void showRight() {
		rightBtn.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (listener != null) {
			// Ids other than the two buttons do nothing.
			switch (v.getId()) {
			case R.id.button_left:
				listener.onLeftClick(v);
				break;
			case R.id.button_right:
				listener.onRightClick(v);
				break;
			}
		}

	}

}
