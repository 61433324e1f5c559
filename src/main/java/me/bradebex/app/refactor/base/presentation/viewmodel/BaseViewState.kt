/*
 * Marker type that bounds the state a BaseViewModel may hold.
 */
package me.bradebex.app.refactor.base.presentation.viewmodel

interface BaseViewState
