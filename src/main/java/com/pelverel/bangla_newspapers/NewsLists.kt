/*
 * Each list is a bare fragment that only inflates its layout through Fragment's layout-id
 * constructor and adds no behaviour of its own.
 */
package com.pelverel.bangla_newspapers

import androidx.fragment.app.Fragment

// The four newspaper lists of the bottom bar, one destination each in xml/nav_graph. Their buttons
// call MainActivity's handlers through android:onClick.
class DailiesFragment : Fragment(R.layout.fragment_dailies)
class OnlineFragment : Fragment(R.layout.fragment_online)
class EnglishFragment : Fragment(R.layout.fragment_english)
class RegionalFragment : Fragment(R.layout.fragment_regional)
