/*
 * Exposes a nullable Cicerone Router that an implementing activity provides.
 */
package me.bradebex.app.refactor.feature.service.presentation.activity

import ru.terrakok.cicerone.Router

interface NavigationInterface {

    val router: Router?

}
