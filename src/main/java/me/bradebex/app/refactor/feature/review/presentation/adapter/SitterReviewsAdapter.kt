/*
 * Binds reviews to list rows. Each row shows the reviewer's avatar, name, rating, text and date,
 * then one inflated view per answer and an optional YouTube video. The base adapter asks for the
 * layout and the holder, and the holder's bind fills a row each time it is reused. For that reason
 * bind resets each part that could still show an earlier review. The injected inflater is used
 * only for the answer rows.
 */
package me.bradebex.app.refactor.feature.review.presentation.adapter

import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import coil.api.load

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

import de.hdodenhof.circleimageview.CircleImageView

import me.bradebex.app.R
import me.bradebex.app.databinding.ItemSitterReviewBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.review.domain.model.Review

class SitterReviewsAdapter(val inflater: LayoutInflater) : BaseAdapter<Review, SitterReviewsAdapter.ViewHolder>() {


    /**
     * Every position returns the same review layout.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_sitter_review
    }

    /**
     * viewType is ignored, and each holder wraps an inflated review row.
     */
    override fun createViewHolder(view: View, viewType: Int): ViewHolder {
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : BaseViewHolder<Review>(view) {
        // The video of the review bound last, which the player cues once it is ready.
        private var videoId = ""

        override fun bind(item: Review) {
            // The binding is rebuilt from itemView on every bind rather than kept in the holder.
            val binding = ItemSitterReviewBinding.bind(itemView)
            // With no avatar preview the load has no data and shows the default avatar, so a
            // recycled row drops the previous reviewer's picture.
            item.clientAvatar?.preview.let { url ->
                binding.imgAvatar.apply {
                    load(url) {
                        placeholder(R.drawable.img_default_avatar)
                        error(R.drawable.img_default_avatar)
                    }
                }
            }

            with(binding) {
                tvName.text = item.clientName
                rating.setRating(item.assessment)
                text.text = item.text
                // createdAt is shown exactly as received, with no formatting here.
                date.text = item.createdAt
            }
            // Clearing first stops a recycled row from piling up earlier reviews' answers, and a
            // null answers list leaves the container empty.
            binding.answersContainer.removeAllViews()
            item.answers?.forEach { answer ->
                val itemView = inflater.inflate(R.layout.item_review_answer, binding.answersContainer, false)
                val tvName = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
                val tvText = itemView.findViewById<AppCompatTextView>(R.id.tv_text)
                val imageView = itemView.findViewById<CircleImageView>(R.id.img_avatar)
                tvText.text = answer.text
                tvName.text = answer.userName
                // Answer views are inflated fresh on each bind, so skipping the load for a missing
                // avatar leaves the layout's own image rather than a stale one.
                answer.userAvatar?.preview?.let { url ->
                    imageView.apply {
                        load(url) {
                            placeholder(R.drawable.img_default_avatar)
                            error(R.drawable.img_default_avatar)
                        }
                    }
                }
                // The answer view was inflated without attaching, so it takes its layout params
                // from the container and is added here only once filled.
                binding.answersContainer.addView(itemView)
            }
            // Hidden for a null or empty videoId. Otherwise the video is cued, not played, at once
            // when the player is ready, else once it reports ready.
            binding.youtubePlayerView.visibility = if (item.videoId.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!item.videoId.isNullOrEmpty()) {
                videoId = item.videoId
                binding.youtubePlayerView.apply {
                    getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                            // This reads the field rather than item.videoId, so if the row is
                            // rebound before the player is ready, the pending callback cues the
                            // newest video.
                            youTubePlayer.cueVideo(videoId, 0f)
                        }
                    })
                }
            }
        }

    }
}
