// Stand-in for Android Image Cropper (com.theartofdev.edmodo.cropper), which no registry here
// serves: reads the picked image's result from the intent that came back.
package com.theartofdev.edmodo.cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class CropImage {

    /**
     * The extra under which an ActivityResult travels.
     */
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    /**
     * The ActivityResult in the intent's extras; an intent without one (a plain picker's result)
     * gives its data uri with no bitmap. Null for a null intent.
     */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) return null;
        ActivityResult result = data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT);
        return result != null ? result : new ActivityResult(data.getData(), null);
    }

    public static class ActivityResult implements Parcelable {

        private final Uri uri;
        private final Bitmap bitmap;

        public ActivityResult(Uri uri, Bitmap bitmap) {
            this.uri = uri;
            this.bitmap = bitmap;
        }

        protected ActivityResult(Parcel in) {
            uri = in.readParcelable(Uri.class.getClassLoader());
            bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        }

        public Uri getUri() {
            return uri;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(uri, flags);
            dest.writeParcelable(bitmap, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in);
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
