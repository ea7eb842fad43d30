/*
 * Shows one subject's syllabus from the Intent extras its subject list puts. onCreate sets the
 * layout, initialize then finds the eight text views in it, and initializeLogic fills them from
 * key1 to key8. The headings come from the layout, between these views.
 */
package com.my.jntukbtech;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the syllabus of one subject from the extras its subject list puts: key1 to key6 under
 * the headings UNIT-I to UNIT-VI, key7 under TEXT BOOKS and key8 under REFERENCE BOOKS.
 */
public class SyllabusActivity extends Activity {
	
	
	/**
	 * textview1 to textview8 take key1 to key8 in that order, each being the text under one
	 * heading.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.syllabus);
		// This must follow setContentView, since findViewById searches that layout, and must come
		// before initializeLogic, which writes to the views found here.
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
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
	}
	
	/**
	 * A key the subject list didn't put gives null, which a TextView shows as empty text.
	 */
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("key1"));
		textview2.setText(getIntent().getStringExtra("key2"));
		textview3.setText(getIntent().getStringExtra("key3"));
		textview4.setText(getIntent().getStringExtra("key4"));
		textview5.setText(getIntent().getStringExtra("key5"));
		textview6.setText(getIntent().getStringExtra("key6"));
		textview7.setText(getIntent().getStringExtra("key7"));
		textview8.setText(getIntent().getStringExtra("key8"));
	}
}
