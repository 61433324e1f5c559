/*
 * Exception with no message or cause, so its type alone carries the meaning.
 */
package me.bradebex.app.feature.agreement.domain

class ProxyRequiredException : Exception()
