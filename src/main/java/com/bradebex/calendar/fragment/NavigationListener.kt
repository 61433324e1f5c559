/*
 * Lets a host receive the shown year and clicked days from the fragment.
 */
package com.bradebex.calendar.fragment

import com.bradebex.calendar.model.Day

interface NavigationListener {
    fun currentYear(year: Int)
    fun onDayClicked(date: Day)
}
