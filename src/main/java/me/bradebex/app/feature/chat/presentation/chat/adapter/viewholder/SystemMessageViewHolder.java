/*
 * Renders one system message row in the chat list. bind shows the send time and parses the stored
 * systemMsg. A SystemMessage inflates a layout chosen by subtype into the content container. A
 * SystemMessageV2 fills the fixed views in contentV2, styled either by its kind or by its subtype.
 * Shared helpers pick plain text or HTML, set colors, build agreement, payment and link sections,
 * and attach click listeners. Those listeners forward to SystemMessageClickReceiver for actions,
 * or to UrlClickReceiver for URLs. Holders are recycled, so each path clears or hides what an
 * earlier message may have shown before it fills anything in.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import java.util.List;
import java.util.regex.Pattern;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.feature.chat.views.rows.messages.receivers.SystemMessageClickReceiver;
import me.bradebex.app.feature.chat.views.rows.messages.receivers.UrlClickReceiver;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;
import me.bradebex.app.utils.MessageUtils;

import timber.log.Timber;

public class SystemMessageViewHolder extends BaseViewHolder<BradebexMessage> {

    /**
     * Matches text shaped like an opening or closing tag. That is '<', optional spaces, an
     * optional '/', a letter, then anything up to '>'. So "<br/>" and "</b>" match. "a < 5" does
     * not, because the character after '<' and the spaces is not a letter.
     */
    private static final Pattern HTML_TAG = Pattern.compile("<\\s*/?[a-zA-Z][^>]*>", Pattern.CASE_INSENSITIVE);

    /**
     * Cancelled and dropped in unbind.
     */
    private AlphaAnimation alphaAnimation;

    /**
     * Built in a field initializer, which runs after the superclass constructor returns. The
     * holder's context must therefore be available by then. It inflates the legacy subtype layouts
     * and the agreement action rows.
     */
    private LayoutInflater inflater = LayoutInflater.from(context);

    @BindView(R.id.avatar) BradebexCircleImageView avatar;
    @BindView(R.id.msg_content) ViewGroup content;

    /**
     * contentV2 and the views from time to sitterName are reused across V2 binds, not inflated per
     * message. Every V2 path must therefore reset their text, visibility and colors.
     */
    @BindView(R.id.msg_content_v2) ViewGroup contentV2;
    @BindView(R.id.tv_msg_time) TextView time;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.orderDates) TextView orderDates;
    @BindView(R.id.body) TextView body;
    @BindView(R.id.linksList) RecyclerView linksList;
    @BindView(R.id.action_last) TextView actionLast;
    @BindView(R.id.subtitle) TextView subtitle;
    @BindView(R.id.sitter_info) View sitterInfo;
    @BindView(R.id.price) TextView price;
    @BindView(R.id.sitter_name) TextView sitterName;

    public SystemMessageViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The time is shown in 24-hour form, so 21:05 stays "21:05". Any parsed result that is not a
     * SystemMessage is cast to SystemMessageV2. The parser must therefore return one of these two
     * types, or the cast or the later .data access fails. For V2, a non-null kind takes precedence
     * over subtype-based styling.
     */
    @Override
    public void bind(@NonNull BradebexMessage bradebexMessage) {
        time.setText(DateHelper.format(bradebexMessage.getDateTime(), "HH:mm"));

        ChatMessage chatMessage = MessageUtils.parseMessage(bradebexMessage.systemMsg);
        SystemMessage systemMessage;
        SystemMessageV2 systemMessageV2;

        if (chatMessage instanceof SystemMessage) {
            systemMessage = (SystemMessage) chatMessage;
            content.setVisibility(View.VISIBLE);
            contentV2.setVisibility(View.GONE);
            // bindData inflates with content as the attach root, which adds the new layout to
            // content. Without clearing, a recycled row would stack the previous message's layout
            // above the new one.
            content.removeAllViews();
            bindData(systemMessage);
        } else {
            contentV2.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
            systemMessageV2 = (SystemMessageV2) chatMessage;

            if (systemMessageV2.data.kind != null) {
                bindWithKind(systemMessageV2);
            } else {
                bindDataV2(systemMessageV2);
            }
        }
    }

    /**
     * Inflating with a root returns that root, so customContent is content itself, and each
     * findViewById searches only the freshly inflated layout. A subtype with no case leaves
     * content empty. A null subtype makes the enum switch throw a NullPointerException.
     */
    private void bindData(@NonNull SystemMessage systemMessage) {
        View customContent = null;
        SystemMessage.Subtype subtype = systemMessage.data.subtype;
        switch (subtype) {
            case ClientOrderCompleted:
            case SitterOrderCompleted:
            case ClientOrderCanceledAutomatically:
            case SitterOrderCanceledAutomatically:
            case ClientOrderCanceledBySitter:
            case SitterOrderCanceledByClient:
            case ClientOrderCanceledByAdmin:
            case SitterOrderCanceledByAdmin:
            case SitterOrderCanceledBySitter:
            case ClientOrderCanceledByClient:
            case SitterPleaseRespondToOrder:
            // Colored status banner. The title may contain HTML, setupColors picks the palette,
            // and a non-empty reason adds a subtitle.
            case SitterPleaseReportPhotos: {
                customContent = inflater.inflate(R.layout.item_message_status_colored, content);
                TextView text = customContent.findViewById(R.id.text);
                View root = customContent.findViewById(R.id.root);
                text.setText(textOrHtml(systemMessage.data.info.title));
                setupColors(systemMessage.data.subtype, root, text);

                TextView subTxt = customContent.findViewById(R.id.subtitle);
                // With a reason, the title is left-aligned to line up with the subtitle. Without
                // one, it is centered alone. Both branches set gravity explicitly, so nothing
                // depends on the layout's default.
                if (systemMessage.data.info.reason != null && !systemMessage.data.info.reason.isEmpty()) {
                    text.setGravity(Gravity.START);
                    subTxt.setVisibility(View.VISIBLE);
                    String reasonText = subTxt.getContext().getString(R.string.reason_template, systemMessage.data.info.reason);
                    subTxt.setText(reasonText);
                } else {
                    text.setGravity(Gravity.CENTER);
                    subTxt.setVisibility(View.GONE);
                }

                break;
            }
            // Here the title is set as plain text without textOrHtml. The single button always
            // sends ReportResult, whatever the message's own buttons say.
            case SitterPleaseReportAboutCovenant: {
                customContent = inflater.inflate(R.layout.item_message_instruction, content);
                TextView title = customContent.findViewById(R.id.title);
                title.setText(systemMessage.data.info.title);
                TextView button = customContent.findViewById(R.id.actionFirst);
                setupAction(button, SystemMessage.ActionType.ReportResult, null, systemMessage);
                break;
            }
            // Informational only: no click listener is attached.
            case SitterNewOrderWaiting: {
                customContent = inflater.inflate(R.layout.item_message_info_no_button, content);
                setupBaseData(customContent, systemMessage);
                break;
            }
            // The button opens info.url. If that url is null, setupAction's listener does nothing
            // on click.
            case ClientOrderReview: {
                customContent = inflater.inflate(R.layout.item_message_info_rate_sitter, content);
                TextView button = customContent.findViewById(R.id.actionFirst);
                setupAction(button, SystemMessage.ActionType.URL, systemMessage.data.info.url, systemMessage);
                break;
            }
            // The three buttons have fixed actions by position: the first opens the order, the
            // second reports accepting and the third reports rejecting.
            case SitterOrderExtra: {
                customContent = inflater.inflate(R.layout.item_message_info_complex_sitter_order, content);
                setupBaseData(customContent, systemMessage);
                TextView button1 = customContent.findViewById(R.id.actionFirst);
                TextView button2 = customContent.findViewById(R.id.actionSecond);
                TextView button3 = customContent.findViewById(R.id.actionThird);
                setupAction(button1, SystemMessage.ActionType.OrderView, null, systemMessage);
                setupAction(button2, SystemMessage.ActionType.ReportAccepting, null, systemMessage);
                setupAction(button3, SystemMessage.ActionType.ReportRejecting, null, systemMessage);
                break;
            }
            case SitterOrderConfirmed: {
                customContent = inflater.inflate(R.layout.item_message_info_sitter_confirmed, content);
                setupBaseData(customContent, systemMessage);
                setupAgreement(customContent, systemMessage);
                break;
            }
            // The pay button is handled before the payment section. The section is filled only
            // when a payment object is present, so setupPayment may assume it is non-null.
            case ClientOrderConfirmed: {
                customContent = inflater.inflate(R.layout.item_message_info_client_confirmed, content);
                setupBaseData(customContent, systemMessage);
                setupAgreement(customContent, systemMessage);
                setupPayButton(customContent, systemMessage);
                if (systemMessage.data.info.payment != null) {
                    setupPayment(customContent, systemMessage);
                }
                break;
            }
            // ClientOrderProceeding and ClientOrderProceedingWithResponse share a layout and
            // steps. Only setupBaseData's title color tells them apart.
            case ClientOrderProceeding: {
                customContent = inflater.inflate(R.layout.item_message_info_complex_three_button, content);
                setupBaseData(customContent, systemMessage);
                setupAgreement(customContent, systemMessage);
                break;
            }
            case ClientOrderProceedingWithResponse: {
                customContent = inflater.inflate(R.layout.item_message_info_complex_three_button, content);
                setupBaseData(customContent, systemMessage);
                setupAgreement(customContent, systemMessage);
                break;
            }
            // These three subtypes show the one-button layout with base data only. No click
            // listener is attached here.
            case SitterOrderProceedingWithResponse:
            case SitterOrderProceedingWithResponseReportClientThinking:
            case SitterOrderProceedingWithResponseReportMeeting: {
                customContent = inflater.inflate(R.layout.item_message_info_one_button, content);
                setupBaseData(customContent, systemMessage);
                break;
            }
        }
    }

    /**
     * Requires message.data.info.payment to be non-null. Payment buttons are read by position, and
     * each button's own action field is ignored. The first button gets ShowDetails and the second
     * gets RESERVE_PAYMENT, with its params.bottomText shown as a warning. Positions past the
     * second are not used.
     */
    private void setupPayment(View customContent, SystemMessage message) {
        View payContainer = customContent.findViewById(R.id.payment_container);
        TextView payTitle = customContent.findViewById(R.id.payment_title);
        TextView payBody = customContent.findViewById(R.id.payment_body);

        TextView actionFirst = customContent.findViewById(R.id.action_first);
        TextView actionSecond = customContent.findViewById(R.id.action_second);
        View dividerActionSecond = customContent.findViewById(R.id.divider_action_second);
        TextView paymentWarning = customContent.findViewById(R.id.payment_warning);
        View paymentWarningDivider = customContent.findViewById(R.id.payment_warning_divider);

        SystemMessage.Payment payment = message.data.info.payment;
        payTitle.setText(payment.title);
        // LinkMovementMethod makes links inside the HTML body respond to taps. Without it, URL
        // spans would render but do nothing.
        payBody.setClickable(true);
        payBody.setMovementMethod(LinkMovementMethod.getInstance());
        ViewHelper.visible(payBody, getBodyFromHTML(payment.body));

        List<SystemMessage.Button> buttons = payment.buttons;
        if (buttons != null) {
            if (buttons.size() > 0) {
                actionFirst.setText(buttons.get(0).title);
                setupAction(actionFirst, SystemMessage.ActionType.ShowDetails, null, message);
            }
            // Worked case: with one button, only the first action is labelled and the second
            // action, its divider and the warning are hidden. With two, all four are shown. A null
            // list skips both, leaving these views as the layout defines them.
            if (buttons.size() > 1) {
                SystemMessage.Button payBtn = buttons.get(1);
                actionSecond.setText(payBtn.title);
                paymentWarning.setText(payBtn.params.bottomText);
                setupAction(actionSecond, SystemMessage.ActionType.RESERVE_PAYMENT, null, message);

                actionSecond.setVisibility(View.VISIBLE);
                dividerActionSecond.setVisibility(View.VISIBLE);
                paymentWarningDivider.setVisibility(View.VISIBLE);
                paymentWarning.setVisibility(View.VISIBLE);
            } else {
                actionSecond.setVisibility(View.GONE);
                dividerActionSecond.setVisibility(View.GONE);
                paymentWarningDivider.setVisibility(View.GONE);
                paymentWarning.setVisibility(View.GONE);
            }
        }
        // The container is shown whenever this method runs, even when there are no buttons.
        payContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void unbind() {
        if (alphaAnimation != null) {
            alphaAnimation.cancel();
            alphaAnimation = null;
        }
    }

    /**
     * Fills the title, date and body views shared by the info layouts. A missing date hides the
     * dates view. It never needs to be shown again, because content is cleared and the layout is
     * inflated fresh on every bind.
     */
    private void setupBaseData(View customContent, SystemMessage message) {

        TextView title = customContent.findViewById(R.id.title);
        TextView dates = customContent.findViewById(R.id.orderDates);
        TextView body = customContent.findViewById(R.id.body);
        title.setText(textOrHtml(message.data.info.title));
        if (message.data.info.date != null) {
            dates.setText(message.data.info.date);
        } else {
            dates.setVisibility(View.GONE);
        }
        body.setClickable(true);
        body.setMovementMethod(LinkMovementMethod.getInstance());
        ViewHelper.visible(body, getBodyFromHTML(message.data.info.body));

        // Only this subtype recolors the title to the dark blue. The others keep the layout's
        // color.
        if (message.data.subtype == SystemMessage.Subtype.ClientOrderProceedingWithResponse) {
            title.setTextColor(ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
        }
    }

    private void setupPayButton(View customContent, SystemMessage message) {
        // Only the first button is checked. The pay button is shown and made to open params.link
        // only when that button's action is PAY. Otherwise btn_pay keeps its layout visibility.
        if (message.data.info.hasButtons()) {
            SystemMessage.Button button = message.data.info.buttons.get(0);
            if (button.action == SystemMessage.ActionType.PAY) {
                AppCompatButton btnPay = customContent.findViewById(R.id.btn_pay);
                btnPay.setVisibility(View.VISIBLE);
                setupAction(btnPay, SystemMessage.ActionType.URL, button.params.link, message);
            }
        }
    }

    /**
     * Shows the agreement block only when an agreement exists and the subtype is one of the six
     * listed. Otherwise it hides the block and keeps only the links list. The null checks let this
     * run on layouts that lack some of these views.
     */
    private void setupAgreement(View customContent, SystemMessage message) {
        SystemMessage.Subtype subtype = message.data.subtype;
        SystemMessage.Agreement agreement = message.data.info.agreement;
        RecyclerView linksList = customContent.findViewById(R.id.linksList);
        TextView aTitle = customContent.findViewById(R.id.agreement_title);
        TextView aBody = customContent.findViewById(R.id.agreement_body);
        LinearLayout aActionsList = customContent.findViewById(R.id.agreement_actions);
        View aBottomDivider = customContent.findViewById(R.id.agreement_divider);
        if (agreement != null &&
                (subtype == SystemMessage.Subtype.ClientOrderProceeding
                        || subtype == SystemMessage.Subtype.ClientOrderProceedingWithResponse
                        || subtype == SystemMessage.Subtype.ClientOrderConfirmed
                        || subtype == SystemMessage.Subtype.SitterOrderConfirmed
                        || subtype == SystemMessage.Subtype.WalkingOrderCreated
                        || subtype == SystemMessage.Subtype.NannyOrderCreated)
        ) {
            ViewHelper.visible(aTitle, textOrHtml(agreement.title));

            ViewHelper.visible(aBody, textOrHtml(agreement.body));

            // In both branches the links list comes from info.links. A white background is used
            // beside the agreement, and the bottom-stroke drawable is used without it.
            if (linksList != null) {
                setupLinks(linksList, message.data.info.links);
                linksList.setBackgroundColor(Color.WHITE);
            }
            if (aBottomDivider != null) aBottomDivider.setVisibility(View.VISIBLE);

            aActionsList.setVisibility(View.VISIBLE);
            // Rows from a previous fill are removed before the agreement buttons are added again,
            // so re-running this does not duplicate them.
            aActionsList.removeAllViews();
            // One row is inflated per agreement button. Rows are inflated without attaching and
            // then added at the end, so the returned view is the row itself, not the container.
            for (int ind = 0; ind < agreement.buttons.size(); ind++) {
                SystemMessage.Button btn = agreement.buttons.get(ind);
                View action = inflater.inflate(R.layout.system_msg_action, aActionsList, false);
                // Each inflated row carries the same inner ids, so giving the row itself a
                // generated id keeps the rows distinct.
                action.setId(View.generateViewId());
                // Only Agreement, URL and OrderView buttons get a click listener. A row for any
                // other action is shown but does nothing when tapped. URL buttons read
                // params.url.url.
                if (btn.action == SystemMessage.ActionType.Agreement) {
                    setupAction(action, SystemMessage.ActionType.Agreement, null, message);
                }
                if (btn.action == SystemMessage.ActionType.URL) {
                    setupAction(action, SystemMessage.ActionType.URL, btn.params.url.url, message);
                }
                if (btn.action == SystemMessage.ActionType.OrderView) {
                    setupAction(action, SystemMessage.ActionType.OrderView, null, message);
                }

                TextView aT = action.findViewById(R.id.action);
                View dv = action.findViewById(R.id.divider);

                ImageView ic = action.findViewById(R.id.icon);
                ic.clearAnimation();
                ic.setVisibility(View.VISIBLE);
                // The icon is looked up from the button title through SystemMsgIcons.iconFor, and
                // the chevron is drawn at the text's end.
                ic.setImageResource(SystemMsgIcons.iconFor(btn.title));

                aT.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_right, 0);
                aT.setText(btn.title);
                // The last row hides its divider. With three buttons, the row at ind 2 has no
                // divider under it.
                if (ind == agreement.buttons.size() - 1) dv.setVisibility(View.GONE);
                aActionsList.addView(action);
            }
        } else {
            if (linksList != null) {
                setupLinks(linksList, message.data.info.links);
                linksList.setBackgroundResource(R.drawable.bg_system_msg_bottom_stroke);
            }

            if (aTitle != null) aTitle.setVisibility(View.GONE);
            if (aBody != null) aBody.setVisibility(View.GONE);
            if (aActionsList != null) aActionsList.setVisibility(View.GONE);
            if (aBottomDivider != null) aBottomDivider.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty list hides the RecyclerView. Otherwise a new non-scrolling layout manager
     * and a new LinksAdapter replace whatever the view held, so recycled rows never show a stale
     * list.
     */
    private void setupLinks(RecyclerView recyclerView, List<SystemMessage.Link> links) {
        if (links == null || links.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            NonScrollableLinearLayoutManager layoutManager = new NonScrollableLinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            LinksAdapter adapter = new LinksAdapter(links);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Completed subtypes get green, canceled ones blue, and requests to respond or report photos
     * red. Any other subtype leaves the banner's layout colors unchanged.
     */
    private void setupColors(SystemMessage.Subtype subtype, View root, TextView text) {
        switch (subtype) {
            case ClientOrderCompleted:
            case SitterOrderCompleted:
                root.setBackgroundResource(R.drawable.bg_system_msg_green);
                text.setTextColor(BradebexApplication.app().res().getColor(R.color.system_msg_green_dark_color));
                break;
            case ClientOrderCanceledAutomatically:
            case SitterOrderCanceledAutomatically:
            case ClientOrderCanceledBySitter:
            case SitterOrderCanceledByClient:
            case ClientOrderCanceledByAdmin:
            case SitterOrderCanceledByAdmin:
            case SitterOrderCanceledBySitter:
            case ClientOrderCanceledByClient:
                text.setTextColor(BradebexApplication.app().res().getColor(R.color.system_msg_blue_dark_color));
                root.setBackgroundResource(R.drawable.bg_system_msg_blue);
                break;
            case SitterPleaseRespondToOrder:
            case SitterPleaseReportPhotos:
                text.setTextColor(BradebexApplication.app().res().getColor(R.color.system_msg_red_dark_color));
                root.setBackgroundResource(R.drawable.bg_system_msg_red);
                break;
        }
    }

    /**
     * Null or empty text is returned as is. Only text containing something tag-shaped is parsed as
     * HTML. For example, "<b>Done</b>" becomes a styled Spanned, while "Tom & Jerry" is returned
     * unchanged with its literal '&'.
     */
    private static CharSequence textOrHtml(@Nullable String text) {
        if (text != null && !text.isEmpty() && HTML_TAG.matcher(text).find()) return getBodyFromHTML(text);
        return text;
    }

    private static Spanned getBodyFromHTML(String html) {
        return HtmlCompat.fromHtml(html);
    }

    private String replaceLast(String text, String regex, String replacement) {
        StringBuilder sb = new StringBuilder(text);
        String repl = "";

        if (text.lastIndexOf(regex) + 1 + regex.length() != text.length()) {
            repl = replacement;
        }

        sb.replace(text.lastIndexOf(regex), text.lastIndexOf(regex) + regex.length(), repl);
        return sb.toString();
    }

    /**
     * A row of the links list. ButterKnife binds the title and divider views in the constructor.
     * The colors and the two pixel sizes are resolved once per holder and reused on every bind.
     */
    static class LinksViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.action_title) TextView actionTitle;
        @BindView(R.id.divider) View divider;

        @BindColor(R.color.system_msg_blue_dark_color) int colorBlue;
        @BindColor(R.color.status_text_color_orange) int colorOrange;
        @BindColor(R.color.status_text_color_green) int colorGreen;
        @BindDimen(R.dimen.text_size_13) int textSize13;
        @BindDimen(R.dimen.text_size_12) int textSize12;

        LinksViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Shows a list of SystemMessage.Link rows. It keeps the list it is given and reads its size
     * and items directly, so the list must not be null.
     */
    public static class LinksAdapter extends RecyclerView.Adapter<LinksViewHolder> {

        private List<SystemMessage.Link> links;

        LinksAdapter(List<SystemMessage.Link> links) {
            this.links = links;
        }

        @Override
        public LinksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching, because RecyclerView adds the item view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_sub_link, parent, false);
            return new LinksViewHolder(itemView);
        }


        @Override
        public void onBindViewHolder(LinksViewHolder holder, int position) {
            // Styling is applied in layers. First comes the title and icon, then the stroke and
            // text color, then a 13-size reset, and finally overrides for three special action
            // types, which win because they run last.
            final SystemMessage.Link link = links.get(position);
            holder.actionTitle.setText(textOrHtml(link.name));
            holder.actionTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(SystemMsgIcons.iconFor(link.name), 0, R.drawable.ic_chevron_right, 0);
            // A color of 0 means unset, so the divider keeps its drawable's color. The divider
            // background must be a GradientDrawable for the cast. mutate gives this row its own
            // drawable state, so recoloring it does not recolor dividers that share the same
            // drawable.
            if (link.strokeColor != 0) {
                GradientDrawable dividerBackground = (GradientDrawable) holder.divider.getBackground().mutate();
                dividerBackground.setColor(link.strokeColor);
            }
            // A textColor of 0 falls back to the dark blue. The 0 check means a fully transparent
            // black could never be chosen as a text color.
            if(link.textColor != 0){
                holder.actionTitle.setTextColor(link.textColor);
            } else {
                holder.actionTitle.setTextColor(holder.colorBlue);
            }
            // The size is reset to the 13 dimension on every bind, so a holder previously shown at
            // size 12 returns to normal.
            holder.actionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.textSize13);
            if (link.actionType == SystemMessage.ActionType.TRANSFER_ONLINE_PAYMENTS_BY_ORDER_TO_USER_MODE) {
                holder.actionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.textSize12);
                holder.actionTitle.setTextColor(holder.colorOrange);
            }
            if (link.actionType == SystemMessage.ActionType.CONFIRM_ORDER_PAY_WITH_BIND_CARD) {
                holder.actionTitle.setTextColor(holder.colorGreen);
                holder.actionTitle.setTypeface(null, Typeface.BOLD);
            }
            // A LABEL row is display-only. It uses the primary text color, no icons and a full
            // blue background, and gets no click listener. All other rows get one.
            if (link.actionType == SystemMessage.ActionType.LABEL) {
                holder.actionTitle.setTextColor(ContextCompat.getColor(holder.actionTitle.getContext(), R.color.textColorPrimary));
                holder.actionTitle.setTextAlignment(View.TEXT_ALIGNMENT_INHERIT);
                holder.actionTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
                holder.itemView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_system_msg_full_blue));
            }else holder.itemView.setOnClickListener(view -> {
                // A null actionType with a non-empty url opens the url. Any non-null actionType,
                // including URL, is sent to SystemMessageClickReceiver with the link's message.
                // When both are absent, a tap does nothing.
                if (link.actionType == null && link.url != null && !link.url.isEmpty()) {
                    UrlClickReceiver.send(holder.itemView.getContext(), link.url);
                } else if (link.actionType != null) {
                    SystemMessageClickReceiver.send(holder.itemView.getContext(), link.message, link.actionType);
                }
            });
        }


        @Override
        public int getItemCount() {
            return links.size();
        }

        private int dpToPx(int dp, Context context) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        }
    }

    /**
     * The container and action button backgrounds are mutated, so this row's recolor does not leak
     * into other rows that share the drawables. Title, body, action, sitter block and links are
     * reset first. The default blue palette is applied next. Each matching subtype block below
     * then overrides parts of it. A subtype with no block keeps the blue frame and shows no
     * action.
     */
    private void bindDataV2(SystemMessageV2 message) {
        GradientDrawable d = (GradientDrawable) contentV2.getBackground().mutate();
        GradientDrawable act = (GradientDrawable) actionLast.getBackground().mutate();
        orderDates.setVisibility(View.GONE);
        if (message.data.info.title != null && message.data.info.title.text != null && !message.data.info.title.text.isEmpty()) {
            title.setText(textOrHtml(message.data.info.title.text));
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }
        // The body is hidden when it is only whitespace, because of the trim check. The title is
        // hidden only when it is empty.
        if (message.data.info.body != null && message.data.info.body.text != null && !message.data.info.body.text.trim().isEmpty()) {
            body.setMovementMethod(LinkMovementMethod.getInstance());
            body.setText(getBodyFromHTML(message.data.info.body.text));
            body.setVisibility(View.VISIBLE);
        } else {
            body.setVisibility(View.GONE);
        }
        actionLast.setVisibility(View.GONE);
        sitterInfo.setVisibility(View.GONE);
        linksList.setVisibility(View.GONE);

        d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
        d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));
        act.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
        // The action button's stroke is cleared here, so only the payment subtypes below draw an
        // outlined button.
        act.setStroke(0, Color.TRANSPARENT);

        // Offer to a sitter: orange frame, and the first button's name on actionLast, which opens
        // the offer view. Requires at least one button.
        if (message.data.subtype == SystemMessage.Subtype.SitterNewOffer) {
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_orange_dark_color));
            d.setColor(ContextCompat.getColor(context, R.color.system_msg_orange_light_color));
            act.setColor(ContextCompat.getColor(context, R.color.system_msg_orange_dark_color));
            actionLast.setTextColor(Color.WHITE);
            actionLast.setText(message.data.info.buttons.get(0).name);
            actionLast.setOnClickListener(v -> SystemMessageClickReceiver.send(actionLast.getContext(), message, SystemMessage.ActionType.OfferView));
            actionLast.setVisibility(View.VISIBLE);
        }

        // Sitter offer to a client. Without sitter data it only logs a warning, leaving the sitter
        // block and links hidden.
        if (message.data.subtype == SystemMessage.Subtype.ClientNewSittingOffer) {
            SystemMessageV2.Sitter sitter = null;
            if (message.data.info.others != null) {
                sitter = message.data.info.others.sitter;
            }
            if (sitter != null) {
                // setImageUrlOrDefault needs a url: an empty one shows the default avatar.
                String ava = "";
                if (sitter.avatar != null && sitter.avatar.preview != null) ava = sitter.avatar.preview;
                avatar.setImageUrlOrDefault(ava, R.drawable.img_default_avatar);
                // A preformatted priceStr is preferred. Otherwise the numeric price is put into
                // the price_per_day string.
                if (sitter.priceStr != null) {
                    price.setText(sitter.priceStr);
                } else {
                    price.setText(price.getContext().getString(R.string.price_per_day, sitter.price));
                }
                sitterName.setText(sitter.name);

                d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
                d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));

                if (message.data.info.buttons != null && !message.data.info.buttons.isEmpty()) {

                    // Each button becomes a link. A deepLink wins over a plain action, and the url
                    // comes from values.link. A button without values gets neither an action nor a
                    // url.
                    List<SystemMessage.Link> links = Stream.of(message.data.info.buttons)
                            .map(button -> {
                                SystemMessage.ActionType action = null;
                                if (button.values != null && button.values.deepLink != null) {
                                    action = button.values.deepLink;
                                } else if (button.values != null && button.values.action != null) {
                                    action = button.values.action;
                                }
                                SystemMessage.Link link = new SystemMessage.Link();
                                link.name = button.name;
                                link.url = button.values != null ? button.values.link : null;
                                link.message = message;
                                link.actionType = action;
                                return link;
                            })
                            .toList();

                    // label with the last button's text goes right before the last link
                    if (links.size() > 1) {
                        // Worked case: buttons A, B and C map to links [A, B, C]. The label takes
                        // C's values.text and is inserted at index 2, giving [A, B, label, C].
                        // With a single button, no label is added.
                        SystemMessage.Link last = new SystemMessage.Link();
                        last.name = message.data.info.buttons.get(message.data.info.buttons.size() - 1).values.text;
                        last.message = message;
                        last.actionType = SystemMessage.ActionType.LABEL;
                        links.add(links.size() - 1, last);
                    }


                    setupLinks(linksList, links);
                    linksList.setBackgroundResource(R.drawable.bg_system_msg_bottom_stroke);
                }
                // Tapping the sitter block opens the sitter view for this message.
                sitterInfo.setOnClickListener(v -> SystemMessageClickReceiver.send(actionLast.getContext(), message, SystemMessage.ActionType.SitterView));
                sitterInfo.setVisibility(View.VISIBLE);
            } else {
                Timber.w("ClientNewSittingOffer without sitter data, id=%s", message.id);
            }

        }

        // Walking request: walking colors with dark button text. The first button's resolved
        // action is shown on actionLast.
        if (message.data.subtype == SystemMessage.Subtype.SitterWalkingRequest) {
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.walking_request_stroke_color));
            d.setColor(ContextCompat.getColor(context, R.color.walking_request_solid_color));
            act.setColor(ContextCompat.getColor(context, R.color.walking_request_stroke_color));
            actionLast.setTextColor(ContextCompat.getColor(context, R.color.text_color_dark));
            setupActionV2(actionLast, message);
            actionLast.setVisibility(View.VISIBLE);
        }

        if (message.data.subtype == SystemMessage.Subtype.ClientWalkingCompleted ||
                message.data.subtype == SystemMessage.Subtype.SitterWalkingCompleted) {
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));
            act.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            actionLast.setTextColor(Color.WHITE);
            setupActionV2(actionLast, message);
            actionLast.setVisibility(View.VISIBLE);
        }

        // These two subtypes draw an outlined button: a white fill, a blue stroke and blue text.
        // That is the inverse of the default filled blue button.
        if (message.data.subtype == SystemMessage.Subtype.SitterClientPaymentSuccess
                || message.data.subtype == SystemMessage.Subtype.PaymentOnCardFailure) {
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));
            act.setColor(Color.WHITE);
            act.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            actionLast.setTextColor(ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            setupActionV2(actionLast, message);
            actionLast.setVisibility(View.VISIBLE);
        }

        // Payment failure. Every button must carry non-null values here. Each link gets the orange
        // c as both text and stroke color. Because c is non-zero, the adapter applies it instead
        // of its defaults.
        if (message.data.subtype == SystemMessage.Subtype.ClientPaymentFailure) {
            int c = ContextCompat.getColor(context, R.color.system_msg_orange_dark_color);
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), c);
            d.setColor(ContextCompat.getColor(context, R.color.system_msg_orange_light_color));
            List<SystemMessage.Link> links = Stream.of(message.data.info.buttons)
                    .map(button -> {
                        SystemMessage.ActionType action = null;
                        if (button.values.deepLink != null) {
                            action = button.values.deepLink;
                        } else if (button.values.action != null) {
                            action = button.values.action;
                        }
                        SystemMessage.Link link = new SystemMessage.Link();
                        link.name = button.name;
                        link.url = button.values.link;
                        link.textColor = c;
                        link.strokeColor = c;
                        link.message = message;
                        link.actionType = action;
                        return link;
                    })
                    .toList();

            setupLinks(linksList, links);
            linksList.setBackgroundResource(R.drawable.bg_system_msg_bottom_stroke);
            // Recoloring must follow setBackgroundResource, which replaces the drawable. The
            // mutate keeps the orange stroke from reaching other users of the same bottom-stroke
            // drawable.
            GradientDrawable ld = (GradientDrawable) linksList.getBackground().mutate();
            ld.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_orange_dark_color));
        }

        // Money available: links get only a name and url and no action type. A tap therefore goes
        // through the adapter's url branch, and only when the url is non-empty.
        if (message.data.subtype == SystemMessage.Subtype.SitterMoneyAvailable) {
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));
            List<SystemMessage.Link> links = Stream.of(message.data.info.buttons)
                    .map(button -> {
                        SystemMessage.Link link = new SystemMessage.Link();
                        link.name = button.name;
                        link.url = button.values.link;
                        return link;
                    })
                    .toList();

            setupLinks(linksList, links);
            linksList.setBackgroundResource(R.drawable.bg_system_msg_bottom_stroke);
        }

        // Reservation notice: the same button-to-link mapping as payment failure, with the default
        // blue frame and without per-link colors.
        if (message.data.subtype == SystemMessage.Subtype.ClientNotificationForReservation) {
            d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
            d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));
            List<SystemMessage.Link> links = Stream.of(message.data.info.buttons)
                    .map(button -> {
                        SystemMessage.ActionType action = null;
                        if (button.values.deepLink != null) {
                            action = button.values.deepLink;
                        } else if (button.values.action != null) {
                            action = button.values.action;
                        }
                        SystemMessage.Link link = new SystemMessage.Link();
                        link.name = button.name;
                        link.url = button.values.link;
                        link.message = message;
                        link.actionType = action;
                        return link;
                    })
                    .toList();

            setupLinks(linksList, links);
            linksList.setBackgroundResource(R.drawable.bg_system_msg_bottom_stroke);
        }
    }

    /**
     * Same title, body and reset steps as bindDataV2, but the palette comes from kind: FULL is
     * blue and WARNING is orange. Any other kind keeps whatever colors the mutated drawables
     * already hold. actionLast starts hidden and appears only if setupActionV2 resolves an action
     * for the first button.
     */
    private void bindWithKind(SystemMessageV2 message) {
        GradientDrawable d = (GradientDrawable) contentV2.getBackground().mutate();
        GradientDrawable act = (GradientDrawable) actionLast.getBackground().mutate();
        orderDates.setVisibility(View.GONE);
        if (message.data.info.title != null && message.data.info.title.text != null && !message.data.info.title.text.isEmpty()) {
            title.setText(textOrHtml(message.data.info.title.text));
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }
        if (message.data.info.body != null && message.data.info.body.text != null && !message.data.info.body.text.trim().isEmpty()) {
            body.setMovementMethod(LinkMovementMethod.getInstance());
            body.setText(getBodyFromHTML(message.data.info.body.text));
            body.setVisibility(View.VISIBLE);
        } else {
            body.setVisibility(View.GONE);
        }
        actionLast.setVisibility(View.GONE);
        sitterInfo.setVisibility(View.GONE);
        linksList.setVisibility(View.GONE);

        act.setStroke(0, Color.TRANSPARENT);
        switch (message.data.kind) {
            case FULL:
                d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
                d.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_light_color));
                act.setColor(ContextCompat.getColor(context, R.color.system_msg_blue_dark_color));
                break;
            case WARNING:
                d.setStroke(context.getResources().getDimensionPixelOffset(R.dimen.system_msg_strike), ContextCompat.getColor(context, R.color.system_msg_orange_dark_color));
                d.setColor(ContextCompat.getColor(context, R.color.system_msg_orange_light_color));
                act.setColor(ContextCompat.getColor(context, R.color.system_msg_orange_dark_color));
                break;
        }
        List<SystemMessageV2.Button> buttons = message.data.info.buttons;
        if (buttons != null && buttons.size() > 0) {
            actionLast.setTextColor(Color.WHITE);
            setupActionV2(actionLast, message);
        }
    }

    /**
     * Uses only the first button, which must exist and carry non-null values. The precedence is
     * deepLink, then a non-empty link treated as URL, then action. For example, no deepLink, link
     * "x" and action A resolves to URL with "x". If nothing resolves, the listener is still set
     * but ignores taps, and the button stays as the caller left it.
     */
    private void setupActionV2(TextView action, SystemMessageV2 message) {
        SystemMessageV2.Values values = message.data.info.buttons.get(0).values;
        SystemMessage.ActionType actionType = null;
        if (values.deepLink != null) {
            actionType = values.deepLink;
        } else if (values.link != null && !values.link.isEmpty()) {
            actionType = SystemMessage.ActionType.URL;
        } else if (values.action != null) {
            actionType = values.action;
        }
        action.setText(message.data.info.buttons.get(0).name);
        setupAction(action, actionType, values.link, message);
        if (actionType != null) {
            action.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces any earlier click listener on the view. A null action makes taps do nothing. URL
     * opens the given url only when it is non-null. Every other action is sent with the message to
     * SystemMessageClickReceiver.
     */
    protected void setupAction(View button, SystemMessage.ActionType action, @Nullable String url, ChatMessage message) {
        button.setOnClickListener(v -> {
            if (action != null) {
                if (action != SystemMessage.ActionType.URL) {
                    SystemMessageClickReceiver.send(button.getContext(), message, action);
                } else {
                    if (url != null) {
                        UrlClickReceiver.send(button.getContext(), url);
                    }

                }
            }
        });
    }
}
