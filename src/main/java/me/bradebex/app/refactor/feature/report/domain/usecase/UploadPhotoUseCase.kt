/*
 * Uploads one photo file through ReportRepository.uploadPhoto.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase

import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository

@FeatureScope
class UploadPhotoUseCase @Inject constructor(
        private val repository: ReportRepository
) : BaseUseCase() {

    fun invoke(file: File): Single<Long> {
        // Emits the Long the repository returns for the file, using the threads chosen by
        // BaseUseCase.
        return repository.uploadPhoto(file)
                .compose(applySingleSchedulers())
    }
}
