/*
 * ViewPager2 adapter with two tabs: the sitter's about page and reviews page. It keeps one about
 * fragment so that updateSitter can push fresh sitter data into the page without rebuilding it.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import me.bradebex.app.refactor.feature.review.presentation.fragment.SitterReviewsFragment
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterAboutFragment

class SitterInfoTabsAdapter(fragment: Fragment, val sitter: Sitter) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    /**
     * Position 0 always returns the single aboutFragment instance. Any position other than 0 or 1
     * throws.
     */
    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> aboutFragment
            1 -> SitterReviewsFragment.newInstance(sitter)
            else -> throw IllegalArgumentException("Unsupported page position!")
        }

    private val aboutFragment = SitterAboutFragment.newInstance(sitter)

    private val hostFragmentManager = fragment.childFragmentManager

    /**
     * FragmentStateAdapter tags its fragments "f" plus the item id, and the default getItemId(0)
     * is 0, so the tag is "f0". After state restore the attached fragment can differ from
     * aboutFragment. The attached one is updated, and aboutFragment is updated only when none is
     * found.
     */
    fun updateSitter(sitter: Sitter) {
        val shownFragment =
            hostFragmentManager.findFragmentByTag("f${getItemId(0)}") as? SitterAboutFragment
        (shownFragment ?: aboutFragment).setupData(sitter)
    }
}
