package me.bradebex.app.feature.agreement.domain;

import io.reactivex.Observable;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.internal.networking.request.BaseResult;

/**
 * Agreement use cases for the agreement screen; each call goes straight to the repository, which
 * delivers on the UI thread.
 */
public class AgreementInteractor {

    private final AgreementRepository repository;

    public AgreementInteractor(AgreementRepository repository) {
        this.repository = repository;
    }

    public Observable<BaseResult<Agreement>> loadAgreement() {
        return repository.loadAgreement();
    }

    /**
     * Sends the holder's names and residence together with the proxy.
     */
    public Observable<BaseResult<Object>> saveAgreement(Agreement agreement) {
        return repository.saveAgreement(agreement);
    }

    /**
     * Sends the four proxy fields only.
     */
    public Observable<BaseResult<Object>> saveProxyData(Agreement agreement) {
        return repository.saveProxyData(agreement);
    }
}
