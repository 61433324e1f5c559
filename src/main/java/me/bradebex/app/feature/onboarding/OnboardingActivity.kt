/*
 * Shows a three-page onboarding carousel in a ViewPager2 and records in shared preferences that it
 * has been seen. The pager's page callback is the only place that writes currentIndex, and each
 * change repaints a segmented progress bar and the primary button label. The primary button, or a
 * tap on the right part of a page, advances. On the last page it returns RESULT_OK and closes,
 * while the close button finishes without setting a result. The companion object lets callers
 * check the flag before launching.
 */
package me.bradebex.app.feature.onboarding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import me.bradebex.app.R
import me.bradebex.app.databinding.ActivityOnboardingBinding
import me.bradebex.app.databinding.ItemOnboardingPageBinding
import me.bradebex.app.internal.helpers.HapticUtil

class OnboardingActivity : AppCompatActivity() {

    private lateinit var b: ActivityOnboardingBinding
    /**
     * Written only by onPageSelected; goTo and advance read it but never set it directly.
     */
    private var currentIndex = 0

    private data class Page(val title: String, val subtitle: String, val image: Int)

    private val pages = listOf(
        Page(
            "Сначала добавьте собаку",
            "Нажмите «Мои собаки» в меню приложения. Опишите характер, привычки и все особенности собаки — это поможет найти ситтера, который подойдёт именно ей.",
            R.drawable.img_nanny
        ),
        Page(
            "Выберите ситтера рядом",
            "Нажмите + в меню приложения → выберите услугу (прогулка, передержка, выгул) → укажите даты → выберите ситтера из списка.",
            R.drawable.img_walking
        ),
        Page(
            "Обсудите и оплатите",
            "После выбора ситтера напишите ему в чат, уточните детали и оплатите заказ прямо в приложении.",
            R.drawable.img_sitting
        )
    )

    private val segments = mutableListOf<View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Runs before any UI is built, so leaving early via close or back still counts as shown.
         */
        markShown(this)
        b = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(b.root)

        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
        window.statusBarColor = Color.parseColor("#EDEDF2")

        b.pager.adapter = PageAdapter()
        b.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The index follows the pager, whether the page changed by swipe, tap or button.
                currentIndex = position
                updateChrome()
            }
        })

        buildSegments()

        b.actionClose.setOnClickListener { HapticUtil.tap(it); finish() }
        b.actionPrimary.setOnClickListener { HapticUtil.tap(it); advance() }

        /**
         * Paints the chrome for index 0 without waiting for a page callback.
         */
        updateChrome()
    }

    private fun buildSegments() {
        val h = dp(4)
        val margin = dp(6)
        for (i in pages.indices) {
            val v = View(this)
            // Zero width with weight 1 splits the row evenly among segments, and only segments
            // after the first get a leading margin.
            val lp = LinearLayout.LayoutParams(0, h, 1f).apply {
                if (i > 0) marginStart = margin
            }
            v.layoutParams = lp
            v.background = GradientDrawable().apply { cornerRadius = dp(2).toFloat() }
            b.segments.addView(v)
            segments += v
        }
    }

    private fun updateChrome() {
        val filled = ContextCompat.getColor(this, R.color.colorPrimary)
        val empty = Color.argb(31, 0, 0, 0)
        // Segments up to and including the current one are filled, e.g. on index 1 of 3, segments
        // 0 and 1 are filled and 2 is empty.
        segments.forEachIndexed { i, v ->
            (v.background as GradientDrawable).setColor(if (i <= currentIndex) filled else empty)
        }
        b.actionPrimary.text = if (currentIndex == pages.size - 1) "Добавить питомца" else "Далее"
    }

    private fun goTo(index: Int) {
        // Clamping keeps out-of-range targets on the ends, e.g. goTo(-1) from the first page stays
        // on page 0.
        b.pager.setCurrentItem(index.coerceIn(0, pages.size - 1), true)
    }

    private fun advance() {
        // Below the last index it moves forward one page; on the last page it ends the flow with
        // RESULT_OK.
        if (currentIndex < pages.size - 1) goTo(currentIndex + 1)
        else {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * The result is truncated, e.g. at density 2.75, dp(6) gives 16.5, which becomes 16 pixels.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    // ── Pager ──
    private inner class PageAdapter : RecyclerView.Adapter<PageVH>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageVH =
            PageVH(ItemOnboardingPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = pages.size
        override fun onBindViewHolder(holder: PageVH, position: Int) = holder.bind(pages[position])
    }

    private inner class PageVH(val binding: ItemOnboardingPageBinding) : RecyclerView.ViewHolder(binding.root) {
        // Тап слева — назад, справа — далее
        private val detector = GestureDetector(this@OnboardingActivity,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    // The left third goes back and the rest advances, e.g. at width 1080 a tap
                    // with x below 356.4 goes back.
                    if (e.x < binding.root.width * 0.33f) goTo(currentIndex - 1) else advance()
                    return false
                }
            })

        fun bind(page: Page) {
            binding.title.text = page.title
            binding.subtitle.text = page.subtitle
            binding.image.setImageResource(page.image)
            // Returning false leaves the event unconsumed, so the pager can still handle swipes.
            binding.root.setOnTouchListener { _, event -> detector.onTouchEvent(event); false }
        }
    }

    companion object {
        private const val PREFS = "bradebex.onboarding"
        private const val KEY = "didShowClientOnboarding"

        @JvmStatic
        fun shouldShow(ctx: Context): Boolean =
            !ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)

        @JvmStatic
        fun markShown(ctx: Context) {
            ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, true).apply()
        }
    }
}
