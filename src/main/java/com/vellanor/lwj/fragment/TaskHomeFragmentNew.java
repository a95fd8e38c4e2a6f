/*
 * Drives the task home screen: it inflates a data-bound layout with a `HomeFragmentViewModel`,
 * restores cached banner and visibility settings from account data, and then reloads counts, the
 * ad banner and notices on every resume and pull-to-refresh. Notice responses fill up to three
 * notice slots and the latest system message, and a notice whose `itime` differs from the stored
 * one pops a dialog once. A trigger-status response switches a dispatch mode: a spinning ring, an
 * elapsed-time label ticked each second by a static `Handler`, and the button text. A bubble
 * layout loops recent success entries and asks for them again after each pass, unless the account
 * setting is "false". Intents handed to `onReceive` update counts, refresh, end the dispatch mode
 * or rebuild the bubble.
 */
package com.vellanor.lwj.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.activity.CheckActivity;
import com.vellanor.lwj.activity.MoneyHistoryActivity;
import com.vellanor.lwj.activity.NoviceListActivity;
import com.vellanor.lwj.activity.WebActivity;
import com.vellanor.lwj.activity.home.DispatchTaskActivityNew;
import com.vellanor.lwj.activity.user.MessageActivity;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.AdPromoteTaskData;
import com.vellanor.lwj.data.AdPromoteTaskResult;
import com.vellanor.lwj.data.CountResult;
import com.vellanor.lwj.data.NoticeData;
import com.vellanor.lwj.data.NoticeResult;
import com.vellanor.lwj.data.SuccessSendData;
import com.vellanor.lwj.data.SuccessSendResult;
import com.vellanor.lwj.data.TriggerStatusResult;
import com.vellanor.lwj.databinding.FragmentHomeNewBinding;
import com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel;
import com.vellanor.lwj.image.GIFHelper;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.MiscUtils;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.widgets.MyBubbleLayout;
import com.vellanor.lwj.widgets.myswiperefreshlayout.MySwipeRefreshLayout;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class TaskHomeFragmentNew extends BaseSupportFragment implements View.OnClickListener,MySwipeRefreshLayout.OnRefreshListener
{
	/**
	 * Both are set in `onCreateView`; the network callbacks, `onReceive` and `onDestroy` all
	 * dereference them, so they assume the view has already been created.
	 */
	FragmentHomeNewBinding binding;
	HomeFragmentViewModel viewModel;


	public static TaskHomeFragmentNew newInstance()
	{
		return new TaskHomeFragmentNew();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getArguments();
	}


	@Override
	public void onResume() {
		super.onResume();
		// Each resume reloads counts, banner and notices. On the first show, notices are therefore
		// requested both from `onCreateView` and from here.
		onRefresh();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_new, container, false);
		viewModel = new HomeFragmentViewModel();
		binding.setViewModel(viewModel);
		// `initView` must run before anything calls `actionRotateAnim` or `onDestroy`, because it
		// creates the `objectAnimator` they use.
		initView();
		initData();
		initButtonListener();
		refreshNotice();
		initBubbleLayout();
		return binding.getRoot();
	}

	/**
	 * Restores UI state cached in account data. A flag is applied only when its key is stored: the
	 * exact string "VISIBILE" shows the layout and any other value hides it. An absent key leaves
	 * the layout's XML default.
	 */
	private void initData() {
		if (XwcApplicationLike.getInstance().hasAccountData("path_main_gif")){
			GIFHelper.showGIFByPath(binding.gifiv, XwcApplicationLike.getInstance().getAccountData("path_main_gif"));
		}
		if (XwcApplicationLike.getInstance().hasAccountData(ApiConstant.NEWHANDTEACHVIEW_VISIBILITY)){
			if (XwcApplicationLike.getInstance().getAccountData(ApiConstant.NEWHANDTEACHVIEW_VISIBILITY).equals("VISIBILE")){
				binding.layoutNewhandteach.setVisibility(View.VISIBLE);
			}else {
				binding.layoutNewhandteach.setVisibility(View.GONE);
			}

		}
		if (XwcApplicationLike.getInstance().hasAccountData(ApiConstant.NEWHANDVIEW_VISIBILITY)){
			if (XwcApplicationLike.getInstance().getAccountData(ApiConstant.NEWHANDVIEW_VISIBILITY).equals("VISIBILE")){
				binding.layoutNewhand.setVisibility(View.VISIBLE);
			}else {
				binding.layoutNewhand.setVisibility(View.GONE);
			}

		}
		if (XwcApplicationLike.getInstance().hasAccountData(ApiConstant.NOTICE_VISIBILITY)){
			if (XwcApplicationLike.getInstance().getAccountData(ApiConstant.NOTICE_VISIBILITY).equals("VISIBILE")){
				binding.layoutNotice.setVisibility(View.VISIBLE);
			}else {
				binding.layoutNotice.setVisibility(View.GONE);
			}
		}
		if (XwcApplicationLike.getInstance().hasAccountData(ApiConstant.MYMESSAGEVIEW_VISIBILITY)){
			if (XwcApplicationLike.getInstance().getAccountData(ApiConstant.MYMESSAGEVIEW_VISIBILITY).equals("VISIBILE")){
				binding.layoutMsg.setVisibility(View.VISIBLE);
			}else {
				binding.layoutMsg.setVisibility(View.GONE);
			}

		}


	}

	private void initView() {
		binding.ivRight.setVisibility(View.VISIBLE);
		binding.btnBack.setVisibility(View.GONE);
		initSwipeRefreshLayout(binding.swipeContainer);
		// One turn per second, repeated forever at constant speed. The update listener keeps the
		// current angle in `endValue`, so `actionRotateAnim` can stop and restart the ring without
		// a jump.
		objectAnimator = ObjectAnimator.ofFloat(binding.ivCircleRoate,"rotation",0, 360);
		objectAnimator.setDuration(1000).setRepeatCount(ValueAnimator.INFINITE);
		objectAnimator.setInterpolator(new LinearInterpolator());

		objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// For example, a ring stopped at 90 keeps `endValue` 90, and the next start
				// animates from 90 to 450.
				endValue = (float) animation.getAnimatedValue();
			}
		});


	}


	@Override
	protected void initButtonListener()
	{
		// Every clickable view shares the single `onClick` below, which tells them apart by id.
		super.initButtonListener();
		binding.swipeContainer.setOnRefreshListener(this);
		binding.ivRight.setOnClickListener(this);
		binding.rlGetmoney.setOnClickListener(this);
        binding.rlRemoney.setOnClickListener(this);
		binding.layoutNotice.setOnClickListener(this);
		binding.layoutNotice2.setOnClickListener(this);
		binding.layoutNotice3.setOnClickListener(this);
		binding.tvNotice.setOnClickListener(this);
		binding.tvNotice2.setOnClickListener(this);
		binding.tvNotice3.setOnClickListener(this);
		binding.layoutNewhand.setOnClickListener(this);
		binding.layoutNewhandteach.setOnClickListener(this);
		binding.gifiv.setOnClickListener(this);
		binding.btnDispatch.setOnClickListener(this);
		binding.layoutMsg.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// Intents are built from the activity's application context, so nothing is started while
		// the fragment has no activity.
		Intent intent = null;
		if (getActivity() == null)
			return;
		if (v.getId() == R.id.iv_right) {
			intent = new Intent(getActivity().getApplicationContext(), CheckActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (v.getId() == R.id.rl_getmoney) {
			intent = new Intent(getActivity().getApplicationContext(), MoneyHistoryActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// `MoneyHistoryActivity` is opened with "type" 2 from the get-money row and 0 from the
			// remoney row.
			intent.putExtra("type", 2);
			startActivity(intent);
		} else if (v.getId() == R.id.rl_remoney) {
			intent = new Intent(getActivity().getApplicationContext(), MoneyHistoryActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("type", 0);
			startActivity(intent);
		} else if (v.getId() == R.id.layout_notice || v.getId() == R.id.tv_notice
				|| v.getId() == R.id.layout_notice2 || v.getId() == R.id.tv_notice2
				|| v.getId() == R.id.layout_notice3 || v.getId() == R.id.tv_notice3) {
			intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("url", ApiConstant.NOTICE_URL);
			intent.putExtra("title", "公告");
			startActivity(intent);
		}else if(v.getId() == R.id.layout_newhand){
			intent = new Intent(getActivity().getApplicationContext(), NoviceListActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId() == R.id.layout_newhandteach){
			intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("title", "新手教学");
			intent.putExtra("url", ApiConstant.NEWHANDTEACH_URL);
			startActivity(intent);
		} else if (v.getId() == R.id.gifiv) {
			// The tag holds the last successful `AdPromoteTaskResult` set by `getAdPromoteTask`.
			// Until one arrives, the tag is null and a tap does nothing. A non-empty link is
			// handed to any app that can view it.
			AdPromoteTaskResult data = (AdPromoteTaskResult) binding.gifiv.getTag();
			if (data != null) {
				if (data.getData() != null) {
					String url = data.getData().getLinkurl();
					if (!TextUtils.isEmpty(url)) {
						Uri uri = Uri.parse(url);
						intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					}
				}
			}
		} else if (v.getId() == R.id.btn_dispatch) {
			intent = new Intent(getActivity().getApplicationContext(), DispatchTaskActivityNew.class);
			startActivity(intent);
		}else if (v.getId() == R.id.layout_msg){
			intent = new Intent(getActivity(), MessageActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Compares the latest notice's `itime` with the stored "key_notice_last_time". It shows the
	 * dialog when nothing is stored or the value differs, then stores the new value either way.
	 * With stored T1 and notice T2 the dialog shows and T2 is kept, so the next refresh returning
	 * T2 shows nothing.
	 */
	public void isLookedNotice(NoticeData notice_last){
		if (notice_last != null && !Util.isEmptyOrNull(notice_last.getItime())) {
			XwcApplicationLike mApplication = XwcApplicationLike.getInstance();
			String notice_last_time = mApplication.getAccountData("key_notice_last_time");
			if (Util.isEmptyOrNull(notice_last_time)) {
				showDialoged(notice_last);
			} else {
				if (!notice_last_time.equals(notice_last.getItime())) {
					showDialoged(notice_last);
				}
			}
			mApplication.setAccountData("key_notice_last_time", notice_last.getItime());
		}
	}

	public void showDialoged(NoticeData notice_last){
		String msg = notice_last.getTitle();
		// Only a positive button is set, which opens the same notice page as the notice rows;
		// otherwise the dialog is simply dismissed.
		new AlertDialog.Builder(getContext())
				.setTitle("温馨提示")
				.setMessage(msg)
				.setPositiveButton("进行查看", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.putExtra("url", ApiConstant.NOTICE_URL);
						intent.putExtra("title", "公告");
						startActivity(intent);
					}
				}).show();
	}

	public void refreshNotice()
	{
		// The refresh spinner is stopped on both the response and the error path. A parse failure
		// returns before any UI change. The new-notice check runs before the success flag is
		// looked at.
		OkHttpNetManager.getInstance().requestNotice(new StringCallback() {
			@Override
			public void onResponse(String response) {
				binding.swipeContainer.setRefreshing(false);
				NoticeResult result=null;
				try {
					result = JSON.parseObject(response,NoticeResult.class);
					if (result == null) {
						return;
					}
					NoticeData notice_last = result.getNotice_last();
					// The new-notice dialog needs the fragment's context, so a detached fragment
					// leaves the notice to be shown next time.
					if (notice_last != null && isAdded()) {
						isLookedNotice(notice_last);
					}
				} catch (JSONException e) {
					e.printStackTrace();
					return;
				}
				if (result.isSuccess()) {
					if (getActivity() != null && isAdded()) {
						ArrayList<NoticeData> list = result.getNotice_list();
						// A missing list still updates the system message, but it leaves the three
						// notice slots as they were.
						if (list == null) {
							viewModel.setMessageData(result.getLastsysmsg());
							return;
						}
						// Only as many slots as there are entries are set. With two entries, slots
						// 1 and 2 change and slot 3 keeps its earlier data.
						int size = list.size();
						if (size > 0) {
							viewModel.setNotice1Data(list.get(0));
						}
						if (size > 1) {
							viewModel.setNotice2Data(list.get(1));
						}
						if (size > 2) {
							viewModel.setNotice3Data(list.get(2));
						}
						viewModel.setMessageData(result.getLastsysmsg());
					}

				} else {
					// A parsed response whose success flag is false goes to the base class error
					// handler.
					onHttpError(result);
				}
			}

			@Override
			public void onError(Call call, Exception e) {
				onHeepException(e);
				binding.swipeContainer.setRefreshing(false);
			}
		});
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		super.onReceive(context, intent);
		// The four action strings are checked independently, so one intent could match several
		// branches. `getAction` is assumed non-null.
		if (intent.getAction().equals("com.vellanor.lwj.count_received")){
			CountResult count = XwcApplicationLike.getInstance().getCountResult();
			viewModel.setCountResult(count);
		}
		if (intent.getAction().equals("event_money_change")){
			onRefresh();
		}
		if (intent.getAction().equals("com.vellanor.lwj")) {
			// This action ends the dispatch mode: ring hidden, ticker stopped, label reset.
			actionRotateAnim(false);
		}
		if (intent.getAction().equals("event_bubble_changed")) {
			initBubbleLayout();
		}

	}

	/**
	 * Runs at view creation and on "event_bubble_changed", reading the setting fresh each time.
	 * Running it again while enabled replaces the listener and issues a new request.
	 */
	private void initBubbleLayout() {
		// The "false" setting stops the loop, hides the bubble and drops its load listener. Otherwise
		// the bubble shows the recent successes, asked again each time it has shown them all.
		if ("false".equals(XwcApplicationLike.getInstance().getAccountData("setting_push_bubble"))) {
			binding.bubblelayout.stopLoopShow();
			binding.bubblelayout.setVisibility(View.GONE);
			binding.bubblelayout.setOnLoadCompleteListener(null);
		} else {
			binding.bubblelayout.setVisibility(View.VISIBLE);
			binding.bubblelayout.setOnLoadCompleteListener(new MyBubbleLayout.OnLoadCompleteListener() {
				@Override
				public void onLoadComplete() {
					requestSuccessSendList();
				}
			});
			requestSuccessSendList();
		}
	}


	@Override
	public void onPageRealResume() {
		super.onPageRealResume();
		// The banner is also requested from `onRefresh`, so both paths can load it; only this path
		// checks the trigger status.
		getAdPromoteTask();
		requestTriggerStatus();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stops the elapsed-time ticker and zeroes the difference. The ring's visibility and
		// animation are left unchanged, and `onPageRealResume` asks for the trigger status again.
		removeDispatchCallbacks();
	}

	@Override
	public void onRefresh()
	{
		// The counts reach the view model only in `onReceive`, on the
		// "com.vellanor.lwj.count_received" action, which reads the count stored on
		// `XwcApplicationLike`.
		XwcApplicationLike.getInstance().getCountInfo();
		getAdPromoteTask();
		refreshNotice();
	}

	/**
	 * Network errors are ignored, so the banner on screen stays. Any exception while updating the
	 * banner is swallowed, leaving the view as it was.
	 */
	private void getAdPromoteTask() {
		OkHttpNetManager.getInstance().requestAdPromoteTask(new StringCallback() {
			private AdPromoteTaskResult result;

			@Override
			public void onError(Call call, Exception e) {
			}

			@Override
			public void onResponse(String response) {
				try {
					result = JSON.parseObject(response, AdPromoteTaskResult.class);
				} catch (JSONException e) {
					e.printStackTrace();
					return;
				}
				if (result != null && result.isSuccess()) {
					try {
						AdPromoteTaskData data = result.getData();
						if (data != null) {
							binding.gifiv.setVisibility(View.VISIBLE);
							// 720 is used when the screen width cannot be read, which selects
							// `getPic_2`.
							int width = 720;
							try {
								width = Util.getWidthPixels(getActivity());
							} catch (Exception e) {
							}
							// pick the banner image that fits the screen width
							String url;
							// For example, 1080 selects `getPic_3`, 720 selects `getPic_2`, 540
							// selects `getPic_1`, and 320 selects `getPic`.
							if (width >= 900) {
								url = data.getPic_3();
							} else if (width >= 630 && width < 900) {
								url = data.getPic_2();
							} else if (width < 630 && width >= 480) {
								url = data.getPic_1();
							} else {
								url = data.getPic();
							}
							// A null URL for the chosen width keeps the banner visible with its
							// previous image and previous tag.
							if (url != null) {
								if (getActivity() != null) {
									GIFHelper.showGIF(binding.gifiv, url);
									binding.gifiv.setTag(result);
								}
							}
						} else {
							// Dropping the cached path stops `initData` from showing an old GIF
							// the next time the view is created.
							if (XwcApplicationLike.getInstance().hasAccountData("path_main_gif")){
								XwcApplicationLike.getInstance().removeAccountData("path_main_gif");

							}
							binding.gifiv.setVisibility(View.GONE);
						}
					} catch (Exception e) {
					}
				}

			}
		});
	}
	
	/**
	 * A non-empty list goes to the bubble layout, whose load-complete listener requests again. An
	 * empty list retries after 10 seconds. A failed request or parse ends the loop until
	 * `initBubbleLayout` runs again.
	 */
	private void requestSuccessSendList()
	{
		OkHttpNetManager.getInstance().requestSuccessSendList(new StringCallback() {
			@Override
			public void onError(Call call, Exception e) {

			}

			@Override
			public void onResponse(String response) {
				try {
					SuccessSendResult result = JSON.parseObject(response, SuccessSendResult.class);
					if (result != null && result.isSuccess()) {
						List<SuccessSendData> list = result.getList();
						if (list != null && list.size() > 0) {
							binding.bubblelayout.setDatas(list);
						} else {
							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									requestSuccessSendList();
								}
							}, 10000);
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the bubble loop and the spinner so they do not keep running after the fragment is gone.
		binding.bubblelayout.stopLoopShow();
		objectAnimator.cancel();
	}

	/**
	 * A non-empty `bindid` other than "0" means a dispatch is active; anything else ends the
	 * dispatch mode. A failed request or parse changes nothing.
	 */
	private void requestTriggerStatus() {
		OkHttpNetManager.getInstance().requestTriggerStatus(new StringCallback() {
			@Override
			public void onError(Call call, Exception e) {

			}

			@Override
			public void onResponse(String response) {
				TriggerStatusResult triggerStatusResult = null;
				try{
					triggerStatusResult = JSON.parseObject(response, TriggerStatusResult.class);
				}catch (Exception e) {
					e.printStackTrace();
					return;
				}

				if (triggerStatusResult != null && triggerStatusResult.isSuccess()) {
					Log.e("response", response);
					if (MiscUtils.isNotEmpty(triggerStatusResult.getBindid()) && !triggerStatusResult.getBindid().equals("0")) {
						try {
							// Both times come from the server, so the elapsed time does not depend
							// on the device clock. If `systime` is 330 seconds after `itime`, the
							// label starts at 330000 ms. A parse failure keeps whatever the two
							// fields held before.
							dispatchTime = Util.parseDate(triggerStatusResult.getItime()).getTime();
							currentTime =  Util.parseDate(triggerStatusResult.getSystime()).getTime();
						} catch (ParseException e) {
							e.printStackTrace();
						}
						actionRotateAnim(true);
					} else {
						actionRotateAnim(false);
					}
				}
			}
		});
	}



	/**
	 * Disabling sets the animator to run from 0 to `endValue` and ends it, which leaves the ring
	 * at its current angle. Enabling posts the ticker at once and spins from that angle through
	 * one more turn, repeating.
	 */
	private void actionRotateAnim(boolean isEnabled){
		if (!isEnabled){
			binding.ivCircleRoate.setVisibility(View.INVISIBLE);
			removeDispatchCallbacks();
			binding.tvTime.setVisibility(View.INVISIBLE);
			binding.tvTime.setText("");
			binding.btnDispatch.setText("接单");
			objectAnimator.setFloatValues(0, endValue);
			objectAnimator.end();
		}else{
			binding.ivCircleRoate.setVisibility(View.VISIBLE);
			dispatchTimeHandler.post(dispatchRunnable);
			binding.tvTime.setVisibility(View.VISIBLE);
			binding.btnDispatch.setText("接单中");
			objectAnimator.setFloatValues(endValue, endValue+360);
			objectAnimator.start();
		}
	}



	/**
	 * Milliseconds. `dispatchTime` is when the dispatch began, and `currentTime` is the server's
	 * now, advanced by 1000 on each tick.
	 */
	private long dispatchTime;
	private long currentTime;

	/**
	 * Clears every callback on the shared handler, including ones posted by other instances, since
	 * it is static. Setting both times to now makes the shown elapsed time zero until new server
	 * values arrive.
	 */
	private void removeDispatchCallbacks() {
		dispatchTimeHandler.removeCallbacksAndMessages(null);
		dispatchTime = System.currentTimeMillis();
		currentTime = System.currentTimeMillis();
	}

	private static Handler dispatchTimeHandler = new Handler();
	// ticks the elapsed dispatch time once per second
	private Runnable dispatchRunnable = new Runnable() {
		@Override
		public void run() {
			// Shows `currentTime - dispatchTime` formatted by `Util.getTimeCountdown`, then
			// advances one second and reposts. If an exception is thrown before the repost, the
			// ticking stops.
			try {
				long result = currentTime - dispatchTime;
				binding.tvTime.setText(Util.getTimeCountdown(result));
				currentTime += 1000;
				dispatchTimeHandler.postDelayed(this, 1000);
			} catch (Exception e) {
			}
		}
	};

	/**
	 * Last angle reported by the animator's update listener; it starts at 0.
	 */
	float endValue;
	ObjectAnimator objectAnimator;
}
