/*
 * Shows a list of reviews that only grows, one row per review, each with its author avatar,
 * rating, text, date, the answers under it and an optional video. The adapter owns the list and
 * reads it by position. Each holder owns its binding, the last video id it was given and the
 * player once that player reports ready. Binding and player readiness can come in either order, so
 * whichever happens second cues the stored video. Every created holder registers its player view
 * with the given lifecycle.
 */
package me.bradebex.app.feature.sitters.presentation.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ItemSitterReviewBinding;
import me.bradebex.app.feature.sitters.data.model.Review;
import me.bradebex.app.feature.user.data.entities.User;

/**
 * Reviews of a sitter, page after page. A review with a video shows it in a YouTube player that
 * follows the given lifecycle, so the players stop with the screen. addItems only appends; the
 * caller notifies the inserted range.
 */
public class ReviewsAdapter extends RecyclerView.Adapter<ReviewsAdapter.ViewHolder> {

    /**
     * Each holder's player view is added to this as an observer in onCreateViewHolder, so there is
     * one observer per created row, not per bind.
     */
    private final Lifecycle mLifecycle;
    /**
     * Positions from RecyclerView index straight into this list, so it must match what was last
     * notified.
     */
    private final List<Review> mItems = new ArrayList<>();

    public ReviewsAdapter(Lifecycle lifecycle) {
        mLifecycle = lifecycle;
    }

    /**
     * With 10 reviews shown and a page of 5 added, the caller notifies the range starting at 10
     * with count 5.
     */
    public void addItems(List<Review> items) {
        mItems.addAll(items);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row isn't attached to the parent here, because RecyclerView adds it itself.
        ItemSitterReviewBinding binding = ItemSitterReviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mLifecycle.addObserver(binding.youtubePlayerView);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Used for the review author and for every answer author.
     */
    private static void loadAvatar(User.Avatar avatar, ImageView target) {
        // Without a preview the placeholder stays.
        if (avatar == null || TextUtils.isEmpty(avatar.preview)) {
            // Cancelling first stops an earlier request on a recycled view from replacing the
            // default image later.
            Picasso.get().cancelRequest(target);
            target.setImageResource(R.drawable.img_default_avatar);
            return;
        }
        // The default image shows while loading and stays if the load fails.
        Picasso.get()
                .load(avatar.preview)
                .placeholder(R.drawable.img_default_avatar)
                .error(R.drawable.img_default_avatar)
                .into(target);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSitterReviewBinding binding;
        /**
         * The video the player was last cued with; a recycled holder cues the new one when the
         * player is ready.
         */
        private String mVideoId;
        /**
         * Null until onReady, so binds before that only store mVideoId.
         */
        private YouTubePlayer mPlayer;

        ViewHolder(ItemSitterReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Added once per holder, since the constructor runs once; onReady may come after
            // several binds.
            binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                    mPlayer = youTubePlayer;
                    // A null id means the current review has no video, so nothing is cued.
                    if (mVideoId != null) {
                        youTubePlayer.cueVideo(mVideoId, 0f);
                    }
                }
            });
        }

        void bind(Review review) {
            binding.tvName.setText(review.clientName);
            binding.rating.setRating(review.getRating());
            binding.text.setText(review.text);
            binding.date.setText(review.createdAt);
            loadAvatar(review.clientAvatar, binding.imgAvatar);

            // Answers left from the item this holder showed before are removed first.
            binding.answersContainer.removeAllViews();
            // With null answers the container stays empty after the clear above.
            if (review.answers != null) {
                LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
                for (Review.ReviewAnswer answer : review.answers) {
                    View answerView = inflater.inflate(R.layout.item_review_answer, binding.answersContainer, false);
                    ((TextView) answerView.findViewById(R.id.tv_name)).setText(answer.userName);
                    ((TextView) answerView.findViewById(R.id.tv_text)).setText(answer.text);
                    // Same fallback as the review author: no preview gives the default image.
                    loadAvatar(answer.userAvatar, answerView.findViewById(R.id.img_avatar));
                    binding.answersContainer.addView(answerView);
                }
            }

            // The video is cued, not played.
            if (TextUtils.isEmpty(review.videoId)) {
                // Cleared so a player that becomes ready later doesn't cue the previous review's
                // video.
                mVideoId = null;
                binding.youtubePlayerView.setVisibility(View.GONE);
            } else {
                mVideoId = review.videoId;
                binding.youtubePlayerView.setVisibility(View.VISIBLE);
                // If the player isn't ready yet, onReady cues mVideoId instead.
                if (mPlayer != null) {
                    mPlayer.cueVideo(mVideoId, 0f);
                }
            }
        }
    }
}
