/*
 * Displays photo URIs, each paired with a loading flag; an entry whose string is "placeholder"
 * shows a camera icon that passes clicks to itemClickListener instead of a photo. The three
 * loading methods rebuild dataSet with new flags and redraw every row, and bind reads each flag to
 * show or hide the progress bar. The remove button deletes the entry from dataSet before
 * onRemoveListener receives its URI.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.adapter

import android.net.Uri
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import kotlin.Pair
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemWalkingPhotoBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder

class WalkingPhotoAdapter() :
    BaseAdapter<Pair<String, Boolean>, WalkingPhotoAdapter.PhotosViewHolder>() {

	var onRemoveListener: ((String) -> Unit) = {}
	var itemClickListener: ((View) -> Unit) = {}

	/**
	 * Включает загрузку для всех элементов
	 */
	fun startLoading() {
		dataSet = dataSet.map {
			// The placeholder always gets false, so the camera icon never shows a spinner.
			it.copy(second = it.first != "placeholder") // пропускаем плейсхолдер, на его месте не лоадер показываем
		}.toMutableList()
		notifyDataSetChanged()
	}

	/**
	 * Выключает загрузку для всех элементов
	 */
	fun stopLoading() {
		dataSet = dataSet.map {
			it.copy(second = false)
		}.toMutableList()
		notifyDataSetChanged()
	}

	/**
	 * выключает загрузку для пикчи, указанной в аргументе
	 */
	fun stopLoadingByPicture(picture: String) {
		dataSet = dataSet.map {
			// Every entry equal to the URI stops loading, so duplicates are all cleared together.
			if (it.first == picture) {
				it.copy(second = false)
			} else {
				it.copy()
			}
		}.toMutableList()
		notifyDataSetChanged()
	}

	override fun createViewHolder(view: View, viewType: Int): PhotosViewHolder {
		return PhotosViewHolder(view)
	}

	override fun getLayoutIdForPosition(position: Int): Int {
		return R.layout.item_walking_photo
	}

	inner class PhotosViewHolder(itemView: View) : BaseViewHolder<Pair<String, Boolean>>(itemView) {

		override fun bind(item: Pair<String, Boolean>) {
			val binding = ItemWalkingPhotoBinding.bind(itemView)

			// Reads the pair at bindingAdapterPosition rather than using item, and falls back to
			// the placeholder for positions at or past the end of dataSet.
			val data = if (bindingAdapterPosition < dataSet.size) {
				dataSet[bindingAdapterPosition].first
			} else "placeholder"

			if (data != "placeholder") {
				binding.remove.visibility = View.VISIBLE
				// A recycled view may still hold the placeholder's click listener from an earlier
				// bind.
				itemView.setOnClickListener(null)
				binding.remove.setOnClickListener {
					val position = bindingAdapterPosition
					// The position is read again on click because earlier removals shift indexes;
					// -1 or an index past the end is ignored.
					if (position < 0 || position >= dataSet.size) return@setOnClickListener
					dataSet.removeAt(position)
					onRemoveListener.invoke(data)
					notifyDataSetChanged()
				}
				binding.progressBar.visibility = if (dataSet[bindingAdapterPosition].second) View.VISIBLE else View.GONE

				BradebexApplication.app().image().loadResizeDp(
					Uri.parse(data),
					R.dimen.walking_photo_size
				).into(binding.photo)
			}
			else{
				binding.photo.setImageDrawable(
					AppCompatResources.getDrawable(
						itemView.context, R.drawable.ic_camera
					)
				)
				// Hidden explicitly so a view recycled from a photo row drops its remove button
				// and spinner.
				binding.remove.visibility = View.GONE
				binding.progressBar.visibility = View.GONE
				itemView.setOnClickListener {
					itemClickListener.invoke(itemView)
				}
			}
		}
	}
}
