/*
 * Report notification model: @Expose fields describe the order, dog and dialog, and
 * notificationIcon holds a Bitmap. WalkingReportData is a separate payload that converts itself
 * into a form-field map. OrderType ties each constant to the string code that Gson reads and
 * writes and that getValue returns.
 */
package me.bradebex.app.feature.walk.data.model;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.sitters.data.model.QueryObjectConverter;

import org.parceler.Parcel;

@Parcel
public class WalkingReport
{

    @Expose
    public String date;

    @Expose
    public OrderType orderType;

    public Bitmap notificationIcon;

    @Expose
    public String dogAvatar;

    @Expose
    public Integer dogsId;

    @Expose
    public Integer orderId;

    @Expose
    public Integer dialogId;

    @Expose
    public String dogName;

    public static class WalkingReportData
    {

        @Expose
        public List<WalkingPoint> points;

        @Expose
        public boolean isSmallDeal;

        @Expose
        public boolean isBigDeal;

        @Expose
        public Long reportId;

        @Expose
        public String comment;

        @Expose
        public List<Long> photosIds;

        /**
         * Builds a new QueryObjectConverter on each call; the keys and values in the map are
         * whatever that converter produces from this object.
         */
        public Map<String, String> toFormData()
        {
            return new QueryObjectConverter().convert( this );
        }
    }

    // 1 - сидинг
    // 2 - воукинг
    public enum OrderType
    {
        @SerializedName(value = "1")
        SITTING( "1" ),
        @SerializedName(value = "2")
        WALKING( "2" );

        String val;

        OrderType( String val )
        {
            this.val = val;
        }

        public String getValue()
        {
            return val;
        }
    }

}
