/*
 * Pairs each report choice shown for an order with a display string and the screen class that
 * handles it. A ReportAction resolves its label once, from the Context passed in. Type keeps the
 * string resource and class, and getList returns every constant in declaration order.
 */
package me.bradebex.app.feature.chat.data.models;

import android.content.Context;

import com.annimon.stream.Stream;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;

public class ReportAction {

    public String name;
    public Type type;

    /**
     * The label is fixed at construction. A later change of locale is not reflected unless a new
     * ReportAction is made, whereas Type.getName looks the label up again on every call.
     */
    public ReportAction(Context context, Type type) {
        this.name = context.getResources().getString(type.getNameRes());
        this.type = type;
    }

    public enum Type {
        /**
         * With Gson the JSON values "1" to "4" select Accepting, Meeting, Rejecting and Thinking
         * in that order.
         */
        @SerializedName("1")
        Accepting(OrderReportAcceptingActivity.class, R.string.order_bottom_action_accepting),
        @SerializedName("2")
        Meeting(OrderReportMeetingActivity.class, R.string.order_bottom_action_meeting),
        @SerializedName("3")
        Rejecting(OrderReportRejectionActivity.class, R.string.order_bottom_action_rejecting),
        @SerializedName("4")
        Thinking(OrderReportThinkingActivity.class, R.string.order_bottom_action_thinking);

        /**
         * The screen class that handles this choice, returned as given by getActivityClass.
         */
        private Class<?> mActivityClass;
        private int mName;

        Type(Class<?> activityClass, int name) {
            mActivityClass = activityClass;
            mName = name;
        }

        public int getNameRes() {
            return mName;
        }
        public String getName(Context context) {
            return context.getResources().getString(mName);
        }

        public Class<?> getActivityClass() {
            return mActivityClass;
        }

        /**
         * Builds a new list of all four constants, in the order they are declared.
         */
        public static List<Type> getList() {
            return Stream.of(values()).toList();
        }
    }

}
