/*
 * Shows the current subject's notice list in a ListView, or a prompt text and error image when
 * that list is empty. onCreate inflates the layout first, then sets the title and fills the views,
 * since both steps look up views that only exist after setContentView.
 */
package com.fenvatec.ksbao.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvatec.ksbao.bean.Notice;
import com.fenvatec.ksbao.ui.adapter.NoticeAdpater;
import com.fenvatec.ksbao.ui.extend.BaseActivity;
import com.fenvatec.yierjijianzaoshi.Activity.R;

import java.util.List;

public class UINotice extends BaseActivity {
	private ListView listNotice;
	private TextView tVPrompt;
	private ImageView imageErrorLogo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_notice);
		changeTitle();
		init();
	}

	private void init() {
		listNotice=findViewById(R.id.notice_listView1);
		tVPrompt=findViewById(R.id.notice_textView);
		imageErrorLogo=findViewById(R.id.error_logo);
		List<Notice> noticeList=getContext().getSession().getSubject().getNoticeList();
		// Exactly one state is visible at a time: the list alone, or the prompt together with the
		// logo.
		if(!noticeList.isEmpty()){
			listNotice.setAdapter(new NoticeAdpater(this, noticeList));
			listNotice.setVisibility(View.VISIBLE);
			tVPrompt.setVisibility(View.GONE);
			imageErrorLogo.setVisibility(View.GONE);
		}else{
			// no notices: show the prompt and error logo instead of the list
			listNotice.setVisibility(View.GONE);
			tVPrompt.setVisibility(View.VISIBLE);
			imageErrorLogo.setVisibility(View.VISIBLE);
		}
	}
	private void changeTitle(){

		TextView titleView = getTitleView();
		// Clearing the text before appending replaces whatever title the base activity had set
		// with this fixed one.
		titleView.setText("");
		titleView.append("通知");
	}
}
