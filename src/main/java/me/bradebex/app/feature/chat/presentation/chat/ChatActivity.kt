/*
 * Runs the screen for a single chat dialog. The dialog id comes from the launch intent, and the
 * screen wires up a message list, an input bar, two bottom sheets and several payment and phone
 * dialogs. User actions go to ChatPresenter, which drives the screen back through the ChatView
 * methods. Local broadcasts from sending and upload services arrive in messageReceiver and go
 * either to the presenter or straight to the adapter. The class keeps shared state in one
 * alertDialog slot that every popup reuses, one pending bottom-sheet-hidden listener shared by
 * both sheets, and lazyLocalMsg, which links single-message loads to batch loads. onCreate must
 * inject, bind, register the receiver and build views before presenter.loadDialog runs.
 */
package me.bradebex.app.feature.chat.presentation.chat

import android.animation.LayoutTransition
import android.app.Activity
import android.app.Dialog
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.telephony.PhoneNumberUtils
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.annimon.stream.Stream
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputEditText
import dagger.android.AndroidInjection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.max
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.analytics.AppEvent
import me.bradebex.app.common.BaseActivity
import me.bradebex.app.databinding.ActivityNewChatBinding
import me.bradebex.app.databinding.DialogAdditionalPhoneBinding
import me.bradebex.app.feature.agreement.presentation.AgreementActivity
import me.bradebex.app.feature.chat.ChatNames
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage
import me.bradebex.app.feature.chat.data.models.ChatDialog
import me.bradebex.app.feature.chat.data.models.ChatDialogList
import me.bradebex.app.feature.chat.data.models.ChatSitter
import me.bradebex.app.feature.chat.data.models.DialogUser
import me.bradebex.app.feature.chat.data.models.ReportAction
import me.bradebex.app.feature.chat.data.models.messages.ImageMessage
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2
import me.bradebex.app.feature.chat.presentation.chat.adapter.ChatAdapter
import me.bradebex.app.feature.chat.presentation.chat.adapter.ChatLayoutManager
import me.bradebex.app.feature.chat.presentation.chat.adapter.listener.ChatEndlessScrollListener
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatView
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService
import me.bradebex.app.feature.chat.ui.ActionItemHolder
import me.bradebex.app.feature.chat.ui.OnBottomSheetHiddenListener
import me.bradebex.app.feature.chat.views.rows.messages.receivers.SystemMessageClickReceiver
import me.bradebex.app.feature.chat.views.rows.messages.receivers.UrlClickReceiver
import me.bradebex.app.feature.contacts.presentation.ContactsActivity
import me.bradebex.app.feature.dogs.ui.DogsListActivity
import me.bradebex.app.feature.home.presentation.HomeActivity
import me.bradebex.app.feature.offer.presentation.OfferViewActivity
import me.bradebex.app.feature.order.models.Order
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.feature.order.ui.CreateOrderBottomFragment
import me.bradebex.app.feature.order.ui.OrderListActivity
import me.bradebex.app.feature.order.ui.OrderRequestActivity
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity
import me.bradebex.app.feature.order.ui.report.OrderReportActivity
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity
import me.bradebex.app.feature.payment.data.model.ConfirmPayData
import me.bradebex.app.feature.payment.data.model.PaymentPopupData
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity
import me.bradebex.app.feature.picker.PhotoPickerBottomSheet
import me.bradebex.app.feature.review.data.remote.model.ReviewData
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity
import me.bradebex.app.internal.Action
import me.bradebex.app.internal.helpers.HtmlCompat
import me.bradebex.app.internal.helpers.IntentHelper
import me.bradebex.app.internal.helpers.StringsHelper
import me.bradebex.app.internal.helpers.ViewHelper
import me.bradebex.app.internal.system.ActivityBuilder
import me.bradebex.app.internal.system.BroadcastReceiverManager
import me.bradebex.app.internal.system.RequestChatLocationPermissions
import me.bradebex.app.internal.views.SnackbarBuilder
import me.bradebex.app.internal.views.dialogs.SimpleTextDialog
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager
import me.bradebex.app.internal.views.list.SimpleRecyclerAdapter
import me.bradebex.app.refactor.feature.chat.presentation.fragment.CourseDataFragment
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity
import me.bradebex.app.refactor.feature.order.presentation.listener.OrderLauncher
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable
import me.bradebex.app.refactor.feature.service.domain.model.TimeTableData
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceSelectionDialog
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.show
import me.bradebex.app.utils.AlertHelper
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Acts as the ChatView for ChatPresenter, the OrderLauncher that opens order-creation screens, and
 * the walk-click handler for the chat adapter's rows. Most public overrides are called by the
 * presenter and only touch views or start other activities.
 */
class ChatActivity : BaseActivity<ChatView, ChatPresenter>(), ChatView, OrderLauncher, ChatAdapter.OnWalkClickListener {

    /**
     * Builds the launch intent for this screen from a Service, an Activity or a Fragment. Every
     * constructor stores the dialog id, and onBeforeStart puts it into the intent, so any caller
     * must supply an id.
     */
    class Builder : ActivityBuilder {
        companion object {
            /**
             * Key for the dialog id. onCreate and onResume both read it with a default of -1, and
             * they treat any value of zero or below as invalid.
             */
            const val EXTRA_DIALOG_ID = "extra_dialog_id"
        }

        private val dialogId: Long

        constructor(from: Service, dialogId: Long) : super(from) {
            this.dialogId = dialogId
        }

        constructor(from: Activity, dialogId: Long) : super(from) {
            this.dialogId = dialogId
        }

        constructor(from: Fragment, dialogId: Long) : super(from) {
            this.dialogId = dialogId
        }

        override fun getActivityClass(): Class<*> {
            return ChatActivity::class.java
        }

        /**
         * Calls super first so the base builder can prepare the intent, then adds the dialog id
         * extra on top.
         */
        override fun onBeforeStart(intent: Intent) {
            super.onBeforeStart(intent)

            intent.putExtra(EXTRA_DIALOG_ID, dialogId)
        }
    }

    companion object {
        /**
         * Largest alpha of the dim overlay behind a bottom sheet. The alpha is slideOffset times
         * this value, so an offset of 1.0 gives 0.38 and an offset of 0.5 gives 0.19.
         */
        const val BG_OVERLAY_MAX_FILL = 0.38f
        /**
         * Fragment tag used both to show the picker and to find it again in onCreate after the
         * activity is recreated. The two uses must stay the same string.
         */
        private const val PHOTO_PICKER_TAG = "photo_picker"
    }


    /**
     * Supplies the presenter instance to providePresenter, which the presenter library calls when
     * it creates the presenter.
     */
    @Inject
    lateinit var presenterProvider: Provider<ChatPresenter>

    /**
     * Filled by injection and by the presenter library. onCreate injects before super.onCreate, so
     * the provider is ready for anything the base class does with presenters.
     */
    @Inject
    @InjectPresenter
    lateinit var presenter: ChatPresenter

    /**
     * Subscription of the SMS resend countdown started in startTimer. It is disposed before a new
     * countdown starts, when the verification dialog is dismissed and in onDestroy.
     */
    private var timerDisposable: Disposable? = null

    /**
     * Stops showVerificationPopup from opening a second verification dialog. It is set after the
     * dialog is shown, and cleared when that dialog is dismissed or when showPaymentPopup runs.
     */
    private var verificationVisible: Boolean = false

    @ProvidePresenter
    public override fun providePresenter(): ChatPresenter {
        return presenterProvider.get()
    }

    /**
     * Forwards to the adapter. The safe call makes this a no-op while the adapter is still null,
     * which is the case before initViews, or for good when onCreate returns early on a bad dialog
     * id.
     */
    override fun updateMessageStatus(loadId: String, status: BradebexMessage.LocalStatus) {
        adapter?.updateMessage(loadId, status)
    }

    /**
     * View binding created in onCreate. Any view callback that arrives before onCreate sets it
     * would throw, because the property is lateinit.
     */
    lateinit var b: ActivityNewChatBinding

    /**
     * Single slot shared by the phone, unavailable-sitter, info, payment and verification dialogs.
     * startTimer and showMessageInPopup look up their views inside whatever dialog is stored here,
     * so they depend on the verification dialog being the current one.
     */
    private var alertDialog: Dialog? = null

    /**
     * Behaviors of the report-actions and call-actions sheets. initViews creates them, and they
     * stay null if it never runs.
     */
    private var actionsBottomSheet: BottomSheetBehavior<View>? = null
    private var callsBottomSheet: BottomSheetBehavior<View>? = null

    private var adapter: ChatAdapter? = null
    private var endlessScrollListener: ChatEndlessScrollListener? = null

    /**
     * Set once the call menu item has been added, so repeated showCallMenuAction calls don't add
     * duplicates. hideCallMenuAction resets it.
     */
    private var hasCallMenu: Boolean = false

    private var photoPicker: PhotoPickerBottomSheet? = null

    /**
     * At most one pending callback, stored by hideReportActions or hideCallActions. The shared
     * sheet callback consumes it on the next STATE_HIDDEN.
     */
    private var onBottomSheetHiddenListener: OnBottomSheetHiddenListener? = null

    /**
     * Local message remembered by onMessageLoaded. After the next onMessagesLoaded adds its batch,
     * this message is added again with addItem, the list scrolls to position 0 and the field is
     * cleared.
     */
    private var lazyLocalMsg: BradebexMessage? = null

    /**
     * Handles the five local actions registered in onCreate. msg_id and dialog_id default to -1
     * when absent. The notify flag is checked separately from the action, so any of the five
     * intents can trigger a read notification.
     */
    private val messageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val msgId = intent.getLongExtra("msg_id", -1L)
            val dialogId = intent.getLongExtra("dialog_id", -1L)

            if (intent.getBooleanExtra("notify", false)) {
                presenter.sendReadNotifier(dialogId)
            }

            // A new message is reported only when a real id arrived. The -1 default means the
            // extra was missing.
            if ("new_message_action" == intent.action && msgId > -1) {
                presenter.onMessageReceived(msgId, dialogId)
            }

            if ("local_status_action" == intent.action) {
                val timestamp = intent.getLongExtra("timestamp", -1L)
                val loadId = intent.getStringExtra("load_id")
                val progress = intent.getIntExtra("progress", 0)
                // The sender must include local_status, because the cast to the non-null enum
                // throws if the extra is missing.
                val status = intent.getSerializableExtra("local_status") as BradebexMessage.LocalStatus

                // PENDING updates are dropped here, so the adapter only sees the other statuses,
                // together with the load id, message id and progress.
                if (status != BradebexMessage.LocalStatus.PENDING) {
                    adapter?.updateLocalMessage(timestamp, status, loadId, msgId, progress)
                }
            }

            // The three send-state actions carry the load id under the "message" key. They differ
            // only in the flag pair passed to the adapter: error passes true,false, sent passes
            // false,false and send start passes false,true.
            if ("message_error_action" == intent.action) {
                val loadId = intent.getStringExtra("message")
                adapter?.updateMessage(loadId, true, false)
            }

            if ("message_sent" == intent.action) {
                val loadId = intent.getStringExtra("message")
                adapter?.updateMessage(loadId, false, false)
            }

            if ("message_send_start" == intent.action) {
                val loadId = intent.getStringExtra("message")
                adapter?.updateMessage(loadId, false, true)
            }
        }
    }

    /**
     * Created as a field, when the activity is constructed. Its callbacks open DogsFragment with
     * the bundle given to launch, and the last callback does nothing.
     */
    private val locationPermissionsRequest = RequestChatLocationPermissions(this@ChatActivity, { this@ChatActivity }, { openDogsFragment(it) }, {})

    /**
     * Packs the service type, order id and timetable id, marked with the POP_UP report type. The
     * fragment is opened only through the location permission request, never directly.
     */
    override fun onWalkClick(serviceType: ServiceType, orderId: Long, timetableId: Long) {
        val bundle = Bundle(3).apply {
            putParcelable("SERVICE_ID_EXTRA_NAME", serviceType)
            putLong("ORDER_ID_EXTRA_NAME", orderId)
            putLong("TIMETABLE_ID_EXTRA_NAME", timetableId)
            putSerializable("REPORT_TYPE_EXTRA_NAME", DogsFragment.ReportType.POP_UP)
        }

        locationPermissionsRequest.launch(bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected presenter and provider exist before
        // the base class creates or attaches presenters.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        // Adjust-resize lets the keyboard shrink the window. setupChatSpecificInsets then adds the
        // bottom padding for the keyboard or navigation bar.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        b = ActivityNewChatBinding.inflate(layoutInflater)
        setContentView(b.root)

        // The presenter reads the extras before the dialog id check, so it sees the intent even
        // when the id turns out invalid.
        presenter.handleExtras(intent)

        val dialogId = intent.getLongExtra(Builder.EXTRA_DIALOG_ID, -1)

        // A missing extra (-1) or a zero id sends the user to home and returns. This skips picker
        // setup, receiver registration, initViews and loadDialog.
        if (dialogId <= 0) {
            Timber.e("Invalid dialog ID in onCreate: %d", dialogId)

            startHomeActivity()
            return
        }

        // Reuses the picker fragment restored by the fragment manager after recreation. Only a
        // freshly created picker gets video and multiple selection switched on here.
        photoPicker = (supportFragmentManager.findFragmentByTag(PHOTO_PICKER_TAG) as? PhotoPickerBottomSheet)
                ?: PhotoPickerBottomSheet().apply {
                    enableVideo()
                    enableMultiply()
                }

        // The listener is attached every time, whether the picker was found or just created, so
        // selected URIs always reach this activity's presenter as one list.
        photoPicker?.setOnPhotoUriReceivedMultiplyListener { photoUris ->
            Timber.i("photo received $photoUris")
            presenter.onPhotoUriReceived(photoUris)
        }

        // These actions must match the strings checked in messageReceiver. An action that is
        // missing here is never delivered.
        var filter = IntentFilter("new_message_action")
        filter.addAction("local_status_action")
        filter.addAction("message_error_action")
        filter.addAction("message_sent")
        filter.addAction("message_send_start")
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, filter)

        // Adds the receivers for system-message action clicks and for URL clicks in message rows.
        // System-message clicks are forwarded to the presenter with their message and type.
        val receiverManager = BroadcastReceiverManager(this)
        receiverManager.add(SystemMessageClickReceiver { message, type -> presenter.onClickSystemMessageAction(message, type) })
        receiverManager.add(UrlClickReceiver(this))

        Timber.i("ChatActivity::onCreate dialogId=%d", dialogId)

        initViews()

        // Runs last so that presenter callbacks such as onMessagesLoaded find the adapter and
        // sheets already built.
        presenter.loadDialog()
    }

    override fun onDestroy() {
        // Stops any running resend countdown so it no longer updates views of a destroyed dialog.
        timerDisposable?.dispose()

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver)

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The id is checked again on every resume. Unlike onCreate, an invalid id here only
        // finishes the screen instead of opening home.
        val dialogId = intent.getLongExtra(Builder.EXTRA_DIALOG_ID, -1)

        if (dialogId <= 0) {
            Timber.e("Invalid dialog ID in onResume: %d", dialogId)

            finish()
            return
        }

        // setChatId here and clearChatId in onPause bracket the period when this chat is in the
        // foreground.
        presenter.setChatId()

        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The presenter receives the system NotificationManager so it can remove this chat's
        // notification whenever the screen comes to the front.
        presenter.removeNotification(nm)
    }

    override fun onPause() {
        super.onPause()

        presenter.clearChatId()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Insets listeners are attached after onCreate has set the content view, so the bound
        // views already exist.
        setupChatSpecificInsets()
    }

    private fun initViews() {
        // The root layout must have a LayoutTransition, because the property is read without a
        // null check. Enabling CHANGING also animates size changes, such as the order header
        // appearing, not just views being added or removed.
        b.rootContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        setupToolbar(b.toolbar)

        val layoutManager = ChatLayoutManager(this)

        b.layoutChatOpen.messageList.layoutManager = layoutManager

        // When the user scrolls toward older history, the presenter fetches messages older than
        // msgId. Only the id is passed on.
        endlessScrollListener = object : ChatEndlessScrollListener(b.layoutChatOpen.messageList) {
            override fun onLoadMore(msgId: Long, timestamp: Long) {
                presenter.getOldMessages(msgId)
            }
        }

        // The adapter calls back with a reset flag so the presenter can recheck messages that are
        // still pending.
        adapter = ChatAdapter { reset -> presenter.checkPendingMessages(reset) }
        b.layoutChatOpen.messageList.adapter = adapter

        // Input
        b.layoutChatOpen.inputContainer.actionAttachMedia.setOnClickListener { attachMedia() }
        b.layoutChatOpen.inputContainer.actionSend.setOnClickListener { send() }

        // Actions
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            // Dims the screen in proportion to how far a sheet has slid open. An offset of exactly
            // 0 removes the overlay with GONE, so it can't intercept touches.
            override fun onSlide(sheet: View, slideOffset: Float) {
                val fill = slideOffset * BG_OVERLAY_MAX_FILL
                if (fill == 0f) {
                    b.backgroundOverlay.visibility = View.GONE
                } else {
                    b.backgroundOverlay.visibility = View.VISIBLE
                }

                b.backgroundOverlay.alpha = fill
            }

            // One callback serves both sheets, so a hide of either sheet runs the stored listener.
            // The listener is cleared before it runs, so it fires only once per hide request.
            override fun onStateChanged(sheet: View, newState: Int) {
                val listener = onBottomSheetHiddenListener
                if (newState == BottomSheetBehavior.STATE_HIDDEN && listener != null) {
                    onBottomSheetHiddenListener = null
                    listener.onHidden()
                }
            }
        }

        // Both sheets start hidden and share one callback, so they share the overlay dimming and
        // the single hidden listener.
        callsBottomSheet = BottomSheetBehavior.from(b.layoutOrderBottomCall.root)
        callsBottomSheet?.state = BottomSheetBehavior.STATE_HIDDEN
        callsBottomSheet?.addBottomSheetCallback(callback)

        actionsBottomSheet = BottomSheetBehavior.from(b.layoutOrderBottomActions.root)
        actionsBottomSheet?.state = BottomSheetBehavior.STATE_HIDDEN
        actionsBottomSheet?.addBottomSheetCallback(callback)
    }

    /**
     * Pads the root by whichever is taller, the navigation bar or the keyboard. For example, a
     * 48px bar and an 800px keyboard give 800px, and a closed keyboard gives 48px. Returning
     * insets unconsumed lets child views still receive them.
     */
    private fun setupChatSpecificInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(b.rootContainer) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val keyboard = insets.getInsets(WindowInsetsCompat.Type.ime())
            val bottomPadding = max(systemBars.bottom, keyboard.bottom)
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottomPadding)

            insets
        }

        // The new-order button gets the same bottom value as a margin instead of padding, which
        // lifts the whole button above the keyboard or bar.
        ViewCompat.setOnApplyWindowInsetsListener(b.actionNewOrder) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val keyboard = insets.getInsets(WindowInsetsCompat.Type.ime())
            val bottomPadding = max(systemBars.bottom, keyboard.bottom)
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = bottomPadding }

            insets
        }
    }

    /**
     * Public because the location permission request calls it back with the walk bundle. The class
     * name is used as the fragment tag.
     */
    fun openDogsFragment(bundle: Bundle) {
        DogsFragment().apply {
            arguments = bundle
        }.show(supportFragmentManager, DogsFragment::class.java.name)
    }

    /**
     * Back first collapses an expanded actions sheet, then an expanded calls sheet, and only then
     * leaves the screen. Half-open or collapsed sheets don't consume the back press.
     */
    override fun onBackPressed() {
        if (actionsBottomSheet?.state == BottomSheetBehavior.STATE_EXPANDED) {
            actionsBottomSheet?.state = BottomSheetBehavior.STATE_HIDDEN
        } else if (callsBottomSheet?.state == BottomSheetBehavior.STATE_EXPANDED) {
            callsBottomSheet?.state = BottomSheetBehavior.STATE_HIDDEN
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Uses dialog.orders[0] as the header order, so the list must not be empty. The collapsed mode
     * fills the short header above the messages. The expanded mode hides the messages and fills
     * the closed-chat layout with either sitting details or walking/nanny details.
     */
    override fun setupOrdersInfo(dialog: ChatDialog, isClient: Boolean, isExpanded: Boolean, listener: View.OnClickListener?) {
        val order = dialog.orders[0]

        if (!isExpanded) {
            // The status label starts hidden and is shown again only for a PENDING header order.
            b.layoutChatOpen.ordersInfoShortContainer.tvOrderStatus.visibility = View.GONE

            if (order.status == Order.Status.PENDING) {
                b.layoutChatOpen.ordersInfoShortContainer.tvOrderStatus.visibility = View.VISIBLE
            }

            if (!isClient) {
                // A sitter (non-client) gets a result button only while the header order is
                // pending and needs a report. The button expands the report actions sheet.
                if (order.status == Order.Status.PENDING && order.isNeedReport) {
                    val actionResult = b.layoutChatOpen.ordersInfoShortContainer.actionResult

                    actionResult.text = "Сообщить о результате"
                    actionResult.visibility = View.VISIBLE
                    actionResult.setOnClickListener { actionsBottomSheet!!.state = BottomSheetBehavior.STATE_EXPANDED }

                    b.layoutChatOpen.ordersInfoShortContainer.ordersDivider.visibility = View.VISIBLE
                }
            }

            // With several orders, approved and pending orders are counted across the whole list,
            // header included.
            if (dialog.orders.size > 1) {
                val count = Stream.of(dialog.orders)
                        .filter { o -> o.status == Order.Status.APPROVED }
                        .count()
                val waitCount = Stream.of(dialog.orders)
                        .filter { o -> o.status == Order.Status.PENDING }
                        .count()

                // The counter counts approved orders across the whole list,
                // including the header order. For example, 3 orders with 2 of them approved shows
                // "+1".
                if (count > 1) {
                    b.layoutChatOpen.ordersInfoShortContainer.counter.text = String.format("+%d", count - 1)
                    b.layoutChatOpen.ordersInfoShortContainer.counter.visibility = View.VISIBLE
                }

                // The attention text is shown when the header is approved but other orders wait.
                // For example, an approved header with 2 pending orders shows the pending-order
                // plural for 2, but only to a non-client.
                val needAttention = order.status == Order.Status.APPROVED && waitCount > 0

                if (!isClient && needAttention) {
                    b.layoutChatOpen.ordersInfoShortContainer.attention.text = b.layoutChatOpen.ordersInfoShortContainer.attention.resources.getQuantityString(R.plurals.pending_order_count, waitCount.toInt(), waitCount)
                    b.layoutChatOpen.ordersInfoShortContainer.attention.visibility = View.VISIBLE
                }
            } else {
                // With a single order the counter and attention text are hidden. The multi-order
                // branch never hides them, only shows them.
                b.layoutChatOpen.ordersInfoShortContainer.counter.visibility = View.GONE
                b.layoutChatOpen.ordersInfoShortContainer.attention.visibility = View.GONE
            }

            // The indicator appears for a non-client when any pending order has clientApproved
            // equal to 2, not only the header order.
            val showIndicator = !isClient && Stream.of(dialog.orders)
                    .filter { o -> o.status == Order.Status.PENDING && o.clientApproved == 2 }
                    .count() > 0

            ViewHelper.visible(b.layoutChatOpen.ordersInfoShortContainer.indicator, showIndicator)

            b.layoutChatOpen.ordersInfoShortContainer.tvOrderType.text = order.strServiceType
            b.layoutChatOpen.ordersInfoShortContainer.tvOrderInfo.text = order.infoText

            // A null listener leaves whatever click listener the header already had.
            if (listener != null) {
                b.layoutChatOpen.ordersInfoShortContainer.root.setOnClickListener(listener)
            }

            b.layoutChatOpen.root.show()
            b.layoutChatOpen.ordersInfoShortContainer.root.show()
        } else {
            b.layoutChatOpen.ordersInfoShortContainer.root.hide()
            // The expanded mode replaces the chat: the short header and message list are hidden
            // before the closed-chat layout is shown.
            b.layoutChatOpen.messageList.hide(false)

            if (order.serviceId == ServiceType.SITTING.serviceId) {
                b.layoutClosedChat.layoutOrdersInfoSitting.tvPriceTitle.text = "Расчетная стоимость"

                if (order.hasDiscount()) {
                    b.layoutClosedChat.layoutOrdersInfoSitting.discountInfo.visibility = View.VISIBLE

                    val text = "Внимание! К данному заказу была применена скидка. Что это такое?"

                    // The spans are placed by searching for the trailing phrase, so they follow
                    // the text if it changes. The first color covers everything before the phrase.
                    // The phrase itself gets bold, a second color and an underline.
                    val phraseStart = text.indexOf("Что это такое?")
                    val phraseEnd = phraseStart + "Что это такое?".length

                    val info = SpannableString(text)
                    info.setSpan(StyleSpan(Typeface.BOLD), phraseStart, phraseEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    info.setSpan(ForegroundColorSpan(-21615), 0, phraseStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    info.setSpan(ForegroundColorSpan(-15352866), phraseStart, phraseEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    info.setSpan(UnderlineSpan(), phraseStart, phraseEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    val layout = b.layoutClosedChat.layoutOrdersInfoSitting

                    layout.tvDiscountInfoText.text = info
                    layout.tvDiscountInfoText.visibility = View.VISIBLE
                    layout.tvDiscountInfoTitle.visibility = View.GONE

                    layout.discountInfo.setOnClickListener {
                        SimpleTextDialog.Builder(this)
                                .setBody(R.string.order_discount_what_is_it)
                                .create().show()
                    }
                } else {
                    b.layoutClosedChat.layoutOrdersInfoSitting.discountInfo.visibility = View.GONE
                }

                // The V2 formatted dates are preferred. When the V2 begin date is null, the older
                // formatted begin and end dates replace the string built above.
                var officialDates = String.format("%s - %s", order.beginDateFormattedV2, order.endDateFormattedV2)

                if (order.beginDateFormattedV2 == null) {
                    officialDates = String.format("%s - %s", order.beginDateFormatted, order.endDateFormatted)
                }

                b.layoutClosedChat.layoutOrdersInfoSitting.tvOrderDate.text = officialDates

                val orderPrice = if (order.serviceId == ServiceType.SITTING.serviceId) {
                    // Only the client viewing their own discounted order sees the total with the
                    // discount applied. A sitter, or an order without a discount, shows the plain
                    // price.
                    if (order.hasDiscount() && order.clientId == BradebexApplication.app().userId()) {
                        order.totalSumWithDiscount
                    } else {
                        order.price
                    }
                } else {
                    order.priceForService
                }

                // The %d format needs an integer-typed price, or String.format throws at runtime.
                b.layoutClosedChat.layoutOrdersInfoSitting.tvOrderPrice.text = String.format("%d %s", orderPrice, StringsHelper.ruble())
                b.layoutClosedChat.layoutOrdersInfoSitting.dogsContainer.setOnClickListener {
                    // Anyone can view the order's dogs here, but only the client may edit them,
                    // and creating new dogs is disabled.
                    DogsListActivity.Builder(this)
                            .setOrderId(order.id, order.serviceId)
                            .setTitle("Информация о собаках")
                            .setOwnerId(dialog.userId)
                            .setEnableCreation(false)
                            .setEnableEdit(isClient)
                            .start()
                }

                b.layoutClosedChat.layoutOrdersInfoSitting.ordersInfoContainerSitting.show()
            } else {
                // Walking orders use the walking plural, and every other service uses the nanny
                // plural. Both get countInTimetable, for example "3 walks".
                b.layoutClosedChat.layoutOrdersInfoService.tvServiceCount.text = resources.getQuantityString(if (order.serviceId == ServiceType.WALKING.serviceId) {
                    R.plurals.walking_plurals
                } else {
                    R.plurals.nanny_plurals
                }, order.countInTimetable, order.countInTimetable)

                b.layoutClosedChat.layoutOrdersInfoService.tvServiceDates.text = order.timeInterval

                b.layoutClosedChat.layoutOrdersInfoService.serviceDogsContainer.setOnClickListener {
                    DogsListActivity.Builder(this)
                            .setOrderId(order.id, order.serviceId)
                            .setTitle("Информация о собаках")
                            .setOwnerId(dialog.userId)
                            .setEnableCreation(false)
                            .setEnableEdit(isClient)
                            .start()
                }

                // Duration and price titles are chosen by the same walking-or-other rule as the
                // count plural above.
                val (tvDurationTitle, tvServicePriceTitle) = if (order.serviceId == ServiceType.WALKING.serviceId) {
                    R.string.walking_duration_title to R.string.walking_price_title
                } else {
                    R.string.nanny_duration_title to R.string.nanny_price_title
                }

                b.layoutClosedChat.layoutOrdersInfoService.apply {
                    this.tvServicePriceTitle.setText(tvServicePriceTitle)
                    this.tvDurationTitle.setText(tvDurationTitle)

                    this.tvDurationValue.text = order.durationStr
                    this.tvPriceValue.text = "${order.priceForService} ${StringsHelper.ruble()}"

                    // The address row and its divider are shown or hidden together, depending only
                    // on whether the order has a client address.
                    this.addressContainer.visibility = if (order.clientAddress != null) View.VISIBLE else View.GONE
                    this.dogsDivider.visibility = if (order.clientAddress != null) View.VISIBLE else View.GONE
                }

                if (order.clientAddress != null) {
                    b.layoutClosedChat.layoutOrdersInfoService.addressData.setOnClickListener {
                        val addressData = AddressData(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                order.clientAddress.latitude,
                                order.clientAddress.longitude,
                                null,
                                null,
                                order.clientAddress.isObfuscate
                        )

                        val intent = Intent(this, OrderViewActivity::class.java)
                        intent.putExtra("show_map_extra", true)
                        intent.putExtra("address_extra", addressData)

                        startActivity(intent)
                    }

                    b.layoutClosedChat.layoutOrdersInfoService.tvAddress.text = order.clientAddress.address
                    // The address text stays hidden when the address string is null or empty, even
                    // though the container is visible.
                    b.layoutClosedChat.layoutOrdersInfoService.tvAddress.visibility = if (order.clientAddress?.address.isNullOrEmpty()) View.GONE else View.VISIBLE
                }

                order.timetable?.let { timetable ->
                    b.layoutClosedChat.layoutOrdersInfoService.orderDates.setOnClickListener {
                        // Each timetable date is parsed as yyyy-MM-dd when the dates row is
                        // tapped. A date in any other format throws DateTimeParseException at that
                        // moment, not while the header is built.
                        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                        val times = ArrayList<TimeTable>()

                        for (time in timetable) {
                            times.add(
                                    TimeTable(
                                            time.date,
                                            LocalDate.parse(time.date, formatter),
                                            time.times?.map { table ->
                                                TimeTableData(table.time, table.duration)
                                            }
                                    )
                            )
                        }

                        val intent = Intent(this, OrderViewActivity::class.java)
                        intent.putExtras(bundleOf(
                                "show_timetable_extra" to true,
                                "timetable_extra" to times,
                                "service_type_id_extra" to if (order.serviceId == ServiceType.WALKING.serviceId) {
                                    ServiceType.WALKING
                                } else {
                                    ServiceType.NANNY
                                }
                        ))

                        startActivity(intent)
                    }
                }

                b.layoutClosedChat.layoutOrdersInfoService.ordersInfoContainerService.show()
            }

            b.layoutClosedChat.root.show()
        }
    }

    override fun updateCounter(total: Int, pending: Int, isClient: Boolean) {
        // Shows every order except the header. For example, total 4 with 2 pending for a sitter
        // shows "+3" and the pending plural for 2. The counter's visibility is not changed here.
        b.layoutChatOpen.ordersInfoShortContainer.counter.text = String.format("+%d", total - 1)

        if (isClient || pending <= 0) {
            b.layoutChatOpen.ordersInfoShortContainer.attention.hide()
        } else {
            b.layoutChatOpen.ordersInfoShortContainer.attention.text = resources.getQuantityString(R.plurals.pending_order_count, pending, pending)
            b.layoutChatOpen.ordersInfoShortContainer.attention.show()
        }
    }

    override fun hideOrdersInfo(showList: Boolean) {
        // Hides both the expanded and the collapsed order views. The chat list is restored only
        // when showList is true.
        b.layoutClosedChat.root.hide()
        b.layoutChatOpen.ordersInfoShortContainer.root.hide()

        if (showList) {
            b.layoutChatOpen.root.show()
        }
    }

    override fun startOrderList(requestCode: Int, canWalk: Boolean, canCreateNew: Boolean, action: OrderRequest.Action?, dialogId: Long) {
        OrderListActivity.Builder(this)
                .setAction(action)
                .setDialogId(dialogId)
                .setCanWalk(canWalk)
                .setCanCreateNewOrder(canCreateNew)
                .start(requestCode)
    }

    /**
     * Sitting orders open their own screen with the order id narrowed to Int. Walking and nanny
     * orders open OrderViewActivity. The Parcelable cast chooses the Parcelable overload of
     * putExtra for the service type.
     */
    override fun startOrder(requestCode: Int, order: Order, isClient: Boolean, debt: ChatDialogList.Debt, canCreateNew: Boolean, action: OrderRequest.Action?, dialogId: Long, name: String, avatarPath: String) {
        if (order.serviceId == ServiceType.SITTING.serviceId) {
            SittingOrderViewActivity.Builder(this)
                    .setOrderId(order.id.toInt())
                    .setServiceId(order.serviceId)
                    .setDebt(debt)
                    .setAction(action)
                    .setDialogId(dialogId)
                    .setEnableCreate(canCreateNew)
                    .setUserAvatar(avatarPath)
                    .setUserName(name)
                    .start(requestCode)
        } else {
            val serviceType = if (order.serviceId == ServiceType.WALKING.serviceId) {
                ServiceType.WALKING
            } else {
                ServiceType.NANNY
            }

            val intent = Intent(this, OrderViewActivity::class.java)
            intent.putExtra("service_type_id_extra", serviceType as Parcelable)
            intent.putExtra("order_id_extra", order.id)

            startActivityForResult(intent, requestCode)
        }
    }

    private fun attachMedia() {
        // Uses the same tag that onCreate searches for, so a restored picker is reused and not
        // duplicated.
        photoPicker?.showSafely(supportFragmentManager, PHOTO_PICKER_TAG)
    }

    override fun onMessagesLoaded(messages: List<BradebexMessage>) {
        // The list jumps to position 0 only when the adapter was empty before this batch, which is
        // on the first load.
        if (adapter?.itemCount == 0) {
            b.layoutChatOpen.messageList.scrollToPosition(0)
        }

        updateChatVisibility()

        // Clears the loading flag so the scroll listener may request the next older page.
        endlessScrollListener?.setIsLoading(false)

        adapter?.addData(messages)

        // A local message recorded by onMessageLoaded is added after the batch so it is not left
        // out by the batch insert.
        if (lazyLocalMsg != null) {
            adapter?.addItem(lazyLocalMsg)

            b.layoutChatOpen.messageList.scrollToPosition(0)

            lazyLocalMsg = null
        }
    }

    /**
     * Every loaded message is added and the list scrolls to position 0. Local messages are also
     * remembered in lazyLocalMsg for the next batch load.
     */
    override fun onMessageLoaded(message: BradebexMessage, isLocal: Boolean) {
        if (isLocal) {
            lazyLocalMsg = message
        }

        updateChatVisibility()

        adapter?.addItem(message)

        b.layoutChatOpen.messageList.scrollToPosition(0)
    }

    override fun onMessageReceived(message: BradebexMessage) {
        // Received messages go through the same path with isLocal false, so they are never kept in
        // lazyLocalMsg.
        onMessageLoaded(message, false)

        b.layoutChatOpen.messageList.scrollToPosition(0)
    }

    override fun removeMessages(systemMessagesIds: List<Long>) {
        adapter?.removeMessages(systemMessagesIds)
    }

    override fun updateMessagesV1(updateData: List<SystemMessage.UpdatedInfo>) {
        adapter?.updateMessagesV1(updateData)
    }

    override fun updateMessagesV2(updateData: List<SystemMessageV2.UpdatedInfo>) {
        adapter?.updateMessagesV2(updateData)
    }

    /**
     * Acts only while the list is INVISIBLE. It waits for the next layout pass, removes its own
     * listener so it runs once, then shows the list and scrolls smoothly to position 0.
     */
    private fun updateChatVisibility() {
        if (b.layoutChatOpen.messageList.visibility == View.INVISIBLE) {
            b.layoutChatOpen.messageList.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    b.layoutChatOpen.messageList.removeOnLayoutChangeListener(this)
                    b.layoutChatOpen.messageList.show()
                    b.layoutChatOpen.messageList.smoothScrollToPosition(0)
                }
            })
        }
    }

    override fun setupUser(name: String, avatarPath: String, data: ReviewData?) {
        // The display name and the support check both come from the raw name. A support chat
        // always shows the bundled support avatar and never loads a URL.
        val uName = ChatNames.display(name)
        val isSupport = ChatNames.isSupport(name)

        b.tvTitle.text = uName
        b.layoutClosedChat.tvUserName.text = uName

        // With review data, the avatar and rating move into the closed-chat user block and the
        // toolbar avatar is hidden. Without it, the toolbar avatar is used and the user block is
        // hidden.
        if (data != null) {
            b.toolbarAvatar.visibility = View.GONE

            // Loading the image is posted so it runs after the view is laid out.
            b.layoutClosedChat.avatar.post {
                if (isSupport) {
                    b.layoutClosedChat.avatar.setImageResource(R.drawable.bradebex_support_avatar)
                } else {
                    b.layoutClosedChat.avatar.setImageUrlOrError(avatarPath, R.drawable.img_empty_avatar, R.drawable.img_default_avatar)
                }
            }

            b.layoutClosedChat.userContainer.visibility = View.VISIBLE

            // The user block opens the review link only when a link exists and there is at least
            // one assessment. Otherwise it has no click action.
            if (data.linkToReview != null && data.countAssessments > 0) {
                b.layoutClosedChat.userContainer.setOnClickListener { openUrl(data.linkToReview) }
            }

            // A rating is shown only with at least one assessment and a non-null average.
            // Otherwise the chevron is hidden and the no-reviews text is shown.
            if (data.countAssessments > 0 && data.avgAssessment != null) {
                b.layoutClosedChat.tvReview.text = HtmlCompat.fromHtml("⭐ <b>${data.avgAssessment}</b> ")
            } else {
                b.layoutClosedChat.imgChevron.visibility = View.GONE
                b.layoutClosedChat.tvReview.setText(R.string.no_reviews)
            }
        } else {
            b.toolbarAvatar.post {
                if (isSupport) {
                    b.toolbarAvatar.setImageResource(R.drawable.bradebex_support_avatar)
                } else {
                    b.toolbarAvatar.setImageUrlOrError(avatarPath, R.drawable.img_empty_avatar, R.drawable.img_default_avatar)
                }
            }

            b.layoutClosedChat.userContainer.hide()
        }
    }

    override fun setOnUserClickListener(listener: View.OnClickListener) {
        b.userInfo.setOnClickListener(listener)
    }

    override fun showDebtView(listener: View.OnClickListener) {
        // Fills the shared action bar with debt texts. The same views are reused by
        // showRequirementView, and hideActions hides them again.
        b.tvActionTitle.setText(R.string.order_has_debt)
        b.action.setText(R.string.action_pay_debt)

        b.action.show()
        b.actionContainer.show()
        b.actionTitleDivider.show()
        b.tvActionTitle.show()

        b.action.setOnClickListener(listener)
    }

    override fun showOrderActionView(discardListener: View.OnClickListener, approveListener: View.OnClickListener) {
        b.layoutClosedChat.actionPositive.setOnClickListener(approveListener)
        b.layoutClosedChat.actionNegative.setOnClickListener(discardListener)
    }

    override fun showCourseData(courseData: ChatSitter.CourseData) {
        CourseDataFragment.newInstance(courseData, true).show(supportFragmentManager, "OrderReportResultsDialog")
    }

    /**
     * title and actionText are string resource ids. The listener replaces any earlier action on
     * the shared button.
     */
    override fun showRequirementView(title: Int, actionText: Int, listener: View.OnClickListener) {
        b.action.setText(actionText)

        b.action.show()
        b.actionContainer.show()
        b.actionTitleDivider.show()
        b.tvActionTitle.show()

        b.action.setOnClickListener(listener)

        b.tvActionTitle.setText(title)
    }

    override fun hideInput() {
        b.layoutChatOpen.inputContainer.root.hide()

        Timber.i("ChatActivity::hideInput")
    }

    override fun showInput() {
        b.layoutChatOpen.inputContainer.root.show()

        Timber.i("ChatActivity::showInput")
    }

    /**
     * Every result is passed to the presenter, including REQUEST_ORDER_OBSERVE from the order
     * creation screens started here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        presenter.onActivityResult(requestCode, resultCode, data)
    }

    private fun send() {
        b.layoutChatOpen.inputContainer.input.text?.let { text ->
            if (text.isEmpty() || text.toString().matches("\\s+|\\t+|\\r+".toRegex())) return

            // The field is cleared before the presenter receives the text.
            b.layoutChatOpen.inputContainer.input.text = null
            presenter.send(text)
        }
    }

    /**
     * Shows the new-order button in place of the input bar. Two or more services open a selection
     * dialog. Exactly one service starts that service's order flow directly. A null or empty list
     * makes the button do nothing.
     */
    override fun showCreateOrderAction(sitterId: Long, services: List<SitterService>?) {
        b.actionNewOrder.show()

        hideInput()

        b.actionNewOrder.setOnClickListener {
            if (services != null && services.size > 1) {
                ServiceSelectionDialog.newInstance(services)
                        .show(supportFragmentManager, CreateOrderBottomFragment.TAG)
            } else if (!services.isNullOrEmpty()) {
                when (services[0].serviceType) {
                    ServiceType.SITTING -> startSitting(true)
                    ServiceType.NANNY -> startNanny(true)
                    ServiceType.WALKING -> startWalking(true)
                    else -> Timber.w("Unsupported service type for newOrder: ${services[0].serviceType}")
                }
            }
        }

        b.layoutChatOpen.root.show()
    }

    /**
     * The sitter id comes from the presenter's current dialog user. The result comes back through
     * onActivityResult under REQUEST_ORDER_OBSERVE.
     */
    override fun startNanny(isRequest: Boolean) {
        val intent = Intent(this, NannyServiceActivity::class.java).apply {
            putExtra("sitter_id_extra", presenter.dialog.user.id)
            putExtra("order_request_extra", true)
        }

        startActivityForResult(intent, ChatPresenter.REQUEST_ORDER_OBSERVE)
    }

    override fun startWalking(isRequest: Boolean) {
        val intent = Intent(this, WalkingServiceActivity::class.java).apply {
            putExtra("sitter_id_extra", presenter.dialog.user.id)
            putExtra("order_request_extra", true)
        }

        startActivityForResult(intent, ChatPresenter.REQUEST_ORDER_OBSERVE)
    }

    override fun startSitting(isRequest: Boolean) {
        OrderRequestActivity.Builder(this, presenter.dialog.user.id).start(ChatPresenter.REQUEST_ORDER_OBSERVE)
    }

    /**
     * Hides the new-order button and the whole shared action bar together.
     */
    override fun hideActions() {
        b.actionNewOrder.visibility = View.GONE
        b.actionContainer.visibility = View.GONE
        b.tvActionTitle.visibility = View.GONE
        b.actionTitleDivider.visibility = View.GONE
    }

    /**
     * Any failure to start the URL intent, for example when no app can open it, shows a toast
     * instead of crashing.
     */
    override fun startUrl(url: String) {
        val intent = IntentHelper.newUrl(url)
        try {
            startActivity(intent)
        } catch (e: Throwable) {
            Toast.makeText(this, R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * newDial returns null for a number it rejects, and resolveActivity checks that a dialer
     * exists. Each failure gets its own toast text.
     */
    override fun startPhone(phoneNum: String) {
        val intent = IntentHelper.newDial(phoneNum)

        if (intent != null && intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            val hint = if (intent == null) "Неправильный номер телефона" else "Ошибка при инициализации вызова"

            Toast.makeText(this, hint, Toast.LENGTH_SHORT).show()
        }
    }

    override fun startPhoneDialog(phoneNum: String, additionalNum: String, user: DialogUser) {
        // A dialog that is still showing in the shared slot is dismissed first, so only one popup
        // is visible.
        alertDialog?.apply {
            if (isShowing) {
                dismiss()
                alertDialog = null
            }
        }

        val builder = AlertDialog.Builder(this)

        val contentBinding = DialogAdditionalPhoneBinding.inflate(layoutInflater)
        builder.setView(contentBinding.root)
        // The main number is formatted for the device's default country. The additional number is
        // shown unchanged.
        contentBinding.tvPhoneCommon.text = PhoneNumberUtils.formatNumber(phoneNum, Locale.getDefault().country)
        contentBinding.tvAdditional.text = additionalNum
        contentBinding.username.text = user.name
        contentBinding.tvSubtitle.text = getString(if (user.isUserSitter) {
            R.string.phone_hide_safety
        } else {
            R.string.phones_exchange_banned
        })
        // The avatar is set only when the user has one. Otherwise the layout's default image
        // stays.
        user.avatar?.run { contentBinding.avatar.setImageUrlOrDefault(preview, R.drawable.img_default_avatar, 24f) }

        contentBinding.negativeAction.setOnClickListener { alertDialog?.dismiss() }
        contentBinding.positiveAction.setOnClickListener {
            presenter.analytics.send(AppEvent.ClickCallUserFromPopup)
            // The dial string joins the two numbers with a comma, which dialers treat as a pause
            // before dialing the extension digits.
            startPhone("$phoneNum,$additionalNum")
            alertDialog?.dismiss()
        }

        // Analytics records a click when the call is confirmed and a show event each time the
        // dialog is opened.
        alertDialog = builder.create()

        alertDialog?.show()

        presenter.analytics.send(AppEvent.ShowPopupWithNumber)
    }

    override fun clearData() {
        adapter?.clearData()
    }

    override fun setReportInfo(order: Order) {
        b.layoutOrderBottomActions.reportResultSubtitle.text = order.timeInterval

        // The sheet title depends on the service. Walking and nanny orders show their count
        // plural, and the subtitle always shows the time interval.
        if (order.serviceId == ServiceType.SITTING.serviceId) {
            b.layoutOrderBottomActions.reportResultTitle.text = "Бронирование на даты"
        } else if (order.serviceId == ServiceType.WALKING.serviceId) {
            val text = resources.getQuantityString(R.plurals.walking_plurals, order.countInTimetable, order.countInTimetable)
            b.layoutOrderBottomActions.reportResultTitle.text = text
        } else {
            val text = resources.getQuantityString(R.plurals.nanny_plurals, order.countInTimetable, order.countInTimetable)
            b.layoutOrderBottomActions.reportResultTitle.text = text
        }
    }

    override fun startReport(requestCode: Int, order: Order, type: ReportAction.Type) {
        OrderReportActivity.Builder.newReport(type.activityClass, this, order).start(requestCode)
    }

    override fun startRejecting(requestCode: Int, order: Order, isClient: Boolean) {
        OrderReportRejectionActivity.Builder(this, order).setIsReporting(false).setIsClient(isClient).start(requestCode)
    }

    override fun startContacts(forSitter: Boolean) {
        ContactsActivity.Builder(this).start()
    }

    override fun startSitter(requestCode: Int, sitterId: Long) {
        val intent = Intent(this, SitterProfileActivity::class.java)
        intent.putExtra("sitter_id_extra", sitterId)

        startActivityForResult(intent, requestCode)
    }

    override fun setActionsAdapter(adapter: SimpleRecyclerAdapter<ReportAction, ActionItemHolder>) {
        // The array is sized by every enum value but filled from getList, so any type missing from
        // that list leaves a null entry at the end.
        val actions = arrayOfNulls<ReportAction>(ReportAction.Type.values().size)

        Stream.of(ReportAction.Type.getList()).forEachIndexed { index, type ->
            actions[index] = ReportAction(this, type)
        }

        adapter.setItems(actions)

        b.layoutOrderBottomActions.actionsList.layoutManager = NonScrollableLinearLayoutManager(this)
        b.layoutOrderBottomActions.actionsList.adapter = adapter
    }

    override fun showReportActions(order: Order) {
        actionsBottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The listener is stored and the sheet hidden only if the sheet is fully expanded. Otherwise
     * the listener is dropped and never called.
     */
    override fun hideReportActions(listener: OnBottomSheetHiddenListener) {
        actionsBottomSheet?.apply {
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                onBottomSheetHiddenListener = listener

                Timber.d("ReportActions::STATE_HIDDEN %d", BottomSheetBehavior.STATE_HIDDEN)

                state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    override fun showCallActions() {
        callsBottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Same rule as for the report sheet: the listener is stored and the sheet hidden only when it
     * is expanded.
     */
    override fun hideCallActions(listener: OnBottomSheetHiddenListener) {
        callsBottomSheet?.apply {
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                onBottomSheetHiddenListener = listener
                state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    override fun hideResultAction() {
        b.layoutChatOpen.ordersInfoShortContainer.actionResult.visibility = View.GONE
    }

    /**
     * Adds a single call item to the toolbar. Its adapter and layout manager fill the calls sheet.
     * Tapping the item passes the item's action view to the listener and consumes the click.
     */
    override fun showCallMenuAction(callsAdapter: RecyclerView.Adapter<*>?, listener: View.OnClickListener) {
        if (hasCallMenu) return

        b.layoutOrderBottomCall.callsList.adapter = callsAdapter

        b.layoutOrderBottomCall.callsList.layoutManager = NonScrollableLinearLayoutManager(this)

        b.toolbar.menu.add("Позвонить")
                .setIcon(BradebexApplication.app().image().vectorDrawable(R.drawable.ic_phone_white_menu))
                .setOnMenuItemClickListener {
                    listener.onClick(it.actionView)

                    true
                }
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)

        hasCallMenu = true
    }

    override fun hideCallMenuAction() {
        // Clears the whole toolbar menu, not just the call item, and allows showCallMenuAction to
        // add it again.
        b.toolbar.menu.clear()
        hasCallMenu = false
    }

    override fun startOffer(offerId: Long) {
        OfferViewActivity.Builder(this, offerId).start()
    }

    override fun showErrorView(errorMessage: Int, listener: View.OnClickListener) {
        b.layoutChatOpen.layoutErrorView.tvError.setText(errorMessage)
        b.layoutChatOpen.layoutErrorView.btnError.setOnClickListener(listener)

        b.layoutChatOpen.layoutErrorView.root.visibility = View.VISIBLE
    }

    override fun hideErrorView() {
        b.layoutChatOpen.layoutErrorView.root.visibility = View.GONE
    }

    override fun showEmpty() {
        // The empty view is shown only when no messages are loaded. A null adapter compares
        // unequal to 0, so nothing is shown then.
        if (adapter?.itemCount == 0) {
            b.layoutChatOpen.emptyView.show()
        }
    }

    override fun hideEmpty() {
        b.layoutChatOpen.emptyView.hide()
    }

    override fun setAgreementView(active: Boolean, listener: View.OnClickListener?) {
        if (active) {
            b.layoutAgreementRequest.agreementContainer.show()
            b.layoutAgreementRequest.agreementContainer.setOnClickListener(listener)
        } else {
            b.layoutAgreementRequest.agreementContainer.hide()
        }
    }

    override fun startAgreement(requestCode: Int, onlyProxy: Boolean) {
        AgreementActivity.Builder(this, onlyProxy).start(requestCode)
    }

    override fun openWalkingOrder(requestCode: Int, orderId: Long, isActionRequired: Boolean) {
        // The order id is narrowed to Int for this builder.
        WalkingOrderViewActivity.Builder(this)
                .setActionRequired(isActionRequired)
                .setOrderId(orderId.toInt())
                .start(requestCode)
    }

    override fun openSitter(requestCode: Int, sitterId: Long, offerId: Long, dialogId: Long) {
        val intent = Intent(this, SitterProfileActivity::class.java).apply {
            putExtra("sitter_id_extra", sitterId)
            putExtra("sitter_offer_id_extra", offerId)
            putExtra("sitter_dialog_id_extra", dialogId)
        }

        startActivityForResult(intent, requestCode)
    }

    /**
     * Hands the videos and images to their upload services. Their progress comes back through the
     * local broadcasts handled in messageReceiver.
     */
    override fun addVideosToQueue(videos: List<VideoMessage>) {
        VideoChatMediaUploadService.Builder.startMultiple(this, videos)
    }

    override fun addImagesToQueue(images: List<ImageMessage>) {
        ImageChatMediaUploadService.Builder.startMultiple(this, images)
    }

    /**
     * Resource messages appear as toasts, and text messages as long snackbars.
     */
    override fun showMessage(msg: Int) {
        AlertHelper.showToast(this, msg)
    }

    override fun showMessage(msg: String) {
        SnackbarBuilder(this).setMessage(msg).setDurationLong().show()
    }

    override fun showProgress() {
        b.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        // INVISIBLE keeps the progress view's space in the layout, so the layout doesn't jump when
        // it toggles.
        b.progress.visibility = View.INVISIBLE
    }

    override fun showSitterUnavailableDialog() {
        alertDialog?.apply {
            if (isShowing) {
                dismiss()

                alertDialog = null
            }
        }

        // The dialog lands in the shared slot. Its positive button opens the sitters list and then
        // dismisses the dialog.
        alertDialog = AlertDialog.Builder(this)
                .setTitle("Догси")
                .setMessage("Догситтер временно недоступен")
                .setPositiveButton("Найти свободных догситтеров") { dialog, _ ->
                    startActivity(Intent(this, SittersListActivity::class.java))

                    dialog.dismiss()
                }
                .setNegativeButton("Закрыть") { dialog, _ -> dialog.dismiss() }
                .create()

        alertDialog?.show()
    }

    override fun showInfoDialog(message: String) {
        alertDialog?.apply {
            if (isShowing) {
                dismiss()
                alertDialog = null
            }
        }

        // The message is parsed as HTML, and the view is looked up after show because the dialog's
        // views exist only then. LinkMovementMethod makes its links clickable. If no TextView is
        // found, the message still shows, but its links can't be tapped.
        alertDialog = AlertDialog.Builder(this)
                .setMessage(HtmlCompat.fromHtml(message))
                .setPositiveButton("ОК") { dialog, _ -> dialog.dismiss() }
                .create()

        alertDialog?.show()

        (alertDialog?.findViewById<View>(R.id.message) as? TextView)?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Reuses this screen for another dialog: the presenter is reset, reads the new extras, the old
     * messages are cleared and the dialog is loaded again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        presenter.initView()
        presenter.handleExtras(intent)

        adapter?.clearData()
        presenter.loadDialog()
    }

    /**
     * This confirmation is not stored in alertDialog, so other popups won't dismiss it.
     */
    override fun showPopup(message: String, positiveAction: Action) {
        AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("Да, я заплачу наличными") { _, _ ->
                    positiveAction.invoke()
                }
                .setNegativeButton("Отмена") { dialog, _ -> dialog.dismiss() }
                .show()
    }

    /**
     * The payment response decides the outcome. An error message fills the title. Otherwise a
     * redirect opens the URL, and no dialog is created whenever a redirect is present. Otherwise
     * the card data fills a card choice list.
     */
    override fun showPaymentPopup(data: ConfirmPayData) {
        verificationVisible = false

        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_payment_popup, null)
        builder.setView(view)

        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title)

        if (data.errorMessage != null) {
            tvTitle.text = data.errorMessage
        } else {
            if (data.redirect != null) {
                startUrl(data.redirect)
            } else if (data.popupData != null) {
                val popupData = data.popupData

                val format = NumberFormat.getNumberInstance()
                format.minimumFractionDigits = 0
                format.maximumFractionDigits = 2

                tvTitle.text = popupData.title

                // Cards are mapped for display in the same order as userCards, so a list position
                // indexes straight into userCards.
                val cards = Stream.of(popupData.userCards)
                        .map { card -> CardNumberMapper(card) }
                        .toList()

                val cardsList = view.findViewById<ListView>(R.id.cards)

                cardsList.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                    cardsList.setItemChecked(position, true)
                }

                val adapter = ArrayAdapter(this, R.layout.simple_list_item_single_choice, cards)

                cardsList.adapter = adapter
                // The first card is preselected. The pay button returns early if nothing is
                // checked, for example when the card list is empty.
                cardsList.setItemChecked(0, true)

                val payButton = view.findViewById<AppCompatButton>(R.id.action_pay)
                payButton.text = popupData.buttonConfirmText

                payButton.setOnClickListener {
                    if (cardsList.checkedItemPosition < 0) return@setOnClickListener

                    val card = popupData.userCards[cardsList.checkedItemPosition]

                    presenter.pay(popupData.orderId, popupData.amount, popupData.transactionId, card.id)

                    // The dialog is stored below before it is shown, so it is set by the time any
                    // button is tapped.
                    alertDialog!!.dismiss()
                }

                val payOtherAction = view.findViewById<AppCompatTextView>(R.id.action_pay_other)
                val spanString = SpannableString(popupData.buttonBindCardText)
                spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                payOtherAction.text = spanString

                // Choosing another card goes through confirmPayFromCard without a card id and
                // closes this popup.
                payOtherAction.setOnClickListener {
                    presenter.confirmPayFromCard(popupData.orderId, popupData.amount, popupData.transactionId, 1, null, null, null)

                    alertDialog!!.dismiss()
                }

                view.findViewById<View>(R.id.content).visibility = View.VISIBLE
            }
        }

        if (data.redirect == null) {
            alertDialog = builder.create()
            alertDialog?.show()
        }
    }

    /**
     * Shows the SMS code dialog once. Later calls are ignored while it is open. Confirm sends the
     * code, and resend requests a new one. The dismiss listener cleans up the countdown and the
     * guard flag.
     */
    override fun showVerificationPopup(popupData: PaymentPopupData, orderId: Long, amount: Float, transactionId: Long) {
        if (verificationVisible) return
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_payment_verification, null)
        builder.setView(view)
        val tvMessage = view.findViewById<AppCompatTextView>(R.id.tv_message)
        val tvError = view.findViewById<AppCompatTextView>(R.id.tv_error)
        val code = view.findViewById<TextInputEditText>(R.id.field_code)
        val sendAgain = view.findViewById<AppCompatButton>(R.id.action_send_again)
        val action = view.findViewById<AppCompatButton>(R.id.action)

        if (popupData.message != null) {
            tvMessage.text = popupData.message
        } else {
            tvMessage.visibility = View.GONE
        }

        action.setOnClickListener {
            val text = code.text

            // Only empty input is rejected here. The code must be digits within Int range, or
            // toInt throws NumberFormatException.
            if (text != null && text.isNotEmpty()) {
                tvError.visibility = View.GONE

                hidePopupKeyboard(code)

                presenter.confirmPayFromCard(orderId, amount, transactionId, 1, null, text.toString().toInt(), null)
            }
        }

        // The resend button is disabled and greyed at once. startTimer or showMessageInPopup
        // enables it again.
        sendAgain.setOnClickListener {
            sendAgain.setTextColor(ContextCompat.getColor(this@ChatActivity, R.color.status_text_color_gray_disabled))
            sendAgain.isEnabled = false

            hidePopupKeyboard(code)

            tvError.visibility = View.GONE

            presenter.confirmPayFromCard(orderId, amount, transactionId, 1, null, null, 1)
        }

        alertDialog = builder.create()
        alertDialog?.show()

        alertDialog?.setOnDismissListener {
            timerDisposable?.dispose()

            verificationVisible = false
        }

        verificationVisible = true
    }

    /**
     * Needs the verification dialog in alertDialog, because the !! lookups throw if its timer or
     * resend views are missing. The countdown shows timer at once, then timer, timer minus 1, down
     * to 0, one value per second. For timer 3 that is 3, 3, 2, 1, 0, after which the timer hides
     * and resend is enabled.
     */
    override fun startTimer(timer: Int) {
        if (alertDialog != null) {
            val tvTimer = alertDialog?.findViewById<AppCompatTextView>(R.id.tv_timer)
            val sendAgain = alertDialog?.findViewById<AppCompatButton>(R.id.action_send_again)

            tvTimer!!.visibility = View.VISIBLE
            tvTimer.text = getString(R.string.sms_resend_title, timer)

            sendAgain!!.setTextColor(ContextCompat.getColor(this@ChatActivity, R.color.status_text_color_gray_disabled))
            sendAgain.isEnabled = false

            // Any earlier countdown is stopped so two streams never update the same label.
            timerDisposable?.dispose()
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .take(timer + 1L)
                    .map { i -> timer.toLong() - i }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ second ->
                        tvTimer.text = getString(R.string.sms_resend_title, second)
                    }, { throwable ->
                        Timber.e(throwable)
                    }) {
                        tvTimer.visibility = View.GONE

                        sendAgain.setTextColor(ContextCompat.getColor(this@ChatActivity, R.color.status_text_color_gray))
                        sendAgain.isEnabled = true
                    }
        }
    }

    override fun openPaymentMethod() {
        startActivity(Intent(this@ChatActivity, PaymentMethodActivity::class.java))
    }

    /**
     * Shows a server error inside the verification dialog and enables resend again. Like
     * startTimer, it throws if the stored dialog lacks those views.
     */
    override fun showMessageInPopup(message: String) {
        if (alertDialog != null) {
            val tvError = alertDialog?.findViewById<AppCompatTextView>(R.id.tv_error)
            val sendAgain = alertDialog?.findViewById<AppCompatButton>(R.id.action_send_again)

            tvError!!.visibility = View.VISIBLE
            tvError.text = message

            sendAgain!!.isEnabled = true
            sendAgain.setTextColor(ContextCompat.getColor(this@ChatActivity, R.color.status_text_color_gray))
        }
    }

    override fun onBindCard(link: String) {
        // Closes the current popup before opening the card binding link.
        alertDialog?.dismiss()

        startUrl(link)
    }

    /**
     * Opens home on the chat tab. CLEAR_TOP with NEW_TASK lets this work from the early exit in
     * onCreate, and the screen then finishes.
     */
    override fun startHomeActivity() {
        val homeActivity = Intent(this, HomeActivity::class.java)
        homeActivity.putExtra("EXTRA_TAB", "me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment")
        homeActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(homeActivity)
        finish()
    }

    /**
     * Uses the popup field's window token, because the keyboard belongs to the dialog's window,
     * not the activity's.
     */
    private fun hidePopupKeyboard(view: View) {
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Only forwards to super, so the base class and fragments still receive permission results.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
