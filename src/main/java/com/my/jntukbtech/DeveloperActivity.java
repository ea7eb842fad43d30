/*
 * Shows a fixed screen of contact, disclaimer and contribution text under a banner ad. onCreate
 * sets the layout, starts the ads SDK, requests a banner and attaches a listener that only logs ad
 * events. It then calls initialize, which binds the views to fields, and initializeLogic, which
 * fills three of the text views with literal strings. initialize has to run first, because
 * initializeLogic writes through the fields that initialize sets. The remaining public helpers are
 * standalone utilities that read no field of this class.
 */
package com.my.jntukbtech;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class DeveloperActivity extends Activity {
	
	
	/**
	 * Every view field is assigned by initialize, but only textview2, textview4 and textview6 are
	 * written to afterwards.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(_savedInstanceState);
		// setContentView has to come before any findViewById call, including the adView lookup
		// just below, or those lookups find nothing.
		setContentView(R.layout.developer);
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) findViewById(R.id.adView);	
		// This is a default request with no extra targeting, and the banner's load outcome is
		// reported through the listener set two lines down.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView.setAdListener(new DeveloperAdListener());
		// Binding must come before initializeLogic, which dereferences textview2, textview4 and
		// textview6.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
	}
	
	/**
	 * textview1, textview3 and textview5 are not touched here, so they keep whatever text the
	 * layout gives them.
	 */
	private void initializeLogic() {
		
		
		textview2.setText("If you have any suggestions, feedback or if you have found any mistakes in any part of the app kindly contact us at\nsupport@mail.example or write a review.");
		textview4.setText("The material may contain typographical error or unsubstantiated data. We does not warrent the accuaracy or completeness of the materials or the reliability of any device, opinion, statement or other information displayed or distributed through the app.You acknowledge that any reliance on or use of any  opinion, advice, statement, memorandaum. or information shall be at your sole risk. We reserves the right in its sole discretion, to correct any errors or omissions in any portion of the site.\n\nThis is not the Official Mobile Application Of JNTUK KAKINADA. We are just trying to be a part of the Education System, by providing the Useful Stuff and information regarding their Academics. We would also like to make it clear that we don’t represent any college whether it is under JNTUK Affiliation or Not. We are just a team of few enthusiasts who are trying to improve the quality of education by providing the useful resources and important updates.\n\nMost of the Materials are taken from the website alljntuworld.in to download the materials please visit that following webiste.");
		textview6.setText("share your Question papers, Subject notes, or any kind of Material that are useful to JNTU-K students. we publish the respective content through our app, Credits will be Given.\n\n");
	}
	
	/**
	 * This only forwards to the superclass, and no request code is handled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		@SuppressWarnings("deprecation") SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			{_result.add((double)_arr.keyAt(_iIdx));}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Each ad lifecycle callback is logged under the tag Ads, and the code passed to
	 * onAdFailedToLoad is not written to the log.
	 */
	class DeveloperAdListener extends AdListener {

		@Override
		public void onAdLoaded() {
			Log.i("Ads", "onAdLoaded");
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i("Ads", "onAdFailedToLoad");
		}

		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
		}

		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}

		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
		}
	}
}
