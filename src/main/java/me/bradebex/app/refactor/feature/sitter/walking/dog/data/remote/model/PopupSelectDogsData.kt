/*
 * Pairs a list of dogs with a flag for showing them.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

data class PopupSelectDogsData(
    val dogs: List<Dog>,
    val isShow: Boolean
)
