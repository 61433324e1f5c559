/*
 * Repository that wraps each AgreementApi call in an Observable that runs the request on an io
 * scheduler and delivers the result on the main or UI scheduler. The service instance comes from
 * the CacheDataRepository base, built for the class named by getServiceClass. getUpdatableData
 * supplies the unfiltered fetch as the base class's refresh source. The save methods flatten an
 * Agreement into the form fields that the API expects.
 */
package me.bradebex.app.feature.agreement.data.source;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.bradebex.app.feature.agreement.data.api.AgreementApi;
import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.data.repository.CacheDataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class AgreementRepository extends CacheDataRepository<AgreementApi, BaseResult<Agreement>> {

  /**
   * Supplies the io and ui schedulers for every call except downloadAgreement.
   */
  private SchedulersProvider schedulers;

  public AgreementRepository(ApiService.Builder builder, SchedulersProvider schedulers) {
    super(builder);
    this.schedulers = schedulers;
  }

  public Observable<BaseResult<Agreement>> loadAgreement() {
    return getService().getAgreement()
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui());
  }

  public Observable<BaseResult<Agreement>> loadAgreement(Long orderId, Integer serviceId) {
    return getService().getAgreement(orderId, serviceId)
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui());
  }

  /**
   * Schedules on RxJava's shared io scheduler and the Android main thread directly, not through
   * the schedulers field.
   */
  public Observable<Response<ResponseBody>> downloadAgreement(Long orderId) {
    return getService().downloadAgreement(orderId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Sends the name, residence and proxy fields, but not id, userId, createdAt or sittingAddress. A
   * null agreement throws NullPointerException at call time, not inside the Observable.
   */
  public Observable<BaseResult<Object>> saveAgreement(Agreement agreement) {
    return getService().saveAgreement(agreement.firstName,
        agreement.lastName,
        agreement.middleName,
        agreement.residence,
        agreement.proxyFirstName,
        agreement.proxyLastName,
        agreement.proxyMiddleName,
        agreement.proxyPhone)
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui());
  }

  /**
   * Sends only the four proxy fields, through the PUT endpoint.
   */
  public Observable<BaseResult<Object>> saveProxyData(Agreement agreement) {
    return getService().saveProxyAgreement(agreement.proxyFirstName,
        agreement.proxyLastName,
        agreement.proxyMiddleName,
        agreement.proxyPhone)
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui());
  }

  /**
   * Refresh source for the cached-data base class: the unfiltered fetch, with the same io and ui
   * scheduling.
   */
  @Override protected Observable<BaseResult<Agreement>> getUpdatableData() {
    return loadAgreement();
  }

  @Override protected Class<AgreementApi> getServiceClass() {
    return AgreementApi.class;
  }
}
