/*
 * Base for system message rows; binds title, 24-hour time, optional date, HTML body, a nested
 * links list and an agreement block with one inflated view per agreement button. The constructor
 * caches the subtype and builds the link list once. onBindViewHolder fills the common views and
 * then calls setupAgreement, and the subclasses shown call super first. Taps go to the URL or
 * system message click receivers, and one pulsing animation drives the row's danger icons until
 * unbind cancels it.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.graphics.Color;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.views.rows.messages.BaseMessageRow;
import me.bradebex.app.feature.chat.views.rows.messages.receivers.SystemMessageClickReceiver;
import me.bradebex.app.feature.chat.views.rows.messages.receivers.UrlClickReceiver;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;

abstract class ComplexMessageRow extends BaseMessageRow<SystemMessage, ComplexMessageRow.ViewHolder> {

    /**
     * Fades between full and 40 percent opacity, 450 ms each way, reversing forever;
     * setupAgreement starts it on each danger icon, so one instance drives them all.
     */
    private AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.4f);
    protected SystemMessage.Subtype mSubtype;
    /**
     * One LinkItem per link map entry, in the map's iteration order; LinksAdapter reads it by
     * position.
     */
    protected final List<LinkItem> mLinks;

    ComplexMessageRow(SystemMessage message) {
        super(message);

        message.getTimestamp();
        mSubtype = getSubtype();
        // getLinks must not return null; each key becomes the shown name and its value the URL, so
        // a map with two entries yields two link rows.
        mLinks = Stream.of(getData().getLinks().entrySet())
                .map(e -> new LinkItem(e.getKey(), e.getValue()))
                .toList();

        alphaAnimation.setDuration(450);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        vh.title.setText(getData().title);
        // Formats the time as 24-hour hours and minutes, e.g. 09:05 or 21:30.
        vh.time.setText(DateHelper.format(getTimeStamp(), "HH:mm"));

        // The view is shown with the date when one is present, and hidden otherwise.
        if (getData().date != null) {
            vh.orderDates.setText(getData().date);
            vh.orderDates.setVisibility(View.VISIBLE);
        } else {
            vh.orderDates.setVisibility(View.GONE);
        }

        // Bodies containing an href keep their spans, so links stay tappable through the holder's
        // LinkMovementMethod. Other bodies become plain text, trimmed of the surrounding
        // whitespace and breaks left by the paragraph rewrite. body must be non-null.
        if (getData().body.contains("href")) {
            ViewHelper.visible(vh.body, getBodyFromHTML(getData().body));
        } else {
            ViewHelper.visible(vh.body, getBodyFromHTML(getData().body).toString().trim());
        }

        // linksList exists only in some layouts; each bind with links attaches a new manager and
        // adapter, so a recycled holder shows this row's links rather than the previous row's.
        if (vh.linksList != null) {
            ViewHelper.visible(vh.linksList, getData().hasLinks());
            if (getData().hasLinks()) {
                vh.linksList.setLayoutManager(new NonScrollableLinearLayoutManager(vh.itemView.getContext()));
                vh.linksList.setAdapter(new LinksAdapter());
            } else {
                vh.linksList.setVisibility(View.GONE);
            }
        }

        setupAgreement(vh, getData().agreement);

        if (mSubtype == SystemMessage.Subtype.ClientOrderProceedingWithResponse) {
            vh.title.setTextColor(ContextCompat.getColor(vh.title.getContext(), R.color.system_msg_blue_dark_color));
        }
    }

    /**
     * Shows agreement views only when an agreement exists and the subtype is one of the four
     * listed. Otherwise it hides each agreement view the layout has, gives the links list a
     * bottom-stroke background and returns.
     */
    private void setupAgreement(ViewHolder vh, SystemMessage.Agreement agreement) {
        if (agreement == null ||
                (mSubtype != SystemMessage.Subtype.ClientOrderProceeding &&
                        mSubtype != SystemMessage.Subtype.ClientOrderProceedingWithResponse &&
                        mSubtype != SystemMessage.Subtype.ClientOrderConfirmed &&
                        mSubtype != SystemMessage.Subtype.SitterOrderConfirmed)) {

            if (vh.linksList != null) {
                vh.linksList.setBackgroundResource(R.drawable.bg_system_msg_bottom_stroke);
            }

            if (vh.agreementTitle != null) {
                vh.agreementTitle.setVisibility(View.GONE);
            }
            if (vh.agreementBody != null) {
                vh.agreementBody.setVisibility(View.GONE);
            }
            if (vh.agreementActions != null) {
                vh.agreementActions.setVisibility(View.GONE);
            }
            if (vh.agreementDivider != null) {
                vh.agreementDivider.setVisibility(View.GONE);
            }

            return;
        }

        ViewHelper.visible(vh.agreementTitle, agreement.title);
        ViewHelper.visible(vh.agreementBody, agreement.body);

        if (vh.linksList != null) {
            vh.linksList.setBackgroundColor(Color.TRANSPARENT);
        }

        if (vh.agreementDivider != null) {
            vh.agreementDivider.setVisibility(View.VISIBLE);
        }

        // There is no null check here, so any layout used with these subtypes and an agreement
        // must contain agreementActions.
        vh.agreementActions.setVisibility(View.VISIBLE);
        // Cleared first because a recycled holder still holds the previous bind's buttons; without
        // this, buttons would pile up on every bind.
        vh.agreementActions.removeAllViews();

        for (int i = 0; i < agreement.buttons.size(); i++) {
            SystemMessage.Button button = agreement.buttons.get(i);
            View view = LayoutInflater.from(vh.itemView.getContext()).inflate(R.layout.system_msg_action, vh.agreementActions, false);
            view.setId(View.generateViewId());
            // Only Agreement, URL and OrderView buttons get a click listener here; other action
            // types are shown, but setupAction is not called for them.
            if (button.action == SystemMessage.ActionType.Agreement) {
                setupAction(view, R.style.Bradebex_Button_White, R.string.btn_order_dog_list, SystemMessage.ActionType.Agreement, null);
            }
            if (button.action == SystemMessage.ActionType.URL) {
                // A URL button whose name equals this fixed label becomes a DownloadAgreement
                // action instead of opening its URL; params.url and its name must be non-null.
                if (button.params.url.name.equals("Онлайн-договор с клиентом")) {
                    setupAction(view, R.style.Bradebex_Button_White, 0, SystemMessage.ActionType.DownloadAgreement, null);
                } else {
                    setupAction(view, R.style.Bradebex_Button_White, 0, SystemMessage.ActionType.URL, button.params.url.url);
                }
            }

            if (button.action == SystemMessage.ActionType.OrderView) {
                setupAction(view, R.style.Bradebex_Button_White, 0, SystemMessage.ActionType.OrderView, null);
            }

            TextView actionText = view.findViewById(R.id.action);
            View buttonDivider = view.findViewById(R.id.divider);
            ImageView buttonIcon = view.findViewById(R.id.icon);

            // className must not be null. Empty means no icon; danger shows the error icon and
            // starts the pulse; any other value shows the warning icon without animation.
            if (button.className.isEmpty()) {
                buttonIcon.setImageDrawable(null);
            } else {

                int drawable = R.drawable.ic_warning;

                if (button.className.equals("danger")) {
                    buttonIcon.startAnimation(alphaAnimation);
                    drawable = R.drawable.ic_error;
                }

                buttonIcon.setImageDrawable(AppCompatResources.getDrawable(vh.itemView.getContext(), drawable));

            }

            actionText.setText(button.title);

            // Only the last button's divider is made invisible, which keeps its space; with three
            // buttons that is the one at index 2.
            if (i == agreement.buttons.size() - 1) {
                buttonDivider.setVisibility(View.INVISIBLE);
            }

            vh.agreementActions.addView(view);
        }
    }

    // Unwraps paragraphs from the last one backwards, turning closing tags into line breaks
    private Spanned getBodyFromHTML(String body) {

        // Each pass removes the last opening tag and rewrites the last closing tag, until no
        // opening tag is left; e.g. <p>a</p><p>b</p> becomes a<br/>b<br/>.
        while (body.contains("<p>")) {
            body = replaceLast(body, "<p>", "");
            body = replaceLast(body, "</p>", "<br/>");
        }

        return HtmlCompat.fromHtml(body);
    }

    /**
     * Replaces only the last occurrence of toReplace, which must be present; otherwise lastIndexOf
     * returns -1 and StringBuilder.replace throws.
     */
    private String replaceLast(String string, String toReplace, String replacement) {
        StringBuilder builder = new StringBuilder(string);

        replacement = (string.lastIndexOf(toReplace) + 1 + toReplace.length() == string.length()) ? "" : replacement;

        builder.replace(string.lastIndexOf(toReplace), string.lastIndexOf(toReplace) + toReplace.length(), replacement);
        return builder.toString();
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        // Stops the shared pulse on danger icons when the holder is released;
        // GreenBodyTwoButtonRow, InformationRow and OneButtonRow override this with an empty body.
        alphaAnimation.cancel();
    }

    /**
     * Attaches the tap handler to view, which must be non-null. URL taps send url to
     * UrlClickReceiver. Any other non-null action goes to SystemMessageClickReceiver with this
     * row's message, and a null action does nothing.
     */
    protected void setupAction(View view, @StyleRes int style, @StringRes int title, SystemMessage.ActionType action, String url) {
        view.setOnClickListener(v -> {
            if (action != null) {
                switch (action) {
                    case URL:
                        UrlClickReceiver.send(view.getContext(), url);
                        break;
                    default:
                        SystemMessageClickReceiver.send(view.getContext(), getMessage(), action);
                }
            }
        });
    }

    protected SystemMessage.Subtype getSubtype() {
        return getMessage().data.subtype;
    }

    protected SystemMessage.Info getData() {
        return getMessage().data.info;
    }

    /**
     * One holder type serves every layout the subclasses return; Nullable fields stay null where a
     * layout lacks the view, while title, orderDates, body and time must exist.
     */
    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        @BindView(R.id.container_msg_content) @Nullable
        ViewGroup msgContentContainer;
        @BindView(R.id.agreement_actions) @Nullable
        ViewGroup agreementActions;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.subtitle) @Nullable
        TextView subtitle;
        @BindView(R.id.orderDates)
        TextView orderDates;
        @BindView(R.id.body)
        TextView body;
        @BindView(R.id.agreement_divider) @Nullable
        View agreementDivider;
        @BindView(R.id.agreement_title) @Nullable
        TextView agreementTitle;
        @BindView(R.id.agreement_body) @Nullable
        TextView agreementBody;
        @BindView(R.id.linksList) @Nullable
        RecyclerView linksList;
        @BindView(R.id.actionFirst) @Nullable
        TextView actionFirst;
        @BindView(R.id.actionSecond) @Nullable
        TextView actionSecond;
        @BindView(R.id.actionThird) @Nullable
        TextView actionThird;
        @BindView(R.id.buttonSeparator) @Nullable
        View buttonSeparator;
        @BindView(R.id.tv_msg_time)
        TextView time;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // Lets anchor spans in the body react to taps, which the href branch of
            // onBindViewHolder relies on.
            body.setClickable(true);
            body.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    protected static class LinkItem {
        String name;
        String url;

        LinkItem(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }

    /**
     * Inner rather than static, so it reads its row's mLinks and getData; a new instance is
     * created on each bind that has links.
     */
    protected class LinksAdapter extends RecyclerView.Adapter<LinksViewHolder> {

        @NonNull
        @Override
        public LinksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_sub_link, parent, false);

            return new LinksViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull LinksViewHolder holder, int position) {
            // The rectangle background applies whenever an agreement exists, without
            // setupAgreement's subtype check.
            holder.actionTitle.setText(mLinks.get(position).name);
            if (getData().agreement != null) {
                holder.itemView.setBackgroundResource(R.drawable.bg_system_msg_rectangle);
            }

            holder.itemView.setOnClickListener(view -> {
                UrlClickReceiver.send(holder.itemView.getContext(), mLinks.get(position).url);
            });
        }

        @Override
        public int getItemCount() {
            return mLinks.size();
        }
    }

    protected class LinksViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.action_title)
        TextView actionTitle;

        public LinksViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
