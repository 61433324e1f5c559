/*
 * Chat row that stands in for any system message by choosing a concrete row class from the message
 * subtype and delegating to it. The constructor looks the subtype up in a static table, builds
 * that class reflectively with the message and keeps the result. Layout, binding, unbinding and
 * the view-holder class all come from that instance. If the data or subtype is missing, the
 * subtype has no entry, or construction fails, no instance is kept and the row reports itself
 * invisible.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.views.rows.messages.BaseMessageRow;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;

import timber.log.Timber;

public class SystemMessageRow<VH extends MultiRowAdapter.RowViewHolder> extends BaseMessageRow<SystemMessage, VH> {

    /**
     * Subtype-to-row table, filled once when the class loads and only read after that. Several
     * subtypes share a class; for example, every completed or canceled order goes to
     * StatusMessageRow. A subtype absent from the table yields no row.
     */
    private static final Map<SystemMessage.Subtype, Class<? extends BaseMessageRow<SystemMessage, ?>>> sSubtypeImplMap = new HashMap<SystemMessage.Subtype, Class<? extends BaseMessageRow<SystemMessage, ?>>>() {{
        // Сообщения для юзера
        put(SystemMessage.Subtype.ClientOrderProceeding, ThreeButtonRow.class);
        put(SystemMessage.Subtype.SitterOrderProceedingWithResponse, OneButtonRow.class);
        put(SystemMessage.Subtype.ClientOrderProceedingWithResponse, ThreeButtonRow.class);
        put(SystemMessage.Subtype.ClientOrderConfirmed, ClientConfirmedRow.class);
        put(SystemMessage.Subtype.SitterOrderConfirmed, SitterConfirmedRow.class);
        put(SystemMessage.Subtype.ClientOrderCompleted, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterOrderCompleted, StatusMessageRow.class);
        put(SystemMessage.Subtype.ClientOrderCanceledAutomatically, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterOrderCanceledAutomatically, StatusMessageRow.class);
        put(SystemMessage.Subtype.ClientOrderCanceledBySitter, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterOrderCanceledByClient, StatusMessageRow.class);
        put(SystemMessage.Subtype.ClientOrderCanceledByAdmin, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterOrderCanceledByAdmin, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterOrderCanceledBySitter, StatusMessageRow.class);
        put(SystemMessage.Subtype.ClientOrderCanceledByClient, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterOrderExtra, SitterOrderRow.class);

        put(SystemMessage.Subtype.SitterOrderProceedingWithResponseReportClientThinking, OneButtonRow.class);
        put(SystemMessage.Subtype.SitterOrderProceedingWithResponseReportMeeting, OneButtonRow.class);
        put(SystemMessage.Subtype.ClientOrderReview, RateButtonRow.class);


        // Служебные сообщения
        put(SystemMessage.Subtype.SitterPleaseRespondToOrder, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterPleaseReportPhotos, StatusMessageRow.class);
        put(SystemMessage.Subtype.SitterPleaseReportAboutCovenant, InstructionRow.class);
        put(SystemMessage.Subtype.SitterNewOrderWaiting, InformationRow.class);
    }};

    /**
     * The concrete row that every call is delegated to. It stays null when no row could be built,
     * and isVisible reports exactly that.
     */
    private BaseMessageRow<SystemMessage, VH> mImpl = null;

    public SystemMessageRow(SystemMessage message) {
        super(message);

        // тип сообщения
        Class<? extends BaseMessageRow<SystemMessage, ?>> implClass;
        // Without a subtype there is nothing to look up, so construction stops with mImpl null.
        if (message.data == null || message.data.subtype == null) {
            Timber.w("Message data or subtype is null! %s", message.toString());
            return;
        }
        implClass = sSubtypeImplMap.get(message.data.subtype);
        // For an unmapped subtype, the name and numeric value are logged and mImpl stays null.
        if (implClass == null) {
            if (message.data == null) {
                Timber.w("Unable to find message row (invalid data): %s", message.toString());
            } else {
                Timber.w("Unable to find message row for subtype: %s (%d)", message.data.subtype.name(), message.data.subtype.getValue());
            }
            return;
        }
        // создадим объект сообщения
        try {
            // Looks up a constructor whose single parameter is exactly the message's runtime
            // class, so each mapped row class must declare one that takes SystemMessage. The
            // unchecked cast ties that row's view holder type to VH.
            mImpl = (BaseMessageRow<SystemMessage, VH>) implClass.getDeclaredConstructor(message.getClass()).newInstance(message);
        } catch (InstantiationException e) {
            Timber.w(e, "Unable to instantiate message %s", getClass().getName());
        } catch (IllegalAccessException e) {
            Timber.w(e, "Unable to instantiate message %s", getClass().getName());
        } catch (InvocationTargetException e) {
            Timber.w(e, "Unable to instantiate message %s", getClass().getName());
        } catch (NoSuchMethodException e) {
            Timber.w(e, "Unable to instantiate message %s", getClass().getName());
        }
    }

    // MessageRow implementation======================================================

    @Override
    public int getItemView() {
        // These delegates dereference mImpl without a check, so they can only be used on rows
        // whose isVisible is true.
        return mImpl.getItemView();
    }

    @Override
    public void onBindViewHolder(VH viewHolder) {
        mImpl.onBindViewHolder(viewHolder);
    }

    @Override
    public void onUnbindViewHolder(VH viewHolder) {
        mImpl.onUnbindViewHolder(viewHolder);
    }

    /**
     * Forwards the flag only to ThreeButtonRow and ClientConfirmedRow; any other implementation,
     * or a missing one, is left unchanged.
     */
    public void setShowAgreement(boolean showAgreement) {
        if (mImpl instanceof ThreeButtonRow) {
            ((ThreeButtonRow) mImpl).setShowAgreement(showAgreement);
        }
        if (mImpl instanceof ClientConfirmedRow) {
            ((ClientConfirmedRow) mImpl).setShowAgreement(showAgreement);
        }
    }

    @Override
    public Class<VH> getViewHolderClass() {
        return mImpl.getViewHolderClass();
    }

    // BaseMessageRow implementation=====================================================

    @Override
    public boolean isVisible() {
        return mImpl != null;
    }

    @Override
    public String toString() {
        // Prints the wrapped message rather than the implementation, so the text is the same
        // whether or not a row was built.
        if (getMessage() != null) {
            return getMessage().toString();
        } else {
            return "SystemMessage{message=null}";
        }
    }
}
