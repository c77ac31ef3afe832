/*
 * Activity that stores itself in a static field on creation and builds a main-looper Handler that
 * shows a message's String payload as a long toast when its code is 4.
 */
package org.cocos2dx.hbxtmjgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class CCXGame extends Activity {
	public static CCXGame instance;
	public Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		mHandler = new Handler(getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Messages with any other code are ignored.
				if (msg.what == 4) {
					Toast.makeText(CCXGame.this, (String) msg.obj, Toast.LENGTH_LONG).show();
				}
			}
		};
	}
}
