/*
 * Hosts the main screen. A ViewPager shows tab fragments built from the injected tabsClasses list
 * and stays in step with a bottom navigation bar whose menu depends on the user's role. The
 * toolbar title, logo and menu follow whichever tab is current. HomePresenter comes from an
 * injected Provider; it maps pages to bottom items and handles launch extras, while the activity
 * carries out HomeView callbacks such as the chat badge and opening contacts. mActiveTabs maps
 * pager positions to attached tabs and is read by the toolbar setup, the page listener and the
 * calendar sheet. The calendar bottom sheet offers bulk busy or free actions for a list of
 * selected days, and the nested Builder starts this activity with optional tab extras.
 */
package me.bradebex.app.feature.home.presentation;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Pair;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.calendar.ui.DayUpdaterListener;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.chat.service.chat.ChatMessageReceiver;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.home.presentation.mvp.HomePresenter;
import me.bradebex.app.feature.home.presentation.mvp.HomeView;
import me.bradebex.app.feature.onboarding.OnboardingActivity;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.system.BroadcastReceiverManager;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.utils.GpsUtils;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.jetbrains.annotations.NotNull;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import timber.log.Timber;

public class HomeActivity extends BaseActivity<HomeView, HomePresenter>
        implements HomeView {

    /**
     * Shows DogsFragment as a dialog tagged with its class name, which is the tag onActivityResult
     * later uses to find it and forward GPS results.
     */
    public void openDogsFragment() {
        DogsFragment dialog = new DogsFragment();
        dialog.show(getSupportFragmentManager(), DogsFragment.class.getName());
    }

    /**
     * Explains in a dialog how to grant location access in the app's permission settings. One
     * button opens the system details screen for this app's package and the other only dismisses
     * the dialog.
     */
    public void showNeverAskForLocation() {
        new android.app.AlertDialog.Builder(this)
                .setTitle("Разрешите доступ к определению геопозиции")
                .setMessage("Для того чтобы разрешить доступ к геопозиции, откройте настройки приложения, выберите пункт \"Разрешения\" и поставьте галочку \"Геопозиция\".")
                .setPositiveButton("Открыть настройки", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", "me.bradebex.app", null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton("Закрыть", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Assigned by the presenter binder with the instance returned from providePresenter, not by
     * Dagger.
     */
    @InjectPresenter
    public HomePresenter presenter;

    /**
     * Returned from androidInjector() so that fragments hosted by this activity can be injected
     * through it.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    /**
     * Each call to providePresenter takes a new HomePresenter from this provider.
     */
    @Inject
    Provider<HomePresenter> presenterProvider;

    @Inject
    ChatConnectionManager chatConnectionManager;

    @Inject
    AuthSession session;

    /**
     * Called through the presenter binder whenever a presenter is needed for this view; it relies
     * on presenterProvider, so injection must already have run.
     */
    @Override
    @ProvidePresenter
    protected HomePresenter providePresenter() {
        return presenterProvider.get();
    }

    /**
     * Request code for the onboarding screen; onActivityResult matches it to jump to the dogs tab
     * on success.
     */
    private static final int REQ_ONBOARDING = 7401;

    /**
     * Tab fragment classes in pager order: position i creates tabsClasses.get(i), and getCount
     * returns this list's size.
     */
    @Inject
    List<Class<? extends HomeTab>> tabsClasses;

    @Inject
    SharedPreferences sharedPreferences;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.bottomNavigation)
    BottomNavigationView bottomNavigation;

    @BindView(R.id.homePager)
    ViewPager homePager;

    /**
     * Badge view inside the first bottom item; it is created in setupBottomNavigation and toggled
     * by showChatBadge.
     */
    private View mChatBadge;

    /**
     * Maps each pager position to the tab attached there. getItem and instantiateItem write to it
     * and destroyItem removes entries; the toolbar setup, the page listener and the calendar
     * margin code read it.
     */
    private Map<Integer, HomeTab> mActiveTabs = new WeakHashMap<>();

    @BindView(R.id.img_title_container)
    View imgTitle;

    @BindView(R.id.calendar_bottom_sheet)
    View calendarBottomSheet;

    @BindView(R.id.walkTv)
    TextView walkTv;

    @BindView(R.id.action_busy)
    TextView actionBusyDays;

    @BindView(R.id.action_no_sittings)
    TextView actionNoSittings;

    @BindView(R.id.action_free)
    TextView actionFreeDays;

    @BindView(R.id.dates)
    TextView dates;

    /**
     * The currently open action mode or null, kept so that scrolling the pager can finish it.
     */
    private ActionMode actionMode;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Registered only on API 33 and above, so it stays null on older versions.
     */
    private ActivityResultLauncher<String> requestNotificationPermissions;

    /**
     * Preference key holding the epoch millis at which the notification rationale dialog was last
     * shown; the default 0 means it was never shown.
     */
    private static final String PREF_TIME_POST_NOTIFICATION_DIALOG
            = "time_post_notification_dialog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that presenterProvider and the other injected
        // fields are set before the base class can ask for the presenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);
        // Binding must follow setContentView, because the bound views are looked up in that
        // layout.
        ButterKnife.bind(this);

        bottomSheetBehavior = BottomSheetBehavior.from(calendarBottomSheet);

        // The calendar sheet starts hidden; showCalendarBottomSheet expands it and
        // hideCalendarBottomSheet hides it again.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        setupBottomSheetInsets();

        setupBottomNavigation();
        setupTabAdapter();
        initializeListeners();
        // handleExtras runs only after the pager and navigation are ready, because view callbacks
        // such as setCurrentPage act on them.
        presenter.handleExtras(getIntent());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The launcher is registered in onCreate because the Activity Result API requires
            // registration before the activity starts. A denial leads to the dialog that points to
            // app settings.
            requestNotificationPermissions = registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    granted -> {
                        if (!granted) {
                            showPostNotificationsPermissionOnDenied();
                        }
                    });

            boolean permissionGranted = ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED;

            if (permissionGranted) {
                requestNotificationPermissions.launch(Manifest.permission.POST_NOTIFICATIONS);
            } else showPostNotificationsPermissionRationale();
        }

        // Onboarding is checked last, once the home UI exists, so that a successful result can
        // select a bottom tab.
        maybeShowClientOnboarding();
    }

    private void maybeShowClientOnboarding() {
        // Only clients are sent to onboarding, and only when OnboardingActivity.shouldShow agrees;
        // the result comes back under REQ_ONBOARDING.
        if (session.getRole() == User.Role.Client && OnboardingActivity.shouldShow(this)) {
            startActivityForResult(new Intent(this, OnboardingActivity.class), REQ_ONBOARDING);
        }
    }

    /**
     * Shows the rationale at most once per 24 hours. A stored time of 0 shows it at once.
     * Otherwise, for example, 10 hours since the last showing is 36,000,000 ms, which is under
     * 86,400,000 ms, so nothing appears.
     */
    private void showPostNotificationsPermissionRationale() {
        long timeOfLastPermissionDialog = sharedPreferences
                .getLong(PREF_TIME_POST_NOTIFICATION_DIALOG, 0);
        long twentyFourHours = 24 * 60 * 60 * 1000L;
        long currentTime = System.currentTimeMillis();

        boolean dayPassedOrFirstLaunch = timeOfLastPermissionDialog == 0
                || currentTime - timeOfLastPermissionDialog >= twentyFourHours;

        if (dayPassedOrFirstLaunch) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.post_notifications_permission_title)
                    .setMessage(R.string.post_notifications_permission_message)
                    .setPositiveButton(R.string.post_notifications_permission_positive, (dialog, which) ->
                            requestNotificationPermissions.launch(Manifest.permission.POST_NOTIFICATIONS))
                    .setNegativeButton(R.string.post_notifications_permission_negative,
                            (dialog, which) -> dialog.dismiss())
                    .show();

            // The timestamp is saved whenever the dialog is shown, whichever button is pressed, so
            // simply closing the dialog also starts the 24-hour wait.
            sharedPreferences.edit()
                    .putLong(PREF_TIME_POST_NOTIFICATION_DIALOG, System.currentTimeMillis())
                    .apply();
        }
    }

    /**
     * Shown after the system request is denied; it explains where notifications are enabled and
     * can open this app's details page in system settings.
     */
    private void showPostNotificationsPermissionOnDenied() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.post_notifications_permission_title)
                .setMessage("Для того чтобы разрешить доступ к оповещениям, " +
                        "откройте настройки приложения, выберите пункт \"Разрешения\" " +
                        "и отметьте \"Уведомления\".")
                .setPositiveButton("Открыть настройки", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", "me.bradebex.app", null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton(R.string.action_close,
                        (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Recomputes the sheet's spacing each time window insets are dispatched to it, including the
     * explicit requestApplyInsets call made when the sheet is shown.
     */
    private void setupBottomSheetInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(calendarBottomSheet, (view, insets) -> {
            int bottomInset = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).bottom;
            
            // Only the first direct NestedScrollView child gets padding; if the sheet has none,
            // only the layout params below are adjusted.
            View calendarContainer = null;
            if (calendarBottomSheet instanceof ViewGroup) {
                ViewGroup bottomSheet = (ViewGroup) calendarBottomSheet;
                for (int i = 0; i < bottomSheet.getChildCount(); i++) {
                    View child = bottomSheet.getChildAt(i);
                    if (child instanceof NestedScrollView) {
                        calendarContainer = child;
                        break;
                    }
                }
            }
            if (calendarContainer != null) {
                final View container = calendarContainer;
                // Left, top and right padding are kept and only the bottom padding becomes the
                // system bar inset, so the last calendar rows can scroll clear of the navigation
                // bar.
                container.post(() -> {
                    int paddingLeft = container.getPaddingLeft();
                    int paddingTop = container.getPaddingTop();
                    int paddingRight = container.getPaddingRight();
                    container.setPadding(paddingLeft, paddingTop, paddingRight, bottomInset);
                });
            }
            
            // The nested posts defer the measurement to later UI passes so that
            // bottomNavigation.getHeight normally has a laid-out value; a height of zero falls
            // back to the default below.
            calendarBottomSheet.post(() -> {
                bottomNavigation.post(() -> {
                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                    int screenHeight = displayMetrics.heightPixels;
                    int bottomNavigationHeight = bottomNavigation.getHeight();
                    
                    if (bottomNavigationHeight == 0) {
                        float density = getResources().getDisplayMetrics().density;
                        // Fallback of 56 dp converted to pixels, for example 56 × 2.75 density =
                        // 154 px.
                        bottomNavigationHeight = (int) (56 * density); // Стандартная высота bottomNavigation
                    }
                    
                    // Example: a 2400 px screen, a 154 px navigation bar and a 63 px inset cap the
                    // sheet at 2400 − 154 − 63 = 2183 px; a result of zero or less changes
                    // nothing.
                    int maxHeight = screenHeight - bottomNavigationHeight - bottomInset;
                    
                    if (maxHeight > 0) {
                        ViewGroup.LayoutParams layoutParams = calendarBottomSheet.getLayoutParams();
                        // Under a ConstraintLayout parent the cap is set as
                        // matchConstraintMaxHeight along with the bottom margin. Other
                        // margin-based parents get only the bottom margin, and any other params
                        // are left unchanged.
                        if (layoutParams instanceof androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) {
                            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams params = 
                                (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutParams;
                            params.matchConstraintMaxHeight = maxHeight;
                            params.bottomMargin = bottomInset; // Гарантируем, что контент выше navigation bar
                            calendarBottomSheet.setLayoutParams(params);
                        } else if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                            params.bottomMargin = bottomInset;
                            calendarBottomSheet.setLayoutParams(params);
                        }
                    }
                });
            });
            
            // The insets are returned unconsumed so they still reach the sheet's children.
            return insets;
        });
    }

    private void initializeListeners() {
        // Tapping the walk banner opens the walking screen.
        walkTv.setOnClickListener(v -> startActivity(new Intent(HomeActivity.this, WalkingActivityNew.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unread chat state is refreshed on every resume, and the walk banner shows only while
        // WalkingServiceNew reports that it is running.
        presenter.checkUnread();

        if (WalkingServiceNew.isRunning()) {
            walkTv.setVisibility(View.VISIBLE);
        } else walkTv.setVisibility(View.GONE);
    }

    @Override
    public void startUrl(String url) {
        startActivity(IntentHelper.newUrl(url));
    }

    @Override
    public void setCurrentPage(int position) {
        homePager.setCurrentItem(position);
    }

    @Override
    public void showChatBadge(final boolean isShow) {
        // runOnUiThread lets callers on any thread toggle the badge; INVISIBLE rather than GONE
        // keeps the badge's space in the item layout.
        runOnUiThread(() -> mChatBadge.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE));
    }

    @Override
    public void connectChat(final long chatId) {
        // Registers a receiver for messages in chatId; only conversation messages reach the
        // presenter, and they do so with a null argument.
        new BroadcastReceiverManager(this).add(
                new ChatMessageReceiver(
                        null,
                        chatId,
                        (message, isScrollToBottom) -> {
                            if (message.isConversationMessage()) presenter.onChatPushReceived(null);
                        })
        );
    }

    /**
     * Forwards a tab name to presenter.onPageSelected; this is the String form of the call the
     * page listener makes with a position.
     */
    public void startTab(String clName) {
        presenter.onPageSelected(clName);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets its new launch extras here and handles them the same way as in
        // onCreate.
        presenter.handleExtras(intent);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        // Paired with onActionModeStarted so that actionMode is either the open mode or null.
        super.onActionModeFinished(mode);
        actionMode = null;
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
        actionMode = mode;
    }

    private void setupBottomNavigation() {
        // Client and sitter roles get different bottom menus, and the presenter maps the menu item
        // ids to pager positions.
        if (session.getRole() == User.Role.Client) {
            bottomNavigation.inflateMenu(R.menu.menu_bottom_tabs_client);
        } else {
            bottomNavigation.inflateMenu(R.menu.menu_bottom_tabs_sitter);
        }
        // Each item's icon keeps its own colours, so the tabs are told apart.
        bottomNavigation.setItemIconTintList(null);
        // The first child of BottomNavigationView is its menu view, which holds one item view for
        // each menu entry.
        BottomNavigationMenuView menuView = ((BottomNavigationMenuView) bottomNavigation.getChildAt(0));

        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
            // Zeroes the padding on every side of each item's large label view, where the item has
            // one.
            View v = itemView.findViewById(R.id.navigation_bar_item_large_label_view);
            if (v instanceof TextView) {
                ((TextView) v).setPadding(0, 0, 0, 0);
            }
        }

        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            // Reselecting the current item does nothing, and returning false leaves the selection
            // as it is.
            if (item.getItemId() == bottomNavigation.getSelectedItemId()) return false;
            HapticUtil.tap(bottomNavigation);

            // The walk item never becomes selected because this branch returns false. With no walk
            // running it opens the dog picker behind a permission check; otherwise it goes
            // straight to the running walk.
            if (item.getItemId() == R.id.bottom_walk) {
                if (!WalkingServiceNew.isRunning()) {
                    HomeActivityPermissionsDispatcher.openDogsFragmentWithPermissionCheck(this);
                } else {
                    Intent intent = new Intent(this, WalkingActivityNew.class);
                    startActivity(intent);
                }

                return false;
            } else {
                // Every other item moves the pager to the presenter's position for its id, and
                // returning true highlights the item.
                homePager.setCurrentItem(presenter.getBottomPositionById(item.getItemId()));
                return true;
            }
        });

        // The chat badge is added to the first bottom item; mChatBadge is the inflated layout's
        // first child and starts with whatever visibility that layout gives it.
        final BottomNavigationMenuView botBottomNavigationMenuView
                = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        final BottomNavigationItemView botItemView
                = (BottomNavigationItemView) botBottomNavigationMenuView.getChildAt(0);
        final ViewGroup botBadgeDef = (ViewGroup) LayoutInflater.from(this)
                .inflate(R.layout.item_navigation_badge, botBottomNavigationMenuView, false);
        botItemView.addView(botBadgeDef);
        mChatBadge = botBadgeDef.getChildAt(0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded to the permission dispatcher so it can finish the check started
        // for openDogsFragment.
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code GpsUtils.GPS_REQUEST go to the DogsFragment found by its tag.
        if (requestCode == GpsUtils.GPS_REQUEST) {
            getSupportFragmentManager().findFragmentByTag(DogsFragment.class.getName()).onActivityResult(requestCode, resultCode, data);
        }

        // After onboarding ends with RESULT_OK the dogs tab is selected, which runs the bottom
        // navigation listener and moves the pager.
        if (requestCode == REQ_ONBOARDING && resultCode == RESULT_OK) {
            bottomNavigation.setSelectedItemId(R.id.bottom_dogs);
        }
    }

    private void setupTabAdapter() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed; the other
        // attached tabs stay started.
        FragmentPagerAdapter fragmentPagerAdapter =
                new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    @Override
                    public Fragment getItem(int position) {
                        HomeTab fragment = null;

                        try {
                            // Each tab is built from its class by reflection, so every HomeTab
                            // class needs an accessible no-argument constructor and, given the
                            // casts below, must also be a Fragment.
                            fragment = tabsClasses.get(position).newInstance();
                            if (fragment == null) {
                                throw new NullPointerException("Wtf?");
                            }
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }

                        if (fragment != null) {
                            // Every new tab receives the activity's launch extras as its arguments
                            // when there are any, so each tab can read its own keys.
                            if (getIntent() != null
                                    && getIntent().getExtras() != null) {
                                Fragment fr = (Fragment) fragment;
                                fr.setArguments(getIntent().getExtras());
                            }
                        }

                        // Recorded before returning so that the posted toolbar setup can find the
                        // tab by its position.
                        mActiveTabs.put(position, fragment);

                        // Only the tab at the current position drives the toolbar; the work is
                        // posted so it runs after the adapter's current pass.
                        if (homePager.getCurrentItem() == position && fragment != null) {
                            toolbar.post(() -> {
                                int elevation = getResources().getDimensionPixelSize(R.dimen.default_elevation);
                                HomeTab tab = mActiveTabs.get(position);

                                if (tab != null) {
                                    // A title id of -1 shows the logo image, sets an empty title
                                    // and drops the elevation to 0. Any other id sets that title,
                                    // adds the tab's menu items and keeps the default elevation.
                                    if (tab.getTitleId() == -1) {
                                        toolbar.setTitle(R.string.empty);
                                        imgTitle.setVisibility(View.VISIBLE);
                                        elevation = 0;
                                    } else {
                                        imgTitle.setVisibility(View.GONE);
                                        toolbar.setTitle(tab.getTitleId());
                                        tab.createToolbarMenuOptions(toolbar.getMenu());
                                    }

                                    toolbar.setElevation(elevation);
                                }
                            });
                        }

                        return (Fragment) fragment;
                    }

                    @Override
                    public Object instantiateItem(ViewGroup container, int position) {
                        // super.instantiateItem reuses a fragment the fragment manager already
                        // holds and calls getItem only when there is none, so recording the tab
                        // here also covers fragments restored after recreation.
                        HomeTab fragment = (HomeTab) super.instantiateItem(container, position);
                        Timber.d("Instantiate item %s by position: %d", fragment.getClass().getSimpleName(), position);

                        mActiveTabs.put(position, fragment);

                        // Repeats the toolbar setup from getItem so the current tab's title
                        // applies whether the tab was just created or reused.
                        if (homePager != null &&
                                homePager.getCurrentItem() == position) {
                            toolbar.post(() -> {
                                int elevation = getResources().getDimensionPixelSize(R.dimen.default_elevation);
                                int titleId = fragment.getTitleId();

                                if (titleId == -1) {
                                    toolbar.setTitle(R.string.empty);
                                    imgTitle.setVisibility(View.VISIBLE);
                                    elevation = 0;
                                } else {
                                    imgTitle.setVisibility(View.GONE);
                                    toolbar.setTitle(titleId);
                                    fragment.createToolbarMenuOptions(toolbar.getMenu());
                                }

                                toolbar.setElevation(elevation);
                            });
                        }

                        return fragment;
                    }

                    @Override
                    public void destroyItem(@NotNull ViewGroup container, int position,
                                            @NotNull Object object) {
                        super.destroyItem(container, position, object);
                        // Detached positions are removed so that later lookups for them return
                        // null.
                        mActiveTabs.remove(position);
                    }

                    @Override
                    public int getCount() {
                        return tabsClasses.size();
                    }
                };
        // Up to four pages on each side stay attached, so with five or fewer tabs every tab stays
        // in mActiveTabs.
        homePager.setOffscreenPageLimit(4);
        homePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any pager scroll finishes the open action mode.
                if (actionMode != null) {
                    actionMode.finish();
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The previous tab's menu items are cleared before the new tab adds its own.
                toolbar.getMenu().clear();
                presenter.onPageSelected(position);

                // If no tab is attached at this position yet, the toolbar is left to the posted
                // setup in getItem or instantiateItem.
                if (mActiveTabs.get(position) != null) {
                    HomeTab tab = mActiveTabs.get(position);

                    if (tab != null) {
                        int titleId = tab.getTitleId();
                        int elevation = getResources().getDimensionPixelSize(R.dimen.default_elevation);

                        if (titleId == -1) {
                            imgTitle.setVisibility(View.VISIBLE);
                            toolbar.setTitle(R.string.empty);
                            elevation = 0;
                        } else {
                            imgTitle.setVisibility(View.GONE);
                            toolbar.setTitle(tab.getTitleId());
                            tab.createToolbarMenuOptions(toolbar.getMenu());
                        }

                        toolbar.setElevation(elevation);
                    }
                }

                // The bottom item is synced to the page last, so swiping the pager also moves the
                // bottom selection.
                bottomNavigation.setSelectedItemId(presenter.getBottomIdByPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        homePager.setAdapter(fragmentPagerAdapter);
    }

    @Override
    public void startContacts(boolean isSitter) {
        // isSitter travels to ContactsActivity as the KEY_IS_SITTER extra.
        Intent intent = new Intent(this, ContactsActivity.class);
        intent.putExtra("KEY_IS_SITTER", isSitter);
        startActivity(intent);
    }

    /**
     * The last bottom offset passed to SitterCalendarFragment while the sheet is open.
     */
    int margin = 0;

    /**
     * Fills in and expands the calendar sheet for the given days. It tallies availability for each
     * day, chooses which actions to show, binds each action to the matching dayUpdaterListener
     * call that then hides the sheet, and labels the sheet with the day count.
     */
    public void showCalendarBottomSheet(List<Pair<LocalDate, CalendarData>> selectedDays,
                                        DayUpdaterListener dayUpdaterListener) {

        // Atomic holders serve as mutable counters because the lambdas below can only capture
        // effectively final variables.
        AtomicBoolean isAllHaveAnyDog = new AtomicBoolean(true);
        AtomicInteger sittingStatuses = new AtomicInteger();
        AtomicInteger onlyWalkingUnavailableDays = new AtomicInteger();
        AtomicInteger onlySittingUnavailableDays = new AtomicInteger();
        AtomicInteger unavailableDays = new AtomicInteger();

        Stream.of(selectedDays).forEach(date -> {
            // A day with no calendar data, or with no sitting dogs, clears isAllHaveAnyDog, which
            // later decides whether the no-sittings action can show.
            if (date.getSecond() == null
                    || date.getSecond().getSittingDogsInfo() == null
                    || date.getSecond().getSittingDogsInfo().size() == 0) {

                isAllHaveAnyDog.getAndSet(false);
            }
            // Days without statuses add to none of the tallies, so they land on the free side of
            // the comparison below.
            if (date.getSecond() != null && date.getSecond().getStatuses() != null) {
                AtomicBoolean isAvailableSitting = new AtomicBoolean(true);
                AtomicBoolean isAvailableWalking = new AtomicBoolean(true);
                AtomicBoolean isAvailableNanny = new AtomicBoolean(true);

                // A service counts as available unless some status for it is UNAVAILABLE; statuses
                // of any other type change nothing.
                Stream.of(date.getSecond().getStatuses()).forEach(calendarStatus -> {
                    if (calendarStatus.getServiceType() == ServiceType.SITTING
                            && calendarStatus.getStatus() == DayStatus.UNAVAILABLE) {
                        isAvailableSitting.getAndSet(false);
                        sittingStatuses.getAndIncrement();
                    }

                    if (calendarStatus.getServiceType() == ServiceType.SITTING
                            && calendarStatus.getStatus() == DayStatus.AVAILABLE) {
                        sittingStatuses.getAndIncrement();
                    }

                    if (calendarStatus.getServiceType() == ServiceType.WALKING
                            && calendarStatus.getStatus() == DayStatus.UNAVAILABLE) {
                        isAvailableWalking.getAndSet(false);
                    }

                    if (calendarStatus.getServiceType() == ServiceType.NANNY
                            && calendarStatus.getStatus() == DayStatus.UNAVAILABLE) {
                        isAvailableNanny.getAndSet(false);
                    }
                });

                // unavailableDays counts days where sitting, walking and nanny are all unavailable.
                if (!isAvailableSitting.get() && !isAvailableWalking.get() && !isAvailableNanny.get()) {
                    unavailableDays.getAndIncrement();
                }

                // A day adds to at most one of these three tallies, because each tally needs a
                // different combination of the three flags.
                if (isAvailableSitting.get() && !isAvailableWalking.get() && isAvailableNanny.get()) {
                    onlyWalkingUnavailableDays.getAndIncrement();
                }

                if (!isAvailableSitting.get() && isAvailableWalking.get() && isAvailableNanny.get()) {
                    onlySittingUnavailableDays.getAndIncrement();
                }
            }
        });


        // Example: 5 days, 2 fully unavailable and 1 with only walking unavailable, give 5 - 2 + 1
        // = 4 free against 2 + onlySittingUnavailableDays busy.
        int freeSittingDays = selectedDays.size() - unavailableDays.get() + onlyWalkingUnavailableDays.get();
        int busyDays = unavailableDays.get() + onlySittingUnavailableDays.get();

        // With dogs on every day and more free than busy days, the busy and no-sittings actions
        // show. Without dogs on every day, only the busy action shows. A tie or more busy days
        // shows only the free action. For example, 4 free against 2 busy with dogs on all days
        // shows busy and no-sittings.
        if (isAllHaveAnyDog.get()) {
            if (freeSittingDays > busyDays) {
                actionNoSittings.setVisibility(View.VISIBLE);
                actionBusyDays.setVisibility(View.VISIBLE);
                actionFreeDays.setVisibility(View.GONE);
            } else {
                actionFreeDays.setVisibility(View.VISIBLE);
                actionNoSittings.setVisibility(View.GONE);
                actionBusyDays.setVisibility(View.GONE);
            }
        } else {
            if (freeSittingDays > busyDays) {
                actionBusyDays.setVisibility(View.VISIBLE);
                actionFreeDays.setVisibility(View.GONE);
                actionNoSittings.setVisibility(View.GONE);
            } else {
                actionFreeDays.setVisibility(View.VISIBLE);
                actionBusyDays.setVisibility(View.GONE);
                actionNoSittings.setVisibility(View.GONE);
            }
        }

        // Each action passes the whole selection to its listener call and then hides the sheet,
        // which also resets the calendar margin.
        actionBusyDays.setOnClickListener(view -> {
            dayUpdaterListener.updateAsBusy(selectedDays);
            hideCalendarBottomSheet();
        });

        actionFreeDays.setOnClickListener(view -> {
            dayUpdaterListener.updateAsAvailable(selectedDays);
            hideCalendarBottomSheet();
        });

        actionNoSittings.setOnClickListener(view -> {
            dayUpdaterListener.updateAsBusyForSitting(selectedDays);
            hideCalendarBottomSheet();
        });


        // Plural text for the number of days; a single selected day also gets its date appended as
        // day/month/two-digit year.
        String dateText = getResources().getQuantityString(R.plurals.days_plurals, selectedDays.size(), selectedDays.size());

        if (selectedDays.size() == 1) {
            LocalDate date = selectedDays.get(0).getFirst();
            String pattern = "dd/MM/yy";
            DateTimeFormatter formatter = org.threeten.bp.format.DateTimeFormatter.ofPattern(pattern);
            String dateStr = formatter.format(date);
            dateText = dateText.concat(" " + dateStr);
        }

        dates.setText(dateText);

        actionBusyDays.setText(getResources().getQuantityString(R.plurals.busy_day_plurals, selectedDays.size()));
        actionFreeDays.setText(getResources().getQuantityString(R.plurals.free_day_plurals, selectedDays.size()));

        // Requests a new insets pass so the inset listener recomputes the padding and the height
        // cap for the sheet that is about to show.
        calendarBottomSheet.requestApplyInsets();
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // A one-shot layout listener removes itself on the first layout. When the current tab is
        // the sitter calendar, it passes that tab the sheet height minus the navigation height,
        // for example 600 − 154 = 446 px.
        calendarBottomSheet.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                calendarBottomSheet.removeOnLayoutChangeListener(this);
                if (mActiveTabs.get(homePager.getCurrentItem()) instanceof SitterCalendarFragment) {
                    margin = calendarBottomSheet.getHeight() - bottomNavigation.getHeight();
                    ((SitterCalendarFragment) mActiveTabs.get(homePager.getCurrentItem())).updateCalendarMargin(margin);
                }
            }
        });
    }

    @Override
    public void showRateFragment(){
        // The active flag on the instance from Companion.getInstance is set before showing, and a
        // flag that is already set skips the show.
        RateDialogFragment instance = RateDialogFragment.Companion.getInstance();
        if (!instance.isActive()) {
            instance.setActive(true);
            instance.show(getSupportFragmentManager(), RateDialogFragment.class.getName());
        }
    }

    public void hideCalendarBottomSheet() {
        // Hides the sheet and, if the current tab is the sitter calendar, sets its margin back to
        // 0.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (mActiveTabs.get(homePager.getCurrentItem()) instanceof SitterCalendarFragment) {
            ((SitterCalendarFragment) mActiveTabs.get(homePager.getCurrentItem())).updateCalendarMargin(0);
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * Builds the intent that starts HomeActivity; the optional tab name and start menu id are
     * added as extras only when they have been set.
     */
    public final static class Builder extends ActivityBuilder {
        private String mTabName = null;

        /**
         * View.NO_ID means no menu id, so EXTRA_MENU_ID is left out unless setStartMenuById was
         * called.
         */
        private int mMenuId = View.NO_ID;

        public Builder(Activity from) {
            super(from);
        }

        public Builder(Service from) {
            super(from);
        }

        public Builder(Fragment from) {
            super(from);
        }

        public Builder setActiveTab(String tab) {
            mTabName = tab;
            return this;
        }

        public Builder setStartMenuById(int menuId) {
            mMenuId = menuId;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);

            if (mTabName != null) {
                intent.putExtra("EXTRA_TAB", mTabName);
            }

            if (mMenuId != View.NO_ID) {
                intent.putExtra("EXTRA_MENU_ID", mMenuId);
            }
        }

        @Override
        protected Class<?> getActivityClass() {
            return HomeActivity.class;
        }
    }
}
