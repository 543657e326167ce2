// Stand-in for the SmoothBottomBar library, which no registry here serves: a small working bottom
// bar with the one member MainActivity calls.
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.forEach
import androidx.core.view.forEachIndexed
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        // The colour is fixed and the layout's attributes are ignored; the real bar reads its
        // colours and menu from XML attributes.
        setBackgroundColor(Color.rgb(0x1A, 0x23, 0x7E))
    }

    /** One entry per menu item, showing its title; a tap navigates to the destination with the item's id. */
    fun setupWithNavController(menu: Menu, navController: NavController) {
        removeAllViews()
        menu.forEach { item ->
            val entry = TextView(context)
            entry.text = item.title
            entry.gravity = Gravity.CENTER
            entry.setTextColor(Color.WHITE)
            entry.setOnClickListener { NavigationUI.onNavDestinationSelected(item, navController) }
            addView(entry, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        // Marks the entry of the destination on screen.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            menu.forEachIndexed { i, item ->
                val entry = getChildAt(i)
                entry.isSelected = item.itemId == destination.id
                entry.setBackgroundColor(if (entry.isSelected) Color.rgb(0x3F, 0x51, 0xB5) else Color.TRANSPARENT)
            }
        }
    }
}
