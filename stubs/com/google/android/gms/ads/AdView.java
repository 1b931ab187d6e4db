// Stand-in for the ad service's banner view: it is not rebuilt here. It takes the request and
// shows nothing, so the screen runs as it would without an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the real loadAd requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
