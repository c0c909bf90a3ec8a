package com.fenvatec.ksbao.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.fenvatec.ksbao.bean.Notice;

import java.util.List;

/**
 * One row per notice, showing its content through Notice.toString().
 */
public class NoticeAdpater extends ArrayAdapter<Notice> {
	public NoticeAdpater(Context context, List<Notice> noticeList) {
		super(context, android.R.layout.simple_list_item_1, noticeList);
	}
}
