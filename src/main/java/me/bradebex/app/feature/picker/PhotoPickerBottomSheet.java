/*
 * Shows a bottom sheet that lets the user take a photo or video with an external camera app, or
 * choose media from the system picker, and hands the result to listeners as a content URI.
 * onCreate registers every result launcher and prepares two cache files with FileProvider URIs, or
 * restores them after recreation. onCreateView then wires the buttons to those URIs. Each result
 * is processed on a single background thread: a camera photo has its EXIF rotation fixed in place,
 * and picked media is copied into the cache. The outcome is posted back to the main thread, which
 * notifies the listener and dismisses the sheet. enableMultiply must be called before onCreate,
 * and enableVideo before onCreateView, because those methods read the flags.
 */
package me.bradebex.app.feature.picker;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.bradebex.app.R;
import me.bradebex.app.databinding.FragmentLoadImageBottomBinding;

import permissions.dispatcher.PermissionUtils;

import timber.log.Timber;

/**
 * Owns the temporary camera files, the three result launchers and a single-thread executor, and
 * shares them between the lifecycle callbacks and the result callbacks.
 */
public class PhotoPickerBottomSheet extends BottomSheetDialogFragment {

    /**
     * Timber tag used for every log line in this class.
     */
    private static final String TAG = "PhotoPickerBottomSheet";
    /**
     * Bundle keys. onSaveInstanceState writes them only when all four camera fields are set, so
     * onCreate tests just the photo path key before reading all five.
     */
    private static final String KEY_CAMERA_PHOTO_PATH = "camera_photo_path";
    private static final String KEY_CAMERA_PHOTO_URI = "camera_photo_uri";
    private static final String KEY_CAMERA_VIDEO_PATH = "camera_video_path";
    private static final String KEY_CAMERA_VIDEO_URI = "camera_video_uri";
    private static final String KEY_CAMERA_ACTION = "camera_action";
    /**
     * Read only in onCreateView, where it decides whether the video button shows and whether the
     * picker offers videos.
     */
    private boolean videoEnabled = false;
    /**
     * Read in setupActivityLaunchers during onCreate to choose the single or multiple picker
     * contract, so it has to be set before the fragment is created; notifyListeners also reads it.
     */
    private boolean multiplyEnabled = false;

    /**
     * notifyListeners falls back to the other listener when the one matching the mode is null.
     */
    private OnPhotoUriReceivedListener photoUriCallback; // Для режима single
    private OnPhotoUriReceivedMultiplyListener photoUriCallbackMultiply; // Для режима multiply

    /**
     * All three launchers are registered in onCreate, because registerForActivityResult must run
     * before the fragment is started.
     */
    private ActivityResultLauncher<Intent> cameraIntentResultLauncher;
    private ActivityResultLauncher<String> requestPermissionLauncher;
    private ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher;

    // --- Переменные для файлов/URI с камеры ---
    private Uri cameraPhotoUri;
    /**
     * Files in the app cache that the camera app writes into through the matching URIs; onCreate
     * always creates or restores both the photo and the video pair.
     */
    private File cameraPhotoFile;
    private Uri cameraVideoUri;
    private File cameraVideoFile;

    // Фоновая обработка результатов камеры и выбора из галереи
    private ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
    /**
     * Background tasks post their outcome through this handler, so listeners, toasts and dismissal
     * run on the main thread.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by handleCameraClick. Read later by the permission and camera result callbacks to decide
     * whether the photo or the video file is the target, and saved with the instance state so that
     * choice survives recreation.
     */
    private String currentCameraAction = MediaStore.ACTION_IMAGE_CAPTURE;

    // Интерфейс для одиночного выбора
    public interface OnPhotoUriReceivedListener {
        /**
         * Receives one content URI pointing to a file in this app's cache.
         */
        void onPhotoUriReceived(Uri photoUri);
    }

    // Интерфейс для множественного выбора
    public interface OnPhotoUriReceivedMultiplyListener {
        /**
         * Receives the processed URIs in the order they came from the picker, leaving out any that
         * failed.
         */
        void onPhotoUriReceived(List<Uri> photoUris);
    }

    // Метод для установки слушателя одиночного выбора
    public void setOnPhotoUriReceivedListener(OnPhotoUriReceivedListener listener) {
        // Replaces any earlier listener; it is not kept in the saved state.
        this.photoUriCallback = listener;
    }

    // Метод для установки слушателя множественного выбора
    public void setOnPhotoUriReceivedMultiplyListener(OnPhotoUriReceivedMultiplyListener listener) {
        // Used by the multiple picker path, and by notifyListeners in multiply mode or as a
        // fallback.
        this.photoUriCallbackMultiply = listener;
    }

    /**
     * Has effect only if called before onCreateView runs.
     */
    public void enableVideo() {
        this.videoEnabled = true;
    }

    /**
     * Has effect only if called before onCreate, since the picker contract is chosen there.
     */
    public void enableMultiply() {
        this.multiplyEnabled = true;
    }

    /**
     * Shows the sheet only when doing so can't throw or duplicate. Otherwise it returns quietly
     * and gives the caller no signal that nothing was shown.
     */
    public void showSafely(FragmentManager fragmentManager, String tag) {
        if (isAdded()) {
            return; // Уже показан этим экземпляром
        }
        // Another instance under the same tag counts as already shown.
        Fragment existingFragment = fragmentManager.findFragmentByTag(tag);
        if (existingFragment != null && existingFragment.isAdded()) {
            return; // Уже показан другим экземпляром с тем же тегом
        }
        // After onSaveInstanceState, show() would commit a transaction that can't be saved, so
        // showing is skipped.
        if (fragmentManager.isStateSaved()) {
            // Состояние FragmentManager уже сохранено, показывать нельзя
            return;
        }
        show(fragmentManager, tag);
    }

    /**
     * Registers the launchers, then gets its camera targets either from the saved state or from
     * two new cache files.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives each creation a fresh executor, since onDestroy shuts the current one down.
        backgroundExecutor = Executors.newSingleThreadExecutor();
        // Must run on every creation, including after recreation, so results delivered to the new
        // instance reach its callbacks.
        setupActivityLaunchers(); // Инициализация launchers
        // Restoring reuses the same files, so a capture the camera app wrote while this fragment
        // was destroyed is still found.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_CAMERA_PHOTO_PATH)) {
            // Восстанавливаем файлы камеры, в которые может писать внешнее приложение
            cameraPhotoFile = new File(savedInstanceState.getString(KEY_CAMERA_PHOTO_PATH));
            cameraPhotoUri = savedInstanceState.getParcelable(KEY_CAMERA_PHOTO_URI);
            cameraVideoFile = new File(savedInstanceState.getString(KEY_CAMERA_VIDEO_PATH));
            cameraVideoUri = savedInstanceState.getParcelable(KEY_CAMERA_VIDEO_URI);
            currentCameraAction = savedInstanceState.getString(KEY_CAMERA_ACTION, MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            // If either file fails, the fields that were not assigned stay null, and onCreateView
            // then shows an error and dismisses.
            try {
                // Создаем временные файлы и URI для камеры
                FileAndUri photoData = createCacheFile(requireContext(), "camera_photo", ".jpg");
                cameraPhotoFile = photoData.file;
                cameraPhotoUri = photoData.uri;

                FileAndUri videoData = createCacheFile(requireContext(), "camera_video", ".mp4");
                cameraVideoFile = videoData.file;
                cameraVideoUri = videoData.uri;
            } catch (IOException e) {
                // Only IOException is caught here; onCreateView acts on the resulting null URIs.
                Timber.tag(TAG).e(e, "Failed to create cache file URIs for camera");
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // All four must be present, so that the restore branch in onCreate never builds a File
        // from a missing path.
        if (cameraPhotoFile != null && cameraPhotoUri != null && cameraVideoFile != null && cameraVideoUri != null) {
            outState.putString(KEY_CAMERA_PHOTO_PATH, cameraPhotoFile.getAbsolutePath());
            outState.putParcelable(KEY_CAMERA_PHOTO_URI, cameraPhotoUri);
            outState.putString(KEY_CAMERA_VIDEO_PATH, cameraVideoFile.getAbsolutePath());
            outState.putParcelable(KEY_CAMERA_VIDEO_URI, cameraVideoUri);
            outState.putString(KEY_CAMERA_ACTION, currentCameraAction);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is local, so views are reached only through the listeners set up below.
        FragmentLoadImageBottomBinding binding = FragmentLoadImageBottomBinding.inflate(inflater, container, false);

        // URI файлов для камеры должны быть созданы в onCreate до вызова onCreateView
        if (cameraPhotoUri == null || cameraVideoUri == null) {
            // Guards against onCreate having failed to create the camera files.
            Toast.makeText(getContext(), R.string.error_generic, Toast.LENGTH_SHORT).show();
            // The state-loss variant lets this run even if the host state is already saved.
            dismissAllowingStateLoss();
            return null; // Не показываем View, если не можем подготовить камеру
        }

        // EXTRA_OUTPUT tells the camera app to write the full-size capture into our cache file.
        // The grant flags give that app read and write access to the FileProvider URI.
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraPhotoUri);
        takePhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraVideoUri);
        takeVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // The video button and the video picker type both depend on videoEnabled, read once here.
        if (videoEnabled) {
            binding.openCameraVideo.setVisibility(View.VISIBLE);
            binding.openCameraVideo.setOnClickListener(v -> handleCameraClick(takeVideoIntent, MediaStore.ACTION_VIDEO_CAPTURE));
        } else {
            binding.openCameraVideo.setVisibility(View.GONE);
        }

        // The photo button is always shown.
        binding.openCameraPhoto.setOnClickListener(v -> handleCameraClick(takePhotoIntent, MediaStore.ACTION_IMAGE_CAPTURE));

        // Picks images only, or images and videos when video is enabled; the contract chosen in
        // onCreate decides single or multiple selection.
        ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = videoEnabled
                ? ActivityResultContracts.PickVisualMedia.ImageAndVideo
                .INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

        // The picked URIs come back to the launcher callback registered in setupActivityLaunchers.
        binding.openGallery.setOnClickListener(v -> pickMediaLauncher.launch(
                new PickVisualMediaRequest.Builder()
                        .setMediaType(mediaType)
                        .build()
        ));

        return binding.getRoot();
    }

    /**
     * shutdown stops new tasks from being accepted and lets queued work finish. The result
     * callbacks check isShutdown before submitting anything.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Корректно завершаем Executor
        if (backgroundExecutor != null && !backgroundExecutor.isShutdown()) {
            backgroundExecutor.shutdown();
            Timber.tag(TAG).d("Background executor shut down.");
        }
    }

    /**
     * Registers the camera result handler, one of two picker handlers depending on
     * multiplyEnabled, and the camera permission handler.
     */
    private void setupActivityLaunchers() {
        // 1. Обработчик результата от Камеры (Фото или Видео)
        cameraIntentResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // --- Отдельные проверки для остановки выполнения ---
                    if (!isAdded() || getContext() == null) {
                        // A result can arrive after the fragment was removed, and requireContext
                        // would then throw.
                        return; // Выход, если фрагмент отсоединен
                    }
                    // Without a working executor the background work can't run, so the result is
                    // dropped.
                    if (backgroundExecutor == null || backgroundExecutor.isShutdown() || backgroundExecutor.isTerminated()) {
                        return; // Выход, если Executor не может выполнить работу
                    }
                    // --- Конец отдельных проверок ---

                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // Определяем, какой файл (фото или видео) ожидался
                        File sourceFile = Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE) ? cameraPhotoFile : cameraVideoFile;
                        // currentCameraAction, set before launch, tells which of the two prepared
                        // targets the camera app wrote to.
                        Uri sourceUri = Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE) ? cameraPhotoUri : cameraVideoUri;

                        // Проверяем существование URI и файла (если это фото)
                        if (sourceUri == null || (Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE) && sourceFile == null)) {
                            // Only the photo path needs the File, because only photos are
                            // rewritten.
                            Timber.tag(TAG).e("Camera source file or URI is null after result. Action: %s", currentCameraAction);
                            // Posted rather than shown directly, so the toast goes through the
                            // main-thread handler like the other outcomes.
                            mainThreadHandler.post(() -> {
                                if (isAdded() && getContext() != null) {
                                    Toast.makeText(getContext(), R.string.error_generic, Toast.LENGTH_SHORT).show();
                                }
                            });
                            return; // Выход
                        }

                        // A video result may log N/A for the file name.
                        Timber.tag(TAG).d("Camera result OK for action: %s, URI: %s, File: %s", currentCameraAction, sourceUri, sourceFile != null ? sourceFile.getName() : "N/A");

                        // Локальные копии для использования в фоновой задаче
                        File currentCameraFile = sourceFile;
                        // Copied into locals so the background task uses the values from the
                        // moment the result arrived.
                        Uri currentCameraUri = sourceUri;

                        // Rotation decoding and rewriting a full-size photo happen off the main
                        // thread.
                        backgroundExecutor.execute(() -> {
                            // The URI handed to listeners is the same FileProvider URI given to
                            // the camera, after the file has been rewritten in place.
                            Uri finalCameraUri = currentCameraUri; // URI для передачи
                            boolean success = true;

                            // Any failure sets the URI to null, so nothing is delivered.
                            try {
                                // Если это фото, исправляем ориентацию
                                if (Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE)) {
                                    // Rewrites the file only when EXIF says it is rotated or
                                    // mirrored.
                                    overwriteImageWithCorrectRotation(requireContext(), currentCameraFile, finalCameraUri);
                                    // Видео передаётся без обработки
                                }
                            } catch (IOException | SecurityException e) {
                                // A SecurityException can come from the resolver opening the URI.
                                Timber.tag(TAG).e(e, "Error processing camera result URI: %s", finalCameraUri);
                                success = false;
                                finalCameraUri = null; // Не передаем невалидный URI
                            } catch (OutOfMemoryError e) {
                                // Decoding a large camera photo into a Bitmap can exhaust the
                                // heap, so that case is caught separately from the IO errors.
                                Timber.tag(TAG).e(e, "Out of memory processing camera image URI: %s", finalCameraUri);
                                success = false;
                                finalCameraUri = null;
                            } catch (Exception e) {
                                // Any other exception from processing also leads to no delivery.
                                Timber.tag(TAG).e(e, "Unexpected error processing camera result URI: %s", finalCameraUri);
                                success = false;
                                finalCameraUri = null;
                            }

                            // Копии для использования в лямбде post
                            final boolean isSuccess = success;
                            // Final copies are needed so the posted lambda can capture them.
                            final Uri resultUri = finalCameraUri;


                            // On failure the sheet stays open and only a log line records the
                            // error.
                            mainThreadHandler.post(() -> {
                                if (isSuccess && resultUri != null) {
                                    notifyListeners(resultUri);
                                    dismissAllowingStateLoss();
                                }
                            });

                        }); // Конец backgroundExecutor.execute()

                    } else { // Результат не RESULT_OK (пользователь отменил)
                        // A cancelled capture can leave the empty file that createTempFile made.
                        Timber.tag(TAG).w("Camera activity result not OK: %d", result.getResultCode());
                        // Проверяем, не остался ли созданный файл пустым
                        File tempFileToCheck = Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE) ? cameraPhotoFile : cameraVideoFile;
                        // Only an empty file is deleted, so a capture the camera app wrote before
                        // reporting a non-OK code is kept.
                        if (tempFileToCheck != null && tempFileToCheck.exists() && tempFileToCheck.length() == 0) {
                            if (tempFileToCheck.delete()) {
                                Timber.tag(TAG).d("Deleted empty temp camera file: %s", tempFileToCheck.getName());
                            } else {
                                Timber.tag(TAG).w("Failed to delete empty temp camera file: %s", tempFileToCheck.getName());
                            }
                        }
                    }
                }
        );

        // 2. Обработчик результата от Gallery Picker (Single или Multiple)
        if (multiplyEnabled) {
            // The multiple picker contract allows at most 10 items per selection.
            pickMediaLauncher = registerForActivityResult(
                    new ActivityResultContracts.PickMultipleVisualMedia(10),
                    uris -> {
                        // --- Отдельные проверки для остановки выполнения ---
                        if (!isAdded() || getContext() == null) {
                            return; // Выход, если фрагмент отсоединен
                        }
                        if (backgroundExecutor == null || backgroundExecutor.isShutdown() || backgroundExecutor.isTerminated()) {
                            return; // Выход, если Executor не может выполнить работу
                        }
                        if (!isAdded() || getContext() == null) { // Доп. проверка
                            Timber.tag(TAG).w("Fragment not attached, ignoring multiple picker result.");
                            return;
                        }

                        // An empty or null list means the user cancelled, and the sheet stays
                        // open.
                        if (uris != null && !uris.isEmpty()) {
                            Timber.tag(TAG).d("Multiple media selected: %d items", uris.size());
                            // The application context is taken on the main thread while attached,
                            // so the background copy does not need the fragment.
                            final Context appContext = requireContext().getApplicationContext();
                            // Items are processed one after another on the single background
                            // thread.
                            backgroundExecutor.execute(() -> {
                                List<Uri> processedUris = new ArrayList<>();
                                boolean wasErrorCopying = false;

                                // A failed item is skipped, not fatal. For example, with 3 picked
                                // and 1 unreadable, a 2-element list is delivered together with
                                // the partial-error toast.
                                for (Uri sourceUri : uris) {
                                    Uri processedUri = copyAndProcessMediaUri(appContext, sourceUri); // При ошибке возвращается null
                                    if (processedUri != null) {
                                        processedUris.add(processedUri);
                                    } else {
                                        Timber.tag(TAG).w("Failed to process one of the selected picker URIs: %s", sourceUri);
                                        wasErrorCopying = true;
                                    }
                                }

                                final boolean hadErrors = wasErrorCopying;

                                // The fragment may have been detached while the copies ran, hence
                                // the check again here.
                                mainThreadHandler.post(() -> {
                                    if (!isAdded() || getContext() == null) return; // Повторная проверка в UI потоке

                                    // Delivers only when at least one item succeeded; if all
                                    // failed, an error toast shows and the sheet stays open.
                                    if (!processedUris.isEmpty()) {
                                        // This path calls only the multiply listener; a single
                                        // listener alone receives nothing here.
                                        if (photoUriCallbackMultiply != null) {
                                            photoUriCallbackMultiply.onPhotoUriReceived(processedUris);
                                        }
                                        if (hadErrors) {
                                            Toast.makeText(getContext(), R.string.error_processing_some_images, Toast.LENGTH_LONG).show();
                                        }
                                        // Dismisses even if some items failed, since the
                                        // successful ones were delivered.
                                        dismissAllowingStateLoss();
                                    } else {
                                        // Every item failed, so the user can retry from the
                                        // still-open sheet.
                                        Timber.tag(TAG).e("Failed to process any selected media.");
                                        Toast.makeText(getContext(), R.string.error_processing_image, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            });
                        } else {
                            Timber.tag(TAG).d("Multiple media selection cancelled or returned empty.");
                        }
                    });
        } else { // Single selection
            // Single picker: the callback gets one URI, or null on cancel.
            pickMediaLauncher = registerForActivityResult(
                    new ActivityResultContracts.PickVisualMedia(),
                    uri -> {
                        // --- Отдельные проверки для остановки выполнения ---
                        if (!isAdded() || getContext() == null) {
                            return; // Выход, если фрагмент отсоединен
                        }
                        if (backgroundExecutor == null || backgroundExecutor.isShutdown() || backgroundExecutor.isTerminated()) {
                            return; // Выход, если Executor не может выполнить работу
                        }
                        // --- Конец отдельных проверок ---

                        if (uri != null) {
                            Timber.tag(TAG).d("Single media selected: %s", uri);
                            final Context appContext = requireContext().getApplicationContext();
                            // The copy and re-encode run in the background, and the outcome is
                            // posted back.
                            backgroundExecutor.execute(() -> {
                                Uri processedUri = copyAndProcessMediaUri(appContext, uri);
                                // copyAndProcessMediaUri returns null on any handled failure.
                                boolean success = processedUri != null;

                                mainThreadHandler.post(() -> {
                                    if (!isAdded() || getContext() == null) return; // Повторная проверка в UI потоке

                                    // On success the listener is notified before dismissal, so its
                                    // callback runs while the fragment is still added.
                                    if (success && processedUri != null) {
                                        notifyListeners(processedUri);
                                        dismissAllowingStateLoss();
                                    } else {
                                        Timber.tag(TAG).e("Failed to process selected media URI: %s", uri);
                                        Toast.makeText(getContext(), R.string.error_processing_image, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            });
                        } else {
                            // Cancelling leaves the sheet open.
                            Timber.tag(TAG).d("Single media selection cancelled.");
                        }
                    });
        }

        // 3. Обработчик запроса разрешений (для камеры)
        requestPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                isGranted -> {
                    // Проверяем, доступен ли фрагмент, чтобы избежать IllegalStateException
                    if (!isAdded() || getContext() == null) {
                        // The system dialog can return after the fragment was detached.
                        Timber.tag(TAG).w("Fragment not attached, ignoring permission result.");
                        return;
                    }

                    // After a grant the camera is launched straight away, so the user does not
                    // have to tap again.
                    if (isGranted) {
                        Timber.tag(TAG).d("Camera permission granted.");
                        // The intents from onCreateView are not reachable here, so an equivalent
                        // one is rebuilt for the stored action.
                        Intent intent;
                        if(Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE)) {
                            // При запросе разрешений МЫ ЗНАЕМ, какой файл хотели создать (currentCameraAction)
                            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraPhotoUri)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } else {
                            // Same extras and grant flags as the video intent built in
                            // onCreateView.
                            intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraVideoUri)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        }
                        // Ещё раз проверим, что URI не null перед запуском
                        if (Objects.equals(currentCameraAction, MediaStore.ACTION_IMAGE_CAPTURE) && cameraPhotoUri == null ||
                                Objects.equals(currentCameraAction, MediaStore.ACTION_VIDEO_CAPTURE) && cameraVideoUri == null) {
                            // The URIs are checked again because the fields could have been left
                            // null by onCreate.
                            Timber.tag(TAG).e("Camera URI became null before launching after permission grant.");
                            Toast.makeText(getContext(), R.string.error_generic, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The capture result goes to the camera handler registered above.
                        cameraIntentResultLauncher.launch(intent);
                    } else {
                        // Denial only shows a toast, and the sheet stays open.
                        Timber.tag(TAG).w("Camera permission denied.");
                        Toast.makeText(getContext(), R.string.camera_permission_denied, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Records which capture was requested, checks its target URI, and then either launches the
     * camera or asks for permission first.
     */
    private void handleCameraClick(Intent intent, String action) {
        // Must be set before any launch or permission request, since both later callbacks read it
        // to pick photo or video.
        currentCameraAction = action; // Сохраняем, какое действие запросили
        // Any action other than image capture is treated as video.
        Uri targetUri = Objects.equals(action, MediaStore.ACTION_IMAGE_CAPTURE) ? cameraPhotoUri : cameraVideoUri;

        // Null when onCreate could not create the cache files.
        if (targetUri == null) {
            Timber.tag(TAG).e("Cannot launch camera for %s, target URI is null.", action);
            Toast.makeText(getContext(), R.string.error_generic, Toast.LENGTH_SHORT).show();
            return;
        }

        // With permission already granted, the intent from onCreateView is launched unchanged.
        if (PermissionUtils.hasSelfPermissions(requireContext(), Manifest.permission.CAMERA)) {
            Timber.tag(TAG).d("Camera permission already granted. Launching camera for %s", action);
            cameraIntentResultLauncher.launch(intent);
        } else {
            // Whenever permission is missing, an explanation dialog comes first, and the system
            // request starts only from its positive button.
            Timber.tag(TAG).d("Camera permission needed. Showing rationale.");
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.post_camera_permission_title)
                    .setMessage(R.string.post_camera_permission)
                    .setPositiveButton(R.string.post_notifications_permission_positive, (dialog, which) -> {
                        Timber.tag(TAG).d("Requesting camera permission.");
                        // The outcome goes to requestPermissionLauncher, which rebuilds the intent
                        // for currentCameraAction.
                        requestPermissionLauncher.launch(Manifest.permission.CAMERA);
                    })
                    .setNegativeButton(R.string.post_notifications_permission_negative, (dialog, which) -> {
                        Timber.tag(TAG).d("Camera permission rationale dismissed.");
                        // Declining just closes the dialog; the sheet stays open.
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    /**
     * Delivers one URI to whichever listener exists, preferring the one that matches the mode and
     * falling back to the other; if neither is set, the URI is dropped.
     */
    private void notifyListeners(Uri resultUri) {
        if (multiplyEnabled) {
            if (photoUriCallbackMultiply != null) {
                Timber.tag(TAG).d("Notifying multiply listener with single URI: %s", resultUri);
                // The single URI is wrapped in a one-element list that cannot be modified.
                photoUriCallbackMultiply.onPhotoUriReceived(List.of(resultUri));
            } else if (photoUriCallback != null) {
                Timber.tag(TAG).w("Multiply enabled, but only single listener set. Notifying single listener.");
                photoUriCallback.onPhotoUriReceived(resultUri);
            }
        } else {
            // In single mode the single listener takes precedence.
            if (photoUriCallback != null) {
                Timber.tag(TAG).d("Notifying single listener with URI: %s", resultUri);
                photoUriCallback.onPhotoUriReceived(resultUri);
            } else if (photoUriCallbackMultiply != null) {
                // A one-element list lets a multiply listener still receive the result.
                Timber.tag(TAG).w("Single mode, but only multiply listener set. Notifying multiply listener.");
                photoUriCallbackMultiply.onPhotoUriReceived(List.of(resultUri));
            }
        }
    }
    /**
     * Pairs a cache file with its FileProvider URI, so a caller can write through either one.
     */
    private static class FileAndUri {
        final File file;
        final Uri uri;
        /**
         * Both fields are final and set once.
         */
        FileAndUri(File file, Uri uri) { this.file = file; this.uri = uri; }
    }

    /**
     * Creates an empty, uniquely named file in the external cache, or the internal cache if the
     * external one is unavailable, and returns it with its FileProvider URI.
     */
    private FileAndUri createCacheFile(Context context, String prefix, String extension) throws IOException {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        // createTempFile appends random characters and the extension, giving names like
        // camera_photo_<timestamp>_<random>.jpg, so two calls within the same second do not
        // collide.
        String fileName = prefix + "_" + timeStamp + "_";

        // Используем getExternalCacheDir() или getCacheDir() в зависимости от доступности
        File cacheDir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is not available.
        if (cacheDir == null) {
            cacheDir = context.getCacheDir(); // Fallback to internal cache
        }
        // Both directories missing is reported as IOException, which the callers handle.
        if (cacheDir == null) {
            throw new IOException("Cache directories are unavailable.");
        }
        // The cache directory can be absent, so it is created on demand; a failure to create it is
        // also an IOException.
        if(!cacheDir.exists()) {
            boolean created = cacheDir.mkdirs();
            if (!created) {
                throw new IOException("Failed to create cache directory: " + cacheDir.getAbsolutePath());
            }
        }


        // The file exists and is empty once this returns, which is why a cancelled capture leaves
        // a zero-length file behind.
        File file = File.createTempFile(
                fileName,
                extension,
                cacheDir
        );
        Timber.tag(TAG).d("Created cache file: %s", file.getAbsolutePath());

        // Получаем URI для файла с помощью FileProvider
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        // The authority is the package name plus .provider, so it has to match a FileProvider
        // declared with that authority, whose paths cover this cache directory.
        Timber.tag(TAG).d("Generated content URI: %s for file: %s", uri, file.getName());

        // The caller owns the file; nothing here deletes it.
        return new FileAndUri(file, uri);
    }

    /**
     * Копирует данные из URI (копирует в указанный/создаваемый файл)
     * и применяет коррекцию EXIF ориентации, если это изображение.
     *
     * @param context Контекст.
     * @param sourceUri URI источника.
     * @return Новый URI (FileProvider URI) скопированного файла или null при ошибке.
     */
    private Uri copyAndProcessMediaUri(Context context, Uri sourceUri) {
        ContentResolver resolver = context.getContentResolver();
        String mimeType = resolver.getType(sourceUri);
        boolean isImage = mimeType != null && mimeType.startsWith("image/");
        FileAndUri targetFileAndUri = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        Uri resultUri = null;

        try {
            // Images get .jpg because they are always re-encoded as JPEG, whatever their source
            // format; other media keeps the generic .tmp extension.
            targetFileAndUri = createCacheFile(context, "picker_copy", isImage ? ".jpg" : ".tmp");
            // Kept in resultUri so that it is returned only if every later step succeeds.
            resultUri = targetFileAndUri.uri;
            // The source is opened twice in the image case, here for decoding and below for EXIF,
            // because decoding consumes the stream.
            inputStream = resolver.openInputStream(sourceUri);
            // Writing goes through the resolver on our own FileProvider URI instead of the File.
            outputStream = resolver.openOutputStream(targetFileAndUri.uri);

            if (isImage) {
                Timber.tag(TAG).d("Processing as IMAGE: %s", sourceUri);
                InputStream orientationStream = null;
                Bitmap originalBitmap = null;
                Bitmap rotatedBitmap = null;
                try {
                    // A separate stream for EXIF, since inputStream is read to the end by
                    // BitmapFactory.
                    orientationStream = resolver.openInputStream(sourceUri);
                    // Throwing here takes the outer catch, so the item counts as failed.
                    if (orientationStream == null) throw new IOException("Failed to open EXIF stream");

                    // Decodes the whole image at full resolution; a large source can throw
                    // OutOfMemoryError, which the outer catch also handles.
                    originalBitmap = BitmapFactory.decodeStream(inputStream);
                    if (originalBitmap == null) {
                        Timber.tag(TAG).e("BitmapFactory.decodeStream returned null for URI: %s", sourceUri);
                        throw new IOException("Failed to decode bitmap from URI: " + sourceUri);
                    }
                    Timber.tag(TAG).d("Decoded bitmap (%dx%d) from %s", originalBitmap.getWidth(), originalBitmap.getHeight(), sourceUri);


                    // Reads the tag from the original bytes, because the decoded Bitmap carries no
                    // EXIF.
                    ExifInterface exif = new ExifInterface(orientationStream);
                    // A missing tag defaults to normal, giving an identity matrix and no rotation.
                    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                    Matrix matrix = getRotationMatrix(orientation);

                    // Starts as the same object, so the finally block can tell whether a second
                    // Bitmap was made.
                    rotatedBitmap = originalBitmap;
                    // An identity matrix means the decoded bitmap is written out unchanged.
                    if (!matrix.isIdentity()) {
                        Timber.tag(TAG).d("Applying rotation matrix: %s", matrix.toShortString());
                        // The filter flag smooths the pixels when the matrix transforms them.
                        rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
                        // createBitmap can return the same instance, and recycling it then would
                        // destroy the bitmap still needed for compress.
                        if (rotatedBitmap != originalBitmap) {
                            originalBitmap.recycle();
                            Timber.tag(TAG).d("Bitmap rotated.");
                        }
                    } else {
                        Timber.tag(TAG).d("No rotation needed.");
                    }

                    // Quality 90 JPEG with the rotation baked into the pixels, so viewers need no
                    // EXIF to show it upright.
                    boolean compressed = rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                    if (!compressed) {
                        Timber.tag(TAG).e("Bitmap.compress returned false for %s", targetFileAndUri.uri);
                        throw new IOException("Bitmap compression failed for " + targetFileAndUri.uri);
                    }
                    Timber.tag(TAG).d("Image successfully compressed to output stream for %s", targetFileAndUri.uri);

                } finally {
                    // The isRecycled check avoids recycling twice when the original was already
                    // freed after rotation.
                    if (rotatedBitmap != null && !rotatedBitmap.isRecycled()) {
                        rotatedBitmap.recycle();
                    }
                    if (originalBitmap != null && !originalBitmap.isRecycled() && originalBitmap != rotatedBitmap) {
                        originalBitmap.recycle();
                    }
                    // Close errors are ignored; the result is already written.
                    if (orientationStream != null) {
                        try { orientationStream.close(); } catch (IOException e) { }
                    }
                }

            } else {
                Timber.tag(TAG).d("Processing as DIRECT COPY (non-image): %s (MIME: %s)", sourceUri, mimeType);
                // Plain 8 KB buffered copy for video and other non-image types.
                byte[] buffer = new byte[8192];
                int bytesRead;
                long totalBytesCopied = 0;

                // read returns -1 at end of stream; only the bytes actually read are written each
                // pass.
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                    totalBytesCopied += bytesRead;
                }
                Timber.tag(TAG).d("Direct copy complete. Total bytes copied: %d for %s", totalBytesCopied, targetFileAndUri.uri);
                // An empty copy is only logged here; the size check below turns it into a failure.
                if (totalBytesCopied == 0) {
                    Timber.tag(TAG).w("Warning: 0 bytes copied during direct copy for %s. Source might be empty.", sourceUri);
                }
            }

            // Finalize
            outputStream.flush();
            // Flushing before the size check makes the bytes written so far count in the file
            // length.
            Timber.tag(TAG).d("Output stream flushed for %s", targetFileAndUri.uri);

            // Проверка размера файла после копирования
            long finalSize = -1;
            // The File gives the real on-disk length; if it can't be checked, finalSize stays -1
            // and the result is accepted.
            if(targetFileAndUri.file != null && targetFileAndUri.file.exists()){
                finalSize = targetFileAndUri.file.length();
                Timber.tag(TAG).d("Final file size check for %s: %d bytes", targetFileAndUri.file.getName(), finalSize);
            } else {
                Timber.tag(TAG).w("Could not check final file size for %s (File object missing or doesn't exist)", targetFileAndUri.uri);
            }
            // Zero bytes is treated as failure, so a listener never receives an empty file.
            if (finalSize == 0) {
                // Пустой результат считается ошибкой, даже если копирование/обработка прошли без исключений
                throw new IOException("Processing completed but result file size is 0 for " + targetFileAndUri.uri);
            }

            // The returned URI points to the cache copy, not to the picker's source.
            return resultUri;

        } catch (IOException | SecurityException | OutOfMemoryError e) {
            // OutOfMemoryError is caught here, so one oversized item fails alone and the rest of a
            // multiple selection still proceeds.
            Timber.tag(TAG).e(e, "Failed to copy/process media URI: %s", sourceUri);
            return null; // Ошибка - возвращаем null
        } finally {
            // Streams are closed on both success and failure paths.
            Timber.tag(TAG).d("Closing streams for %s", sourceUri);
            if (inputStream != null) {
                // Close failures are swallowed so they cannot replace the return value.
                try { inputStream.close(); } catch (IOException e) { }
            }
            if (outputStream != null) {
                // Closing the output stream finishes writing through the resolver.
                try { outputStream.close(); } catch (IOException e) { }
            }
            Timber.tag(TAG).d("Streams closed for %s", sourceUri);
            // Целевой файл не удаляем, т.к. его URI возвращается
        }
    }


    /**
     * Reads the camera photo through its URI, and rewrites the File in place only when EXIF asks
     * for rotation or mirroring. The URI therefore stays valid, and a correctly oriented file is
     * left as it is.
     */
    private void overwriteImageWithCorrectRotation(Context context, File imageFile, Uri imageUri)
            throws IOException, SecurityException, OutOfMemoryError {
        Bitmap originalBitmap = null;
        Bitmap rotatedBitmap = null;
        FileOutputStream fos = null; // Stream для записи НАПРЯМУЮ в файл
        InputStream inputStreamDecode = null; // Для декодирования Bitmap
        InputStream inputStreamExif = null; // Для чтения EXIF

        // A zero-length file still passes here; it then fails at decoding.
        if (!imageFile.exists()) {
            throw new FileNotFoundException("Image file does not exist: " + imageFile.getAbsolutePath());
        }

        // Reading goes through the content URI, while writing goes directly to the File.
        ContentResolver resolver = context.getContentResolver();

        try {
            // Откроем поток для каждого использования (decode и exif)
            inputStreamDecode = resolver.openInputStream(imageUri);
            // Two independent streams on the same URI, because decoding consumes the first one.
            inputStreamExif = resolver.openInputStream(imageUri);
            // Either stream missing aborts before any decoding.
            if (inputStreamDecode == null || inputStreamExif == null) {
                throw new IOException("Could not open stream(s) for URI: " + imageUri);
            }

            // Full-resolution decode; the caller catches OutOfMemoryError.
            originalBitmap = BitmapFactory.decodeStream(inputStreamDecode); // Декодируем
            if (originalBitmap == null) {
                throw new IOException("Failed to decode bitmap for rotation: " + imageUri);
            }

            // EXIF is read from the original file bytes, before anything is overwritten.
            ExifInterface exif = new ExifInterface(inputStreamExif); // Используем поток для EXIF
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            Matrix matrix = getRotationMatrix(orientation);

            rotatedBitmap = originalBitmap;
            // With an identity matrix nothing is written, so the camera app's original JPEG, with
            // its metadata, is kept.
            if (!matrix.isIdentity()) {
                Timber.tag(TAG).d("Rotating image %s by matrix: %s", imageFile.getName(), matrix.toShortString());
                // Applies the rotation or mirroring to a new Bitmap with filtering.
                rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
                // Frees the original only when createBitmap returned a distinct object.
                if(rotatedBitmap != originalBitmap) {
                    originalBitmap.recycle();
                }

                // Записываем результат ПРЯМО в ФАЙЛ (перезаписываем)
                fos = new FileOutputStream(imageFile);
                // FileOutputStream truncates the file, so the new JPEG fully replaces the old
                // bytes.
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                // Flushes before the finally block closes the stream.
                fos.flush();
                Timber.tag(TAG).d("Image overwritten with rotated version: %s", imageFile.getName());
            } else {
                Timber.tag(TAG).d("Image %s already has correct orientation.", imageFile.getName());
            }

        } finally {
            // Освобождаем ресурсы
            if (rotatedBitmap != null && !rotatedBitmap.isRecycled()) {
                // Both bitmaps are freed even when decoding, rotating or writing threw.
                rotatedBitmap.recycle();
            }
            // Skipped when the original is the same object as the rotated one or was already
            // recycled.
            if (originalBitmap != null && !originalBitmap.isRecycled() && originalBitmap != rotatedBitmap) {
                originalBitmap.recycle();
            }
            // Each close is guarded on its own, so one failure does not keep the others open.
            if (inputStreamDecode != null) { try { inputStreamDecode.close(); } catch (IOException e) { } }
            if (inputStreamExif != null) { try { inputStreamExif.close(); } catch (IOException e) { } }
            // The output stream exists only in the rotation branch.
            if (fos != null) { try { fos.close(); } catch (IOException e) { } }
        }
    }

    /**
     * Turns an EXIF orientation value into the transform that displays the pixels upright; values
     * not listed, such as undefined, return the identity matrix.
     */
    private Matrix getRotationMatrix(int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL: // 1
                // No rotation needed
                break;
            case ExifInterface.ORIENTATION_ROTATE_90: // 6
                // For example, tag 6 rotates the bitmap 90 degrees clockwise; createBitmap then
                // swaps its width and height.
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180: // 3
                // A half turn keeps the width and height.
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270: // 8
                // A 270-degree turn, the counterpart of the 90-degree case.
                matrix.postRotate(270);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: // 2
                // Mirrors left to right by negating x.
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL: // 4
                // Mirrors top to bottom by negating y.
                matrix.postScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE: // 5
                // postRotate and then postScale apply the rotation first and the mirror second.
                matrix.postRotate(90);
                matrix.postScale(-1, 1); // Horizontal flip after rotation
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE: // 7
                // Same order as transpose, but starting from a 270-degree rotation.
                matrix.postRotate(270);
                matrix.postScale(-1, 1); // Horizontal flip after rotation
                break;
        }
        return matrix;
    }

    /**
     * Maps a URI from this app's FileProvider back to a File by appending the URI path to a cache
     * directory, trying the external cache and then the internal one.
     */
    private File uriToFile(Context context, Uri uri) {
        // URIs with another scheme or authority are rejected with null.
        if (uri == null || !"content".equals(uri.getScheme()) || !uri.getAuthority().equals(context.getPackageName() + ".provider")) {
            // Этот метод полезен только для URI, полученных из нашего FileProvider
            Timber.tag(TAG).w("URI is not from expected FileProvider: %s", uri);
            return null;
        }
        File appCacheDir = context.getExternalCacheDir();
        File internalCacheDir = context.getCacheDir();

        // The whole URI path is appended to the cache directory as it is.
        String path = uri.getPath();
        if (path == null) return null; // Не можем определить путь

        // Попытка 1: В getExternalCacheDir
        if (appCacheDir != null) {
            // The external cache is tried first, as in createCacheFile.
            File externalFile = new File(appCacheDir, path);
            // Returned only if that file exists.
            if (externalFile.exists()) return externalFile;
        }
        // Попытка 2: В getCacheDir
        if (internalCacheDir != null) {
            // The internal cache is the second candidate.
            File internalFile = new File(internalCacheDir, path);
            // Returned only if that file exists.
            if (internalFile.exists()) return internalFile;
        }

        // Neither candidate exists on disk.
        Timber.tag(TAG).w("Could not resolve File path for Provider URI: %s (PathSegment: %s)", uri, path);
        // Возвращаем путь, даже если файл не существует
        if(path != null){
            try {
                // Falls back to a path that may not exist, preferring the external cache; it is
                // null only when both cache directories are null.
                return (appCacheDir != null) ? new File(appCacheDir, path) : ((internalCacheDir != null) ? new File(internalCacheDir, path) : null);
            } catch (Exception e) {
                // Building the File failed, so null is returned.
                Timber.tag(TAG).e(e, "Error constructing file path from URI segment");
                return null;
            }
        }
        return null;
    }
}
