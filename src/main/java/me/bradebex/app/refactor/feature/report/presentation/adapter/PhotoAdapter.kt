/*
 * Lists picked photo files followed by one extra trailing slot that starts the photo-taking flow
 * through takePhotoAction. getItemCount adds one to the dataSet size, and getObjectForPosition
 * returns null for that last position, which bind turns into the placeholder cell. Real files get
 * their image loaded and a remove button that takes the file out of dataSet and refreshes the
 * list.
 */
package me.bradebex.app.refactor.feature.report.presentation.adapter

import android.view.View
import coil.Coil
import coil.request.LoadRequestBuilder
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemServiceReportPhotoBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.show
import java.io.File

class PhotoAdapter(
    val takePhotoAction: () -> Unit
) : BaseAdapter<File?, BaseViewHolder<File?>>() {

    inner class ViewHolder(view: View) : BaseViewHolder<File?>(view) {

        override fun bind(item: File?) {
            val binding = ItemServiceReportPhotoBinding.bind(itemView)

            // A null item marks the trailing add-photo slot.
            if (item == null) {
                binding.imgPhotoPlaceholder.show()
                binding.imgPhoto.hide()
                binding.remove.hide()

                itemView.setOnClickListener {
                    takePhotoAction()
                }
                itemView.isClickable = true
            } else {
                binding.imgPhotoPlaceholder.hide()
                binding.imgPhoto.show()
                // Holders are recycled, so one that last showed the add-photo slot must lose its
                // click handler and clickability.
                itemView.setOnClickListener(null)
                itemView.isClickable = false

                binding.remove.show()
                binding.remove.setOnClickListener {
                    dataSet.remove(item)
                    notifyItemRemoved(bindingAdapterPosition)
                    // After the removal, the add-photo slot sits at index dataSet.size. For
                    // example, with three files and one removed, the size drops to 2 and position
                    // 2 is rebound.
                    notifyItemChanged(dataSet.size)
                }

                Coil.imageLoader(binding.imgPhoto.context).execute(
                    LoadRequestBuilder(binding.imgPhoto.context)
                        .data(item)
                        .target(binding.imgPhoto)
                        .error(R.drawable.img_default_avatar)
                        .placeholder(R.drawable.img_default_avatar)
                        .build()
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra position is the add-photo slot, so an empty dataSet still yields one item.
        return dataSet.size + 1
    }

    override fun getObjectForPosition(position: Int): File? {
        // With two files, positions 0 and 1 return them and position 2 returns null.
        return if (position < dataSet.size) {
            dataSet[position]
        } else {
            null
        }
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_service_report_photo
    }

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<File?> {
        return ViewHolder(view)
    }
}
