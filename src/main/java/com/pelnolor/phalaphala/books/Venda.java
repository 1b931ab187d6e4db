/*
 * Fills the venda layout's three text views from string extras; it keeps no state and reads
 * nothing from the database.
 */
package com.pelnolor.phalaphala.books;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.pelnolor.phalaphala.R;

/** The hymn screen: shows the number, title and text that Venda_Index puts in the intent. */
public class Venda extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.venda);
		// A missing extra gives null, which TextView.setText shows as empty text.
		Intent intent = getIntent();
		((TextView) findViewById(R.id.number)).setText(intent.getStringExtra("number"));
		((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
		((TextView) findViewById(R.id.hymn)).setText(intent.getStringExtra("hymn"));
	}
}
