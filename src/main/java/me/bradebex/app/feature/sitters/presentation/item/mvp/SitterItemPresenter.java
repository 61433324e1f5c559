/*
 * Loads one sitter for the profile screen and sends each part of it to the view through the view
 * state. handleExtras stores the sitter id, the optional offer id and the optional filter from the
 * intent. onFirstViewAttach then runs load, which shows progress, starts the sitter request and,
 * when an offer id was given, a separate offer request. onSitterLoaded keeps the sitter in mSitter
 * and fills the header, photos and tabs. It installs the photo adapter and the order listener only
 * after that, so onPhotoClick and onOrderClick, which both read mSitter, never run before it is
 * set.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import org.parceler.Parcels;

/**
 * The old sitter profile: loads the sitter of the "sitter_id_extra" extra (with its dogs for the
 * filter's dates) and fills the header, the photos and the tabs. A profile opened from an offer
 * ("sitter_offer_id_extra") also says so once the offer has loaded.
 */
public class SitterItemPresenter extends MvpBasePresenter<SitterItemView> {

    @Inject
    SitterRepository repo;
    @Inject
    OfferRepository offerRepository;

    /**
     * Each extra is stored only when its key is present, so a field stays null when its extra is
     * missing.
     */
    private Long mSitterId;
    private Long mOfferId;
    /**
     * Passed both to the sitter request and to setupTabs and startOrder, so one filter drives
     * loading, the tabs and the order.
     */
    private SitterFilter mFilter;
    private Sitter mSitter;

    @Inject
    public SitterItemPresenter() {
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);
        if (extras.hasExtra("sitter_id_extra")) {
            mSitterId = extras.getLongExtra("sitter_id_extra", 0L);
        }
        if (extras.hasExtra("sitter_offer_id_extra")) {
            mOfferId = extras.getLongExtra("sitter_offer_id_extra", 0L);
        }
        if (extras.hasExtra("sitter_filter_extra")) {
            mFilter = Parcels.unwrap(extras.getParcelableExtra("sitter_filter_extra"));
        }
    }

    /**
     * Moxy calls this once, for the first view attached to this presenter, so the profile loads
     * once per presenter and not on each screen rotation. handleExtras must already have stored
     * the ids, because load reads them here.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        load();
    }

    private void load() {
        getViewState().showProgress();
        // If this request fails, progress is hidden and the error is shown. Nothing else is filled
        // in, and no order listener is set.
        unsubscribeOnDestroy(safeSubscribeIoToUi(repo.sitterDogs(mSitterId, mFilter))
                .subscribe(this::onSitterLoaded, throwable -> {
                    getViewState().hideProgress();
                    getViewState().onError(throwable);
                }));
        // This request runs alongside the sitter request and does not touch progress. An
        // unsuccessful result shows nothing, and an error goes to onError like a sitter failure.
        if (mOfferId != null) {
            unsubscribeOnDestroy(safeSubscribeIoToUi(offerRepository.getOffer(mOfferId))
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            getViewState().showOfferMsg();
                        }
                    }, throwable -> getViewState().onError(throwable)));
        }
    }

    private void onSitterLoaded(Sitter sitter) {
        mSitter = sitter;
        getViewState().hideProgress();
        getViewState().setName(sitter.getName());
        // With an age the line reads district, a comma, then the age (for example "Center, 25");
        // without one it is the district alone.
        getViewState().setSubName(sitter.hasAge() ? sitter.getDistrict() + ", " + sitter.getAge() : sitter.getDistrict());
        getViewState().setAvatar(sitter.getAvatar());
        getViewState().setPrice(sitter.getPrivateInfo().getPrice());
        getViewState().setRepeatedOrders(sitter.getPrivateInfo().getRepeatedOrdersCount());
        getViewState().setRating(sitter.getPrivateInfo().getRating());
        getViewState().setReviewsCount(sitter.getPrivateInfo().getReviewsCount());
        getViewState().setPhotos(new ImageAdapter(sitter.getPhotos()));

        // Only counts of exactly zero choose a layout. For example, 3 repeated orders and 0
        // reviews selects setNoReviewsLayout. When both counts are above zero none of the three
        // calls is made.
        boolean noOrders = sitter.getPrivateInfo().getRepeatedOrdersCount() == 0;
        boolean noReviews = sitter.getPrivateInfo().getReviewsCount() == 0;
        if (noOrders && noReviews) {
            getViewState().setNoOrdersNoReviewsLayout();
        } else if (noReviews) {
            getViewState().setNoReviewsLayout();
        } else if (noOrders) {
            getViewState().setNoOrdersLayout();
        }

        // The last argument is true only when the review count is not zero.
        getViewState().setupTabs(sitter, mFilter, !noReviews);
        getViewState().showAction();
        getViewState().setOnOrderClickListener(v -> onOrderClick());
    }

    /**
     * A sitter who both sits and walks lets the client choose; otherwise the one service opens.
     */
    private void onOrderClick() {
        // The two flags choose the action. Sitting alone (or neither flag) goes to startOrder with
        // the current filter. Walking alone goes to createWalking.
        boolean sitting = mSitter.getPrivateInfo().isUserDoSitting;
        boolean walking = mSitter.getPrivateInfo().isUserDoWalking;
        if (sitting && walking) {
            getViewState().startOrderChooser();
        } else if (walking) {
            getViewState().createWalking();
        } else {
            getViewState().startOrder(mSitter, mFilter);
        }
    }

    /**
     * Builds the slider list from the sitter's photos, taking each photo's original and preview.
     * The tapped pager position is passed on so the slider opens at that photo.
     */
    private void onPhotoClick(int position) {
        List<SlideImage> images = new ArrayList<>();
        for (Dog.Photo photo : mSitter.getPhotos()) {
            images.add(new SlideImage(photo.original, photo.preview));
        }
        getViewState().startImageSlider(images, mSitter.getName(), position, mSitter.getId());
    }

    /**
     * The sitter's photos for the header pager; a tap opens them full screen from that photo.
     */
    public class ImageAdapter extends PagerAdapter {

        private final List<Dog.Photo> mPhotos;

        ImageAdapter(List<Dog.Photo> photos) {
            mPhotos = photos;
        }

        @Override
        public int getCount() {
            return mPhotos.size();
        }

        /**
         * Builds a new ImageView for every page. A null or empty preview URL shows the placeholder
         * at once. Otherwise Picasso shows the placeholder while it loads the preview. The view
         * itself is returned as the page key.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String url = mPhotos.get(position).preview;
            if (!TextUtils.isEmpty(url)) {
                Picasso.get().load(url).placeholder(R.drawable.placeholder_image).into(image);
            } else {
                image.setImageResource(R.drawable.placeholder_image);
            }
            image.setOnClickListener(v -> onPhotoClick(position));
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key returned by instantiateItem is the view, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key and the page view are the same object, so an identity check is enough.
            return view == object;
        }
    }
}
