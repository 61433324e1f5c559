/*
 * Runs the screen for an active walk or sitting visit. It starts and binds a foreground tracking
 * service and shows elapsed time, distance, dogs, address and photos, with buttons to call the
 * client or open the chat. With an "args" bundle it starts the service and fills the views itself.
 * Without one it waits for the binding and copies the dogs, id, time and photos from the service.
 * Finishing calls viewModel.finishTrack, stores the returned report and stops the service; a
 * SERVICE_DESTROYED local broadcast then opens CompleteReportActivity and closes this screen.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.telephony.PhoneNumberUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.roundToInt

import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.analytics.AnalyticsManager
import me.bradebex.app.analytics.AppEvent
import me.bradebex.app.databinding.ActivityWalkingNewBinding
import me.bradebex.app.databinding.DialogAdditionalPhoneBinding
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity
import me.bradebex.app.feature.chat.ui.OnBottomSheetHiddenListener
import me.bradebex.app.feature.contacts.presentation.ContactsActivity
import me.bradebex.app.feature.picker.PhotoPickerBottomSheet
import me.bradebex.app.feature.user.data.model.UserAdditionalPhone
import me.bradebex.app.feature.user.data.source.UserRepository
import me.bradebex.app.internal.helpers.IntentHelper
import me.bradebex.app.internal.helpers.data.CollectionsHelper
import me.bradebex.app.refactor.base.presentation.activity.InjectionActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.OrderData
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.adapter.WalkingPhotoAdapter
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel
import me.bradebex.app.refactor.util.observe

import pl.aprilapps.easyphotopicker.EasyImage

import timber.log.Timber

class WalkingActivityNew : InjectionActivity<TrackViewModel>(-1) {

	@Inject
	lateinit var easyImage: EasyImage

	@Inject
	lateinit var userRepository: UserRepository

	private lateinit var b: ActivityWalkingNewBinding
	private var mService: WalkingServiceNew? = null
	private var timer: Timer? = null
	private val disposables = CompositeDisposable()
	/**
	 * Elapsed walk time in milliseconds. The local timer adds 1000 to it each second, and it is
	 * reset from the service on connection and in onResume so that a paused timer does not leave
	 * it behind.
	 */
	private var walkTime = 0L
	/**
	 * Records whether unbindService still has to be called. It is cleared on disconnect, in onStop
	 * and on FinishedTrack, so the connection is unbound only once.
	 */
	private var bound = false
	private lateinit var newDataReceiver: BroadcastReceiver
	private lateinit var serviceDestroyReceiver: BroadcastReceiver
	private lateinit var dogs: List<Dog>
	/**
	 * Stays at -1 until the args bundle supplies an id. While it is -1, onServiceConnected treats
	 * the screen as uninitialized and pulls its state from the service.
	 */
	private var trackId = -1
	/**
	 * Set only by the FinishedTrack state and passed on to the report screen. It is null if the
	 * destroy broadcast arrives first.
	 */
	private var fullTrack: FinishTrackResponse? = null
	private val adapter = WalkingPhotoAdapter()
	private var onBottomSheetHiddenListener: OnBottomSheetHiddenListener? = null
	private val photoPickerBottomSheet = PhotoPickerBottomSheet()

	var phoneData: UserAdditionalPhone? = null
		get() = field
	private val serviceConnection = object : ServiceConnection {
		override fun onServiceConnected(className: ComponentName, service: IBinder) {
			val binder = service as WalkingServiceNew.LocalBinder
			mService = binder.service
			bound = true
			// Initializes only once, and only when onCreate had no args. A later rebind after
			// onStart skips this block and just refreshes the distance.
			if (trackId == -1) {
				dogs = mService!!.dogs!!
				trackId = mService!!.trackId
				walkTime = mService!!.walkTime

				with(mService!!.photos) {
					if (this.isNotEmpty()) {
						// Restored photos are added before initializeViews, so the placeholder
						// entry lands after them. Each photo gets the same false flag as newly
						// picked ones.
						adapter.addDataWithoutAnimation(map { it to false })
					}
				}

				initializeViews()
				initializeListeners()
			}
			// Rounds the service's distance on every connection. For example, 123.6 becomes "124
			// M".
			b.distanceTv.text = mService!!.distance.roundToInt().toString() + " M"
		}

		override fun onServiceDisconnected(arg0: ComponentName) {
			bound = false
			mService = null
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		b = ActivityWalkingNewBinding.inflate(layoutInflater)
		setContentView(b.root)

		// Multi-selection is enabled. Each picked Uri is shown as a string in the adapter and is
		// passed to the service only when it is bound.
		photoPickerBottomSheet.enableMultiply()
		photoPickerBottomSheet.setOnPhotoUriReceivedMultiplyListener {
			it.forEach {
				adapter.addData(it.toString() to false)
				mService?.addPhotoFromUri(it)
			}
		}

		// The args bundle marks a fresh start. The same bundle is forwarded to the foreground
		// service, and dogs and trackId are read from it directly.
		val walkingOptions = intent.getBundleExtra("args")
		if (walkingOptions != null) {
			val intent = Intent(this, WalkingServiceNew::class.java)
			intent.putExtra("args", walkingOptions)
			ActivityCompat.startForegroundService(this, intent)
			// From API 33 the typed getter is used. On older versions a missing list falls back to
			// an empty one.
			dogs = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) walkingOptions.getParcelableArrayList<Dog>("dogs", Dog::class.java) else (walkingOptions.getParcelableArrayList("dogs")
				?: arrayListOf()))!!

			trackId = walkingOptions.getInt("trackId", -1)
			initializeViews()
			initializeListeners()
		}
	}

	override fun onResume() {
		super.onResume()
		mService?.let {
			// Resyncs the counter with the service's own time after the screen returns.
			walkTime = mService?.walkTime!!
		}
	}

	/**
	 * Builds the title as each dog name followed by ", ", then the duration of the first order.
	 * For dogs Rex and Bim it starts with "Rex, Bim, ". Only the first dog's order decides the
	 * address and duration.
	 */
	private fun initializeViews() {
		for (dog in dogs) {
			b.titleTv.append(dog.name + ", ")
		}
		b.titleTv.append(getString(R.string.walking_duration, dogs[0].orderData.duration))

		if (dogs[0].orderData.serviceId == ServiceType.SITTING) {
			b.addressTv.visibility = View.GONE
		} else {
			dogs[0].orderData.clientAddress?.let {
				b.addressTv.text = it.address
			}
		}

		// Adds the placeholder entry last; the adapter's item click opens the photo picker.
		adapter.addData("placeholder" to false)
		b.photosRv.adapter = adapter
	}

	override fun onDestroy() {
		// Disposing stops any pending phone lookups from touching the views.
		disposables.clear()
		super.onDestroy()
	}

	/**
	 * Needs dogs to be set, since it reads dogs[0]. Both initialization paths call it once.
	 */
	private fun initializeListeners() {
		observe(viewModel.stateLiveData, ::onStateChanged)

		b.finishWalkBtn.setOnClickListener {
			AlertDialog.Builder(this)
				.setTitle(getString(R.string.finish_walk))
				.setMessage(getString(R.string.finish_walk_confiramtion))
				.setPositiveButton(getString(R.string.yes)) { dialog, _ ->
					dialog.dismiss()
					viewModel.finishTrack(trackId)
				}
				.setNegativeButton(getString(R.string.no)) { dialog, _ ->
					dialog.dismiss()
				}.create()
				.show()
		}

		val dogOrder = dogs[0].orderData
		// Fetches on io and delivers on the main thread. A replacement number needs a second
		// lookup for the common number and code and uses the dialog. Otherwise the client's own
		// phone is dialled. Until a lookup succeeds callImg has no click listener, and errors are
		// only logged.
		disposables.add(userRepository.getPhoneData(dogOrder.dialogId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io())
			.subscribe({ data ->
				val enableCall = data.data.isEnableCall
				// Reports which kind of number the button will use: "replacement" or "real".
				analytics.send(AppEvent.ShowCallUserButton, CollectionsHelper.singletoneBundle("typeNumber", if (enableCall) "replacement" else "real"))
				if (enableCall) {
					disposables.add(userRepository.getAdditionalPhone(dogOrder.dialogId)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribeOn(Schedulers.io())
						.subscribe({
							b.callImg.setOnClickListener { v ->
								analytics.send(AppEvent.ClickCallUserButton, CollectionsHelper.singletoneBundle("typeNumber", "replacement"))
								startPhoneDialog(it.data.commonUserCallNumber, it.data.code, dogOrder)
							}
						}, {
							Timber.d(it)
						}))
				} else {
					b.callImg.setOnClickListener { v ->
						analytics.send(AppEvent.ClickCallUserButton, CollectionsHelper.singletoneBundle("typeNumber", "real"))
						startPhone(dogOrder.clientPhone)
					}
				}

			}, {
				Timber.d(it)
			}))

		// Opens the chat for the first order's dialog.
		b.dogsCl.setOnClickListener {
			val intent = Intent(this, ChatActivity::class.java)
			intent.putExtra("extra_dialog_id", dogs[0].orderData.dialogId)
			startActivity(intent)
		}

		adapter.itemClickListener = {
			photoPickerBottomSheet.showSafely(supportFragmentManager, PHOTO_PICKER_TAG)
		}

		// Keeps the service's photo list in step when the user deletes a photo.
		adapter.onRemoveListener = {
			mService?.photos?.remove(it)
		}
	}

	/**
	 * Receivers are registered before binding so distance updates and the destroy broadcast are
	 * caught while the screen is visible. The timer restarts on each start.
	 */
	override fun onStart() {
		super.onStart()
		registerReceivers()

		val intent = Intent(this, WalkingServiceNew::class.java)
		bindService(
			intent,
			serviceConnection,
			Context.BIND_AUTO_CREATE
		)
		startTimer()
	}

	/**
	 * Stops the timer so it does not tick in the background. walkTime is corrected from the
	 * service later.
	 */
	override fun onStop() {
		super.onStop()
		timer?.cancel()
		timer = null
		unregisterReceivers()
		if (bound) {
			unbindService(serviceConnection)
			bound = false
		}
	}

	/**
	 * Creates new receiver objects on each registration; unregisterReceivers removes the current
	 * pair.
	 */
	private fun registerReceivers() {
		val walkingFilter = IntentFilter()
		walkingFilter.addAction("WALKING_DATA")
		val destroyFilter = IntentFilter()
		destroyFilter.addAction("SERVICE_DESTROYED")
		newDataReceiver = object : BroadcastReceiver() {
			override fun onReceive(context: Context, intent: Intent?) {
				intent?.let {
					// A missing extra yields -1, and that update is ignored.
					val distance = intent.getIntExtra("WALKING_DISTANCE_EXTRA", -1)
					if (distance != -1) {
						b.distanceTv.text = "$distance M"
					}
				}
			}
		}

		serviceDestroyReceiver = object : BroadcastReceiver() {
			// Builds the report from the stored fullTrack plus the photos, time and distance
			// carried by the broadcast. Missing time or distance arrive as -1.
			override fun onReceive(context: Context, intent: Intent) {
				val report = Intent(this@WalkingActivityNew, CompleteReportActivity::class.java)
				report.putExtra("TRACK_REPORT_EXTRA_NAME", fullTrack)
				report.putExtra("TRACK_PHOTOS_EXTRA_NAME", intent.getStringArrayListExtra("TRACK_PHOTOS_EXTRA_NAME"))
				report.putExtra("TRACK_TIME_EXTRA_NAME", intent.getLongExtra("TRACK_TIME_EXTRA_NAME", -1))
				report.putExtra("TRACK_DISTANCE_EXTRA_NAME", intent.getIntExtra("TRACK_DISTANCE_EXTRA_NAME", -1))
				report.putExtra("REPORT_TYPE_EXTRA_NAME", DogsFragment.ReportType.DEFAULT)
				startActivity(report)
				// Unregisters before finishing so no further broadcast reaches this finishing
				// screen.
				unregisterReceivers()
				finish()
			}
		}

		LocalBroadcastManager.getInstance(this)
			.registerReceiver(newDataReceiver, walkingFilter)
		LocalBroadcastManager.getInstance(this)
			.registerReceiver(serviceDestroyReceiver, destroyFilter)
	}


	private fun unregisterReceivers() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(newDataReceiver)
		LocalBroadcastManager.getInstance(this).unregisterReceiver(serviceDestroyReceiver)
	}

	private fun onStateChanged(state: TrackViewModel.ViewState) {
		when (state) {
			is TrackViewModel.ViewState.Loading -> {
			}

			is TrackViewModel.ViewState.FinishedTrack -> {
				fullTrack = state.trackReport

				// Unbinds here, and bound is cleared so onStop does not unbind a second time.
				unbindService(serviceConnection)
				bound = false
				// stopSelf is needed because the service was also started with
				// startForegroundService, so unbinding alone would not end it.
				mService?.stopSelf()

			}

			is TrackViewModel.ViewState.ReportDeleted -> {
			}

			is TrackViewModel.ViewState.Failure -> {
				Toast.makeText(this, state.message, Toast.LENGTH_SHORT).show()
			}

			else -> {}
		}
	}

	/**
	 * NEW_TASK with CLEAR_TASK replaces the whole task with the target screen before this one
	 * finishes.
	 */
	fun startActivityClearTop(toClass: Class<*>) {
		val intent = Intent(this, toClass)
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
		startActivity(intent)
		finish()
	}

	/**
	 * If this screen is the task root or Up needs a new task, the parent stack is built first so
	 * that back lands on the parent. super then finishes this screen.
	 */
	override fun onBackPressed() {
		val upIntent: Intent? = parentActivityIntent
		if (upIntent != null) {
			if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot) {
				// This activity is NOT part of this app's task, so create a new task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder.create(this)
					// Add all of this activity's parents to the back stack
					.addNextIntentWithParentStack(upIntent)
					.startActivities()
			}
		}

		super.onBackPressed()
	}

	/**
	 * Cancels any previous timer so only one ticks. The first tick comes after 1 s and repeats
	 * every 1 s on the timer thread, and only the text update is posted to the UI thread.
	 */
	private fun startTimer() {
		if (timer != null) {
			timer!!.cancel()
		}

		timer = Timer()
		timer!!.schedule(object : TimerTask() {
			override fun run() {
				walkTime += 1000
				runOnUiThread {
					b.timerTv.text = formatTime(walkTime)
				}

			}
		}, 1000L, 1000L)
	}

	/**
	 * Example: 3,725,000 ms gives 01:02:05. Hours wrap at 24, so 25 hours shows as 01.
	 */
	private fun formatTime(millis: Long): String {
		return java.lang.String.format(
			"%02d:%02d:%02d",
			TimeUnit.MILLISECONDS.toHours(millis) % 24,
			TimeUnit.MILLISECONDS.toMinutes(millis) % 60,
			TimeUnit.MILLISECONDS.toSeconds(millis) % 60
		)
	}

	fun startContacts(forSitter: Boolean) {
		ContactsActivity.Builder(this)
			.start()
	}

	/**
	 * newDial can return null. A null intent shows the first toast; an intent that no app resolves
	 * shows the second.
	 */
	fun startPhone(phoneNum: String) {
		val intent = IntentHelper.newDial(phoneNum)
		if (intent?.resolveActivity(packageManager) != null) {
			startActivity(intent)
		} else {
			val message = if (intent == null) "Неправильный номер телефона" else "Ошибка при инициализации вызова"
			Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
		}
	}

	@SuppressLint("SetTextI18n")
	fun startPhoneDialog(phoneNum: String, additionalNum: String, user: OrderData) {
		// Declared before the listeners so they can dismiss the dialog that is created after them.
		var dialog: AlertDialog? = null
		val dialogBuilder = AlertDialog.Builder(this)
		val binding = DialogAdditionalPhoneBinding.inflate(layoutInflater)
		dialogBuilder.setView(binding.root)

		// Formats the common number for the device's default country.
		binding.tvPhoneCommon.text = PhoneNumberUtils.formatNumber(phoneNum, Locale.getDefault().country)
		binding.tvAdditional.text = additionalNum
		binding.username.text = user.clientName
		binding.tvSubtitle.text = getString(R.string.phones_exchange_banned)
		// The avatar is loaded only when a URL is present; otherwise the layout's own image stays.
		if (user.clientAvatar.isNotEmpty()) {
			binding.avatar.setImageUrlOrDefault(user.clientAvatar, R.drawable.img_default_avatar, 24f)
		}

		binding.negativeAction.setOnClickListener {
			dialog?.dismiss()
		}

		binding.positiveAction.setOnClickListener {
			analytics.send(AppEvent.ClickCallUserFromPopup)
			// In a dial string the comma is a pause, after which the additional code is sent as
			// tones.
			startPhone("$phoneNum,$additionalNum")
			dialog?.dismiss()
		}

		dialog = dialogBuilder.create()
		dialog.show()
		analytics.send(AppEvent.ShowPopupWithNumber)
	}

	/**
	 * Looked up from the application on each access rather than injected.
	 */
	val analytics: AnalyticsManager
		get() = BradebexApplication.app().analytics()

	companion object {
		private const val PHOTO_PICKER_TAG = "PhotoPickerBottomSheet"
	}
}
