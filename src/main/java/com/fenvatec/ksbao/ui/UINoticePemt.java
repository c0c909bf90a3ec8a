/*
 * Pages through the session subject's notices one at a time, starting at the first, on a screen
 * without the custom title. The position field is advanced by the next button and read by
 * setNoticeText, which shows that notice and hides the button at the last one, so clicking never
 * moves position past the final index. The close button finishes the activity.
 */
package com.fenvatec.ksbao.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.fenvatec.ksbao.bean.Notice;
import com.fenvatec.ksbao.ui.extend.BaseActivity;
import com.fenvatec.yierjijianzaoshi.Activity.R;

import java.util.List;

public class UINoticePemt extends BaseActivity{

	private TextView tvSerial;
	private TextView tvContent;
	private Button btnNext;
	private Button btnClose;
	List<Notice> noticeList;
	int position;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		customTitleSupported = false;			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ui_notice_prompt);
		
		init();		
		
		// Shows the notice at index 0; init must run first because it loads the list, resets
		// position and finds tvContent.
		setNoticeText();
	}

	private void init(){
		
		noticeList = getContext().getSession().getSubject().getNoticeList();
		position = 0;
		tvSerial = findViewById(R.id.notice_tvSerial);
		tvContent = findViewById(R.id.notice_tvContent);
		btnNext = findViewById(R.id.btnNext);
		btnNext.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view){
				// Example: with three notices, clicks move position from 0 to 1 to 2, and at 2
				// setNoticeText hides the button, so no further click is possible.
				++position;
				setNoticeText();
			}
		});
		
		btnClose = findViewById(R.id.btnClose);
		btnClose.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				UINoticePemt.this.finish();
			}								
		});
	}	
	
	final void setNoticeText(){
		tvContent.setText(noticeList.get(position).getContent());
		// hide the "next" button on the last notice
		if (position == noticeList.size()-1){
				btnNext.setVisibility(View.GONE);			
		}
	}
	
 
    @Override
    public boolean onTouchEvent (MotionEvent event){
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_MOVE:
				break;
			case MotionEvent.ACTION_UP:
				break;
			}
		return true;
	}
}
