/*
 * Connects the about tab's fields to the views of its inflated layout and disconnects them again.
 * The constructor looks up each view by id in the given root and stores it in the fragment, and
 * unbind sets them all back to null. An instance binds once, and unbind can succeed only once.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import me.bradebex.app.R;

public class SitterItemTabAboutFragment_ViewBinding implements Unbinder {
  private SitterItemTabAboutFragment target;

  @UiThread
  public SitterItemTabAboutFragment_ViewBinding(SitterItemTabAboutFragment target, View source) {
    this.target = target;

    // Each lookup is required: a view missing from the layout, or of a type other than the
    // field's, fails here with an exception naming the field instead of surfacing later as a null.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.map_progress, "field 'progress'", ProgressBar.class);
    target.sitterDogs = Utils.findRequiredView(source, R.id.sitter_dogs, "field 'sitterDogs'");
    target.sitterGuests = Utils.findRequiredView(source, R.id.sitter_guests, "field 'sitterGuests'");
    target.additionalTitle = Utils.findRequiredView(source, R.id.additional_title, "field 'additionalTitle'");
    target.additionalInfoContainer = Utils.findRequiredViewAsType(source, R.id.additional_info, "field 'additionalInfoContainer'", LinearLayout.class);
    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    target.aboutTitle = Utils.findRequiredViewAsType(source, R.id.tv_about_title, "field 'aboutTitle'", TextView.class);
    target.aboutBody = Utils.findRequiredViewAsType(source, R.id.tv_about_body, "field 'aboutBody'", TextView.class);
    target.aboutIcon = Utils.findRequiredViewAsType(source, R.id.about_icon, "field 'aboutIcon'", ImageView.class);
    target.aboutContainer = Utils.findRequiredViewAsType(source, R.id.about_container, "field 'aboutContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SitterItemTabAboutFragment target = this.target;
    // The target is cleared first, so a repeated unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the old view tree be released while the fragment lives on.
    target.list = null;
    target.progress = null;
    target.sitterDogs = null;
    target.sitterGuests = null;
    target.additionalTitle = null;
    target.additionalInfoContainer = null;
    target.youTubePlayerView = null;
    target.aboutTitle = null;
    target.aboutBody = null;
    target.aboutIcon = null;
    target.aboutContainer = null;
  }
}
