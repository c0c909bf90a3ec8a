/*
 * Shows a full-screen image chosen by the "pagescan" intent extra and closes when the image is
 * tapped.
 */
package com.fenvatec.ksbao.ui;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

import com.fenvatec.ksbao.ui.extend.BaseActivity;
import com.fenvatec.yierjijianzaoshi.Activity.R;

public class UIPageScan extends BaseActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		customTitleSupported = false;	
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ui_test_page_scan);
		
		String pageScan = getIntent().getStringExtra("pagescan");
		ImageView iv = findViewById(R.id.ivPageScan);
		// Only the value "testpage" sets a background; any other value leaves the image view as
		// the layout defines it.
		if(pageScan.equals("testpage")){
			iv.setBackgroundResource(R.drawable.test_page_scan);
		}
		// Tapping the image finishes the activity and returns to the previous screen.
		iv.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}					
		});		
	}
			
}
