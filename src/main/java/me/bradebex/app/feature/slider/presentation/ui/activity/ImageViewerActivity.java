/*
 * Full-screen viewer for one image given by URL or local path, with a toolbar that hides and shows
 * on tap and an optional download to public storage. onCreate reads the intent extras that the
 * nested Builder writes, then loads the image with Picasso. The system UI listener keeps the
 * action bar in step with the fullscreen flag. The download menu item appears only for web URLs.
 * Before Android Q a missing storage permission sends the download through the permissions
 * dispatcher. Both a grant and a denial come back through onRequestPermissionsResult.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.io.File;

import me.bradebex.app.R;
import me.bradebex.app.internal.system.ActivityBuilder;

import timber.log.Timber;

public class ImageViewerActivity extends AppCompatActivity {

  public final static String EXTRA_URL = "EXTRA_URL";
  public final static String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
  public final static String EXTRA_TIMESTAMP = "EXTRA_TIMESTAMP";

  @BindView(R.id.toolbar)
  Toolbar toolbar;

  @BindView(R.id.image)
  AppCompatImageView image;

  /**
   * Tracks which system UI mode the next tap switches to; the tap listener flips it after every
   * switch.
   */
  boolean isToolbarVisible = false;

  String url, fileName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_image_viewer);
    ButterKnife.bind(this);
    setSupportActionBar(toolbar);

    url = getIntent().getStringExtra(EXTRA_URL);
    // A value of -1 marks the extra as absent.
    final long dialogId = getIntent().getLongExtra(EXTRA_DIALOG_ID, -1);
    final long timestamp = getIntent().getLongExtra(EXTRA_TIMESTAMP, -1);

    Uri targetUri = Uri.parse(url);

    if (dialogId != -1 && timestamp != -1 && url.startsWith("/")) {
      File file = new File(url);

      if (file.exists()) {
        targetUri = Uri.fromFile(file);
      }
    }

    Picasso.get().load(targetUri).into(image);

    // Reacts to the visibility flags rather than to the tap, so the toolbar also follows changes
    // the system makes itself: with SYSTEM_UI_FLAG_FULLSCREEN cleared the toolbar slides down and
    // shows, and with it set the toolbar hides and slides up.
    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
      if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
        toolbar.startAnimation(AnimationUtils.loadAnimation(this,
                R.anim.slide_down));
        if (getSupportActionBar() != null) {
          getSupportActionBar().show();
        }
      } else {
        if (getSupportActionBar() != null) {
          getSupportActionBar().hide();
        }
        toolbar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up));
      }
    });

    // Starts in the shown state, matching isToolbarVisible being false so that the first tap hides
    // the UI.
    showSystemUI();
    image.setOnClickListener(v -> {
      if (!isToolbarVisible) {
        hideSystemUI();
      } else {
        showSystemUI();
      }
      isToolbarVisible = !isToolbarVisible;
    });
  }

  /**
   * Keeps the layout stable and drawn under the bars but leaves both bars visible; the missing
   * FULLSCREEN flag is what the listener above reads as "show".
   */
  public void showSystemUI() {
    getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
  }

  /**
   * Adds the hide and immersive flags, so the set FULLSCREEN bit drives the listener to hide the
   * toolbar.
   */
  public void hideSystemUI() {
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_IMMERSIVE
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.image_slider_base_menu, menu);
    // Hides the download item for local paths, which have nothing to fetch.
    menu.findItem(R.id.image_download)
        .setVisible(isMenuItemVisible());
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    if (item.getItemId() == R.id.image_download) {
      downloadImageWithPermissions();
    }

    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
    }

    // Both item checks run independently, and the base result is always returned.
    return super.onOptionsItemSelected(item);
  }

  public void downloadImageWithPermissions() {
    // Before Android Q, a missing WRITE_EXTERNAL_STORAGE permission sends the download through the
    // dispatcher. On Q and later, or when the permission is already held, it downloads at once.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ActivityCompat.checkSelfPermission(this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
      ImageViewerActivityPermissionsDispatcher.downloadImageWithPermissionCheck(this);
    } else {
      downloadImage();
    }
  }

  public void downloadImage() {

    // Получаем менеджер загрузок
    DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
    if (downloadManager == null) {
      Timber.w("Download manager is unavailable!");
      return;
    }

    String fileName = url.substring(url.lastIndexOf("/") + 1);

    // Для версий Android ниже 29 создаём папку во внешнем хранилище
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      File dir = new File(
              Environment.getExternalStorageDirectory() + "/Bradebex/Bradebex Images");
      // Before Q the target folder must exist for the download manager to write into it; if it
      // cannot be created, the download is abandoned before any toast appears.
      if (!dir.exists() && !dir.mkdirs()) {
        Timber.w("Can't create '/Bradebex/Bradebex Images' dir for downloading images");
        return;
      }
    }

    // Показываем пользователю сообщение о начале загрузки файла
    Toast
            .makeText(this, getString(R.string.msg_file_loading), Toast.LENGTH_SHORT)
            .show();

    // Создаем запрос на скачивание файла с заголовком уведомления
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
            .setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
            .setAllowedOverRoaming(false)
            .setTitle("Догси: сохранение фото")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setMimeType("image/jpeg");

    // В зависимости от версии Android назначаем путь для записи файла
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // From Q on, files go to the shared Pictures directory; earlier versions use the folder
      // created above, whose path must match the directory checked there.
      request.setDestinationInExternalPublicDir(
              Environment.DIRECTORY_PICTURES,
              fileName
      );
    } else {
      request.setDestinationInExternalPublicDir("Bradebex/Bradebex Images", fileName);
    }

    request.allowScanningByMediaScanner();

    // Помещаем запрос к менеджеру загрузок в очередь
    downloadManager.enqueue(request);

  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    ImageViewerActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
        grantResults);
  }

  /**
   * Called by the dispatcher when the permission is denied; the positive button opens this app's
   * system details screen so the user can grant storage access by hand.
   */
  void downloadImageOpenSettings() {
    new AlertDialog.Builder(this)
        .setTitle("Разрешите доступ для сохранения изображения")
        .setMessage(
            "Для того чтобы разрешить доступ к хранилищу, откройте настройки приложения, выберите пункт \"Разрешения\" "
                + "и поставьте галочку \"Память\".")
        .setPositiveButton("Открыть настройки", (di, i) -> {
          Intent intent = new Intent();
          intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
          intent.setData(Uri.fromParts("package", "me.bradebex.app", null));
          startActivity(intent);
        })
        .setNegativeButton("Закрыть", (di, i) -> di.dismiss())
        .show();
  }

  private boolean isMenuItemVisible() {
    String normalizedUrl = url.trim().toLowerCase();
    return normalizedUrl.startsWith("http://") || normalizedUrl.startsWith("https://");
  }

  /**
   * Carries the launch arguments that onCreate reads back under the same extra keys.
   */
  public static class Builder extends ActivityBuilder {

    private Long dialogId;
    private Long timestamp;

    private String url;

    public Builder(Context from, String url, Long dialogId, long timestamp) {
      super(from);
      this.dialogId = dialogId;
      this.timestamp = timestamp;
      this.url = url;
    }

    @Override
    protected void onBeforeStart(Intent intent) {
      super.onBeforeStart(intent);
      intent.putExtra(EXTRA_DIALOG_ID, dialogId);
      intent.putExtra(EXTRA_TIMESTAMP, timestamp);
      intent.putExtra(EXTRA_URL, url);
    }

    @Override
    protected Class<?> getActivityClass() {
      return ImageViewerActivity.class;
    }
  }
}
