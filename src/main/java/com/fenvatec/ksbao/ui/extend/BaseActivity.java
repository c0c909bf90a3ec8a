/*
 * Base activity that installs a custom title bar and gives access to its title TextView and to the
 * app's AppContext. onCreate requests the custom-title feature, and setContentView then fills that
 * title with ui_title.
 */
package com.fenvatec.ksbao.ui.extend;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.fenvatec.ksbao.AppContext;
import com.fenvatec.yierjijianzaoshi.Activity.R;

public class BaseActivity extends Activity {
	protected boolean customTitleSupported = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before content is set, so a subclass opts out by clearing
		// customTitleSupported before calling super.onCreate.
		if (customTitleSupported) {
			requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		}
	}

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		if (customTitleSupported) {
			getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.ui_title);
		}
	}

	public TextView getTitleView() {
		return findViewById(R.id.tvTitle);
	}

	public AppContext getContext() {
		// Throws ClassCastException unless the running Application is an AppContext.
		return (AppContext) getApplication();
	}
}
