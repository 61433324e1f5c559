/*
 * A home tab that offers walking, sitting and nanny services, each of which opens
 * SittersListActivity with the chosen ServiceType. A location prompt (geoView) stays until one of
 * three things happens: the user grants fine location, the user declines with the negative button,
 * or the permission was already held when the view was created. All three paths end in
 * initViews(), which hides the prompt and wires the service buttons, so those buttons do nothing
 * before then. The request and its result pass through NewOrderTabFragmentPermissionsDispatcher,
 * which calls back into initViewsWithPermission() or showNeverAskForGeo().
 */
package me.bradebex.app.feature.order.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.HomeTabFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;

import permissions.dispatcher.PermissionUtils;

public class NewOrderTabFragment extends HomeTabFragment implements HomeTab {
    @BindView(R.id.geo_view_container) View geoView;
    @BindView(R.id.walking_container) View walking;
    @BindView(R.id.sitting_container) View sitting;
    @BindView(R.id.nanny_container) View nanny;

    @Override
    public Integer getTitleId() {
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_new_order, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is checked on every view creation, so a user who granted location earlier skips the
        // prompt.
        if (PermissionUtils.hasSelfPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            initViewsWithPermission();
        }
    }

    @OnClick(R.id.btn_geo_possitive)
    public void requestGeoPermission(View v) {
        // Goes ahead at once if the permission is already held. Otherwise it asks the system, and
        // the answer comes back through onRequestPermissionsResult.
        NewOrderTabFragmentPermissionsDispatcher.initViewsWithPermissionWithPermissionCheck(this);
    }

    @OnClick(R.id.btn_geo_negative)
    public void onGeoNegative(View v) {
        // Declining still shows the services. Only the prompt goes away, and location is not
        // granted.
        initViews();
    }

    public void initViewsWithPermission() {
        initViews();
    }

    public void initViews() {
        geoView.setVisibility(View.GONE);
        sitting.setOnClickListener(v -> {
            startSearchSitters(ServiceType.SITTING);
        });
        walking.setOnClickListener(v -> startSearchSitters(ServiceType.WALKING));
        nanny.setOnClickListener(v -> startSearchSitters(ServiceType.NANNY));
    }

    private void startSearchSitters(ServiceType serviceType) {
        final Intent intent = new Intent(getActivity(), SittersListActivity.class);
        // The cast selects the Parcelable overload of putExtra. It throws ClassCastException at
        // run time unless ServiceType implements Parcelable.
        intent.putExtra("service_type_id_extra", (Parcelable) serviceType);
        startActivity(intent);
    }

    /**
     * The dispatcher calls this after a denial for which the system will no longer show its own
     * request. The positive button opens the app's details page in system settings, where the
     * permission can be turned on by hand.
     */
    void showNeverAskForGeo() {
        new AlertDialog.Builder(getContext())
                .setTitle("Разрешите доступ к геолокации")
                .setMessage("Для того чтобы разрешить доступ к геолокации, откройте настройки приложения, выберите пункт \"Разрешения\" и поставьте галочку \"Местоположение\".")
                .setPositiveButton("Открыть настройки", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", "me.bradebex.app", null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton("Закрыть", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the result so the dispatcher can match its request code. Without this, a grant
        // would never reach initViewsWithPermission().
        NewOrderTabFragmentPermissionsDispatcher.onRequestPermissionsResult(this,
                requestCode, grantResults);
    }
}
