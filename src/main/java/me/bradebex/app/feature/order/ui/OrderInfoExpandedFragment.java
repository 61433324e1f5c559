/*
 * Shows a compact card for one order with its date range, its cost with a ruble sign, an optional
 * status label and an optional discount notice. The order and the display flags travel in the
 * fragment arguments, set either by the newInstance overloads or by Builder. onViewCreated reads
 * them back and fills the bound views. Clicks on the whole view and on the dogs info row are
 * forwarded with the order to the two listeners set through the chained setters.
 */
package me.bradebex.app.feature.order.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.views.dialogs.SimpleTextDialog;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.parceler.Parcels;

public class OrderInfoExpandedFragment extends Fragment {

    /**
     * Discount notice modes. HELP shows a styled message that opens an explanation dialog on tap,
     * and SHORT shows the discounted total as plain text.
     */
    public static final int POPUP_MODE_HELP = 0;
    public static final int POPUP_MODE_SHORT = 1;

    private static final String ARG_ORDER = "ARG_ORDER";
    private static final String ARG_ENABLE_STATUS = "ARG_ENABLE_STATUS";
    private static final String ARG_COST_FIELD_DISCOUNT = "ARG_COST_FIELD_DISCOUNT";
    private static final String ARG_ENABLE_DISCOUNT_POPUP = "ARG_ENABLE_DISCOUNT_POPUP";
    private static final String ARG_ENABLE_POPUP_ELEVATION = "ARG_ENABLE_POPUP_ELEVATION";
    private static final String ARG_DISCOUNT_POPUP_MODE = "ARG_DISCOUNT_POPUP_MODE";

    @BindView(R.id.orderDateValue) TextView orderDateValue;
    @BindView(R.id.orderCostField) TextView orderCostField;
    @BindView(R.id.orderCostValue) TextView orderCostValue;
    @BindView(R.id.orderDogsInfo) TextView orderDogsInfo;
    @BindView(R.id.orderDogsInfoLayout) View orderDogsInfoLayout;
    @BindView(R.id.orderStatusText) View orderStatusText;
    @BindView(R.id.discountInfo) CardView discountInfo;
    @BindView(R.id.discountInfoText) TextView discountInfoText;
    @BindView(R.id.divider) View divider;
    @BindView(R.id.discountInfoTitle) TextView discountInfoTitle;
    /**
     * Held only in fields, not in the arguments, so a fragment recreated from its arguments starts
     * with no listeners until they are set again.
     */
    private OnClickListener mViewClickListener;
    private OnClickListener mInfoClickListener;
    private Unbinder mUnbinder;

    public static Builder newBuilder(final Order order) {
        return new Builder(order);
    }

    /**
     * Arguments these overloads leave out fall back in onViewCreated to status shown, the plain
     * cost label and no discount notice.
     */
    public static OrderInfoExpandedFragment newInstance(Order order) {
        return newInstance(order, true);
    }

    public static OrderInfoExpandedFragment newInstance(Order order, boolean enableStatus) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ORDER, Parcels.wrap(order));
        args.putBoolean(ARG_ENABLE_STATUS, enableStatus);

        OrderInfoExpandedFragment fragment = new OrderInfoExpandedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static OrderInfoExpandedFragment newInstance(Order order, boolean enableStatus, boolean costFieldDiscount) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ORDER, Parcels.wrap(order));
        args.putBoolean(ARG_ENABLE_STATUS, enableStatus);
        args.putBoolean(ARG_COST_FIELD_DISCOUNT, costFieldDiscount);

        OrderInfoExpandedFragment fragment = new OrderInfoExpandedFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_order_info_expanded, container, false);
        // The Unbinder is kept so onDestroyView can release the view references.
        mUnbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order comes only from the arguments, so every instance must be created through
        // newInstance or Builder.
        final Order order = Parcels.unwrap(getArguments().getParcelable(ARG_ORDER));
        boolean enableStatus = getArguments().getBoolean(ARG_ENABLE_STATUS, true);
        boolean costFieldDiscount = getArguments().getBoolean(ARG_COST_FIELD_DISCOUNT, false);
        boolean enableDiscountPopup = getArguments().getBoolean(ARG_ENABLE_DISCOUNT_POPUP, false);

        // The discount wording for the cost label is used only when the caller asked for it, the
        // order has a discount and the order's clientId equals the user id held by the
        // application.
        if (costFieldDiscount && order.hasDiscount() && order.clientId == BradebexApplication.app().userId()) {
            orderCostField.setText("Расчетная стоимость с учетом скидки");
        } else {
            orderCostField.setText("Расчетная стоимость");
        }
        if (enableDiscountPopup && order.hasDiscount()) {
            discountInfo.setVisibility(View.VISIBLE);


            // An absent mode is treated as HELP. Any value other than HELP or SHORT shows the card
            // but leaves the text view as the layout defines it.
            int mode = getArguments().getInt(ARG_DISCOUNT_POPUP_MODE, POPUP_MODE_HELP);
            if (mode == POPUP_MODE_HELP) {

                final String message = "Внимание! К данному заказу была применена скидка. Что это такое?";
                final int textColor = 0xFFFFAB91;
                final int linkColor = 0xFF15BBDE;
                final String link = "Что это такое?";
                // Span ranges come from where the link phrase sits inside the message, so the two
                // strings must be edited together. If the phrase is not found, indexOf returns -1
                // and setSpan rejects the negative start.
                final int linkStart = message.indexOf(link);
                final int linkEnd = linkStart + link.length();

                Spannable spannable = new SpannableString(message);
                spannable.setSpan(new StyleSpan(Typeface.BOLD), linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The text before the phrase gets the plain text color, and the phrase itself gets
                // bold, the link color and an underline.
                spannable.setSpan(new ForegroundColorSpan(textColor), 0, linkStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(linkColor), linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new UnderlineSpan(), linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                discountInfoText.setText(spannable);
                discountInfoText.setVisibility(View.VISIBLE);
                // In HELP mode the title and divider are hidden, so the card shows only the styled
                // message.
                discountInfoTitle.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);

                // The whole card, not just the phrase, opens the explanation dialog.
                discountInfo.setOnClickListener(v -> {
                    new SimpleTextDialog.Builder(getActivity())
                            .setBody(R.string.order_discount_what_is_it)
                            .create()
                            .show();
                });
            } else if (mode == POPUP_MODE_SHORT) {
                final int discountSum = order.getTotalSumWithDiscount();

                discountInfoText.setVisibility(View.VISIBLE);

                // The discounted total and the ruble sign fill the placeholders of the
                // order_discount_info format string.
                final String info = getResources().getString(R.string.order_discount_info, discountSum, StringsHelper.ruble());

                discountInfoText.setText(info);
            }


        } else {
            discountInfo.setVisibility(View.GONE);
        }

        // Status defaults to visible when the flag is missing.
        ViewHelper.visible(orderStatusText, enableStatus);

        final String dateFormattedV2 = String.format("%s - %s",
                order.getBeginDateFormattedV2(),
                order.getEndDateFormattedV2());

        final String dateFormatted = String.format("%s - %s",
                order.getBeginDateFormatted(),
                order.getEndDateFormatted());

        // The V2 date format is used unless its begin date is null, in which case the older begin
        // and end formats are shown; both strings are built before that choice.
        orderDateValue.setText(order.getBeginDateFormattedV2() == null ? dateFormatted : dateFormattedV2);
        // Sitting orders show the discounted total to their own client and the plain price to
        // anyone else, while other services show priceForService. For example, a sitting order
        // with price 1500 and a discounted total of 1200 shows 1200 to its client and 1500 to
        // others.
        final int orderCostV2 = order.serviceId == ServiceType.SITTING.getServiceId()
                ? order.hasDiscount() && order.clientId == BradebexApplication.app().userId()
                ? order.getTotalSumWithDiscount()
                : order.price
                : order.priceForService;
        orderCostValue.setText(String.format("%d %s", orderCostV2, StringsHelper.ruble()));

        // The listener field is read at click time, so a listener set after the view is created
        // still receives clicks.
        view.setOnClickListener(v -> {
            if (mViewClickListener != null) {
                mViewClickListener.onClick(order);
            }
        });

        orderDogsInfoLayout.setOnClickListener(v -> {
            if (mInfoClickListener != null) {
                mInfoClickListener.onClick(order);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    public OrderInfoExpandedFragment setOnClickListener(OnClickListener clickListener) {
        mViewClickListener = clickListener;
        return this;
    }

    public OrderInfoExpandedFragment setOnInfoClickListener(OnClickListener clickListener) {
        mInfoClickListener = clickListener;
        return this;
    }

    public interface OnClickListener {
        void onClick(Order order);
    }

    public static final class Builder {
        private final Order mOrder;
        /**
         * These defaults match what onViewCreated assumes for absent arguments: status shown,
         * plain cost label, no discount notice and HELP mode.
         */
        private boolean mEnableStatus = true;
        private boolean mCostFieldDiscount = false;
        private boolean mEnableDiscountPopup = false;
        private boolean mEnablePopupElevation = true;
        private int mPopupMode = POPUP_MODE_HELP;

        public Builder(Order order) {
            this.mOrder = order;
        }

        public Builder setPopupMode(final int mode) {
            mPopupMode = mode;
            return this;
        }

        public Builder setEnableStatus(boolean enable) {
            this.mEnableStatus = enable;
            return this;
        }

        public Builder setCostFieldDiscount(boolean enable) {
            this.mCostFieldDiscount = enable;
            return this;
        }

        public Builder setEnableDiscountPopup(boolean enable) {
            this.mEnableDiscountPopup = enable;
            return this;
        }

        /**
         * Unlike the newInstance overloads, build writes every flag, including the popup mode.
         */
        public OrderInfoExpandedFragment build() {
            Bundle args = new Bundle();
            args.putParcelable(ARG_ORDER, Parcels.wrap(mOrder));
            args.putBoolean(ARG_ENABLE_STATUS, mEnableStatus);
            args.putBoolean(ARG_ENABLE_DISCOUNT_POPUP, mEnableDiscountPopup);
            args.putBoolean(ARG_COST_FIELD_DISCOUNT, mCostFieldDiscount);
            args.putInt(ARG_DISCOUNT_POPUP_MODE, mPopupMode);
            args.putBoolean(ARG_ENABLE_POPUP_ELEVATION, mEnablePopupElevation);

            OrderInfoExpandedFragment fragment = new OrderInfoExpandedFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Builder setEnablePopupElevation(boolean enable) {
            this.mEnablePopupElevation = enable;
            return this;
        }
    }
}
