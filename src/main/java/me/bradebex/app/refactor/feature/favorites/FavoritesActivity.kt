/*
 * Lists favorite sitters from FavoritesStore, opens a sitter's profile on tap and removes a
 * favorite on a left or right swipe. The store is the only source of the rows. render reads it on
 * every resume and after every swipe, pushes it to the adapter and toggles between the list and
 * the empty state.
 */
package me.bradebex.app.refactor.feature.favorites

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import me.bradebex.app.databinding.ActivityFavoritesBinding
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity

class FavoritesActivity : AppCompatActivity() {

    private lateinit var b: ActivityFavoritesBinding
    private val adapter = FavoritesAdapter { item -> openSitter(item.id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b = ActivityFavoritesBinding.inflate(layoutInflater)
        setContentView(b.root)
        b.toolbar.setNavigationOnClickListener { onBackPressed() }
        b.favoritesList.adapter = adapter
        attachSwipeToDelete()
    }

    override fun onResume() {
        super.onResume()
        // Re-reading the store here shows any changes made while another screen was in front.
        render()
    }

    private fun render() {
        val list = FavoritesStore.all()
        adapter.submit(list)
        b.emptyState.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        b.favoritesList.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun openSitter(id: Long) {
        startActivity(
            Intent(this, SitterProfileActivity::class.java)
                .putExtra("sitter_id_extra", id)
        )
    }

    private fun attachSwipeToDelete() {
        val callback = object : ItemTouchHelper.SimpleCallback(
            0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        ) {
            override fun onMove(rv: RecyclerView, vh: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false
            // Removing the item from the store and re-rendering replaces the swiped row. Without
            // render, the swiped view would stay off screen while the item remained in the
            // adapter.
            override fun onSwiped(vh: RecyclerView.ViewHolder, direction: Int) {
                val pos = vh.bindingAdapterPosition
                val id = adapter.itemAt(pos).id
                HapticUtil.tap(vh.itemView)
                FavoritesStore.remove(id)
                render()
            }
        }
        ItemTouchHelper(callback).attachToRecyclerView(b.favoritesList)
    }
}
