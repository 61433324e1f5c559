// Stand-in for EasyImage 3.x (pl.aprilapps.easyphotopicker), which no registry here serves:
// where picked files came from.
package pl.aprilapps.easyphotopicker;

public enum MediaSource {
    GALLERY
}
