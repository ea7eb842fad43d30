package com.my.jntukbtech;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows a first-year syllabus: key1 to key6 in order. What each key holds differs by subject,
 * and the texts carry their own headings, so the layout adds none.
 */
public class Syllabus1Activity extends Activity {
	
	
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.syllabus1);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("key1"));
		textview2.setText(getIntent().getStringExtra("key2"));
		textview3.setText(getIntent().getStringExtra("key3"));
		textview4.setText(getIntent().getStringExtra("key4"));
		textview5.setText(getIntent().getStringExtra("key5"));
		textview6.setText(getIntent().getStringExtra("key6"));
	}
}
