// Stand-in for the Google Mobile Ads banner: ads are a service that is not rebuilt here, so
// loadAd shows a plain placeholder banner.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    init {
        visibility = GONE
    }

    /**
     * Ignores the request; the real AdView fetches its ad asynchronously.
     */
    fun loadAd(request: AdRequest) {
        text = "Ad"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.BLACK)
        visibility = VISIBLE
    }
}
