// Stand-in for EasyImage 3.x (pl.aprilapps.easyphotopicker), which no registry here serves:
// receives the files that the user picked.
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback {

    public abstract void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source);
}
