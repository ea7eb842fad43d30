package com.my.jntukbtech;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the list of experiments of one lab, put by its subject list as the extra "key".
 */
public class LabsyllabusActivity extends Activity {
	
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.labsyllabus);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("key"));
	}
}
