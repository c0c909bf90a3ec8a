/*
 * Robolectric tests for the notice list, the notice pager and the page-scan screens. Notices are
 * seeded into the shared AppContext session before each activity is set up. The tests then check
 * rendered text, view visibility, and whether clicks finish the activity.
 */
package com.fenvatec.ksbao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvatec.ksbao.AppContext;
import com.fenvatec.ksbao.bean.Notice;
import com.fenvatec.yierjijianzaoshi.Activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UITest {
	private List<Notice> addTwoNotices() {
		// Mutates the application's live list, so every activity set up afterwards sees both
		// notices.
		List<Notice> noticeList = ((AppContext) RuntimeEnvironment.getApplication()).getSession().getSubject().getNoticeList();
		noticeList.add(new Notice("一"));
		noticeList.add(new Notice("二"));
		return noticeList;
	}

	@Test
	public void uiNotice() {
		List<Notice> noticeList = addTwoNotices();
		UINotice activity = Robolectric.setupActivity(UINotice.class);
		ListView list = activity.findViewById(R.id.notice_listView1);
		assertEquals("一", ((TextView) list.getAdapter().getView(0, null, list)).getText());
		assertEquals("二", ((TextView) list.getAdapter().getView(1, null, list)).getText());
		assertEquals("通知", activity.getTitleView().getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.notice_textView).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.error_logo).getVisibility());
		// Clearing the shared list and starting a fresh activity covers the empty case: the list
		// is hidden, and the message and error logo are shown.
		noticeList.clear();
		activity = Robolectric.setupActivity(UINotice.class);
		assertEquals(View.GONE, activity.findViewById(R.id.notice_listView1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.notice_textView).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.error_logo).getVisibility());
	}

	@Test
	public void uiNoticePemt() {
		addTwoNotices();
		UINoticePemt activity = Robolectric.setupActivity(UINoticePemt.class);
		TextView tvContent = activity.findViewById(R.id.notice_tvContent);
		assertEquals("一", tvContent.getText());
		// After the pager moves to the last of the two notices, the Next button is expected to
		// hide.
		activity.findViewById(R.id.btnNext).performClick();
		assertEquals("二", tvContent.getText());
		assertEquals(View.GONE, activity.findViewById(R.id.btnNext).getVisibility());
		activity.findViewById(R.id.btnClose).performClick();
		assertTrue(activity.isFinishing());
	}

	private View startPageScan(String pageScan) {
		// The "pagescan" extra selects the image, and setup drives the activity through create,
		// start and resume before the view is looked up.
		return Robolectric.buildActivity(UIPageScan.class, new Intent().putExtra("pagescan", pageScan)).setup().get().findViewById(R.id.ivPageScan);
	}

	@Test
	public void uiPageScan() {
		View iv = startPageScan("testpage");
		// A known page name maps to the test drawable, and clicking the image finishes the hosting
		// activity.
		assertEquals(R.drawable.test_page_scan, shadowOf(iv.getBackground()).getCreatedFromResId());
		iv.performClick();
		assertTrue(((Activity) iv.getContext()).isFinishing());
		// An unrecognised name leaves the view with no background at all.
		assertNull(startPageScan("other").getBackground());
	}
}
