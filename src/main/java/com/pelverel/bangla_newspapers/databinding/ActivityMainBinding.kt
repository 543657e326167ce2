/*
 * Inflates activity_main once and keeps its root and bottom bar as typed fields, so the activity
 * reaches both views without its own lookups.
 */
package com.pelverel.bangla_newspapers.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelverel.bangla_newspapers.R
import me.ibrahimsn.lib.SmoothBottomBar

/** View binding for layout/activity_main, written by hand as Gradle's view binding would make it. */
class ActivityMainBinding private constructor(val root: LinearLayout, val bottomBar: SmoothBottomBar) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // With no parent and attachToRoot false the root comes back detached, so the caller
            // must set it as content; the cast fails unless the layout's top element is a
            // LinearLayout.
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(root, root.findViewById(R.id.bottomBar))
        }
    }
}
