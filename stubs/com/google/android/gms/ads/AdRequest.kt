// Stand-in for the Google Mobile Ads request: ads are a service that is not rebuilt here.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        /**
         * Builds an empty request; the real builder can also add keywords.
         */
        fun build() = AdRequest()
    }
}
