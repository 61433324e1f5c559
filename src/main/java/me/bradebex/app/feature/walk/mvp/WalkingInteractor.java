/*
 * Business layer for the walking feature: it passes address calls to the walking repository and
 * dog loading to the dogs repository. The methods that send walk requests, reports and photos also
 * build the request body first. Address methods return the repository stream without changes, so
 * the caller chooses threads. Dogs and reports are moved to Android's io and main schedulers
 * directly, and request, walk, photo and report uploads use the injected SchedulersProvider. The
 * repositories and the scheduler provider come through the constructor and are never replaced.
 */
package me.bradebex.app.feature.walk.mvp;

import android.webkit.MimeTypeMap;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WalkingInteractor {

    private WalkingRepository walkingRepository;
    private DogsRepository dogRepository;
    private SchedulersProvider schedulers;

    @Inject
    WalkingInteractor(WalkingRepository walkingRepository,
                      DogsRepository dogRepository,
                      SchedulersProvider schedulers) {
        this.walkingRepository = walkingRepository;
        this.dogRepository = dogRepository;
        this.schedulers = schedulers;
    }

    /**
     * No schedulers are applied to any of the address calls, so the subscriber must move the work
     * off the main thread itself.
     */
    public Observable<BaseResult<List<AddressItem>>> getAddresses(long userId) {
        return walkingRepository.getAddresses(userId);
    }

    public Observable<BaseResult<Object>> saveAddresses(long userId, AddressItem address) {
        return walkingRepository.saveAddress(userId, address);
    }

    public Observable<BaseResult<Object>> removeAddress(long addressId) {
        return walkingRepository.removeAddress(addressId);
    }

    public Observable<BaseResult<Object>> updateAddress(long userId, AddressItem address) {
        return walkingRepository.updateAddress(userId, address);
    }

    /**
     * The argument is the address string that the repository checks; the result carries the price
     * data for that address.
     */
    public Observable<BaseResult<WalkingPrice>> checkAddress(String address) {
        return walkingRepository.checkAddress(address);
    }

    /**
     * Uses the static RxJava and Android schedulers rather than the injected provider, so a test
     * that swaps the provider does not affect this stream.
     */
    public Observable<BaseResult<List<Dog>>> getDogs() {
        return dogRepository.getDogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<BaseResult<List<WalkingReport>>> getWalkingReports() {
        return walkingRepository.getWalkingReports()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Errors are run through BaseResult.convertToErrorResult, so failures come back as whatever
     * stream that function returns instead of always reaching onError. No other method here does
     * this.
     */
    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> createRequest(WalkingRequest walkingRequest) {
        return walkingRepository.createRequest(walkingRequest.toFormData())
                .onErrorResumeNext(BaseResult.convertToErrorResult())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    /**
     * Sends to the id already stored in the request; there is no error conversion here, so
     * failures reach the subscriber's onError.
     */
    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> updateRequest(WalkingRequest walkingRequest) {
        return walkingRepository.updateRequest(walkingRequest.id, walkingRequest.toFormData())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> startWalking(ArrayList<WalkingReport> reports) {
        // Turns each report into one order entry holding the order type's value and the order id
        // as a string. A report with a null orderId throws before any request is sent. An empty
        // list gives an empty ordersData.
        List<WalkingRequest.StartWalkingData> ordersData = Stream.of(reports).map(report -> {
            WalkingRequest.StartWalkingData orderData = new WalkingRequest.StartWalkingData();
            orderData.orderType = report.orderType.getValue();
            orderData.orderId = report.orderId.toString();
            return orderData;
        }).toList();

        WalkingRequest.StartWalkingRequest request = new WalkingRequest.StartWalkingRequest();
        request.ordersData = ordersData;

        // The current time is passed in whole seconds. Integer division drops the remainder, so
        // 12,345 ms becomes 12.
        return walkingRepository.startWalking(request.toFormData(), System.currentTimeMillis() / 1000)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> uploadPhoto(File photo, long reportId) {
        // Sent under form field "file" with the file's own name; the content type comes from the
        // path extension, and is left out when no type is known.
        String mimeType = getMimeType(photo.getAbsolutePath());
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", photo.getName(),
                RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, photo));

        return walkingRepository.uploadPhoto(part, reportId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    /**
     * Gets the extension from the path, then asks the platform's MIME map for its type. For
     * example, "/files/walk.jpg" gives "jpg" and then "image/jpeg". The result is null when no
     * extension is found or the map has no type for it.
     */
    private String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> uploadReport(WalkingReport.WalkingReportData report) {
        return walkingRepository.uploadReport(report.toFormData())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }
}
