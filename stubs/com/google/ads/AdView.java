// Stand-in for the ad service's banner: a plain view that shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Passes attributes to View only, so ad attributes in the layout are ignored, unlike the ad
 * library's banner, which reads them.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
