package me.bradebex.app.feature.slider.presentation.mvp;

import android.net.Uri;

import java.util.List;

import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The pages, title and counter are kept and replayed to a recreated view; a download request is
 * delivered once.
 */
@StateStrategyType(AddToEndSingleStrategy.class)
public interface ImageSliderView extends BaseView {

    void setImages(List<SlideImage> images, int position);

    void showTitle(String title);

    void showCounter(String counter);

    void hideCounter();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void downloadImageWithPermissions(String description, Uri toDownload);
}
