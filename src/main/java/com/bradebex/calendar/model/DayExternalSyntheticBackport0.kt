/*
 * Declares an empty internal object in the model package that has no members.
 */
package com.bradebex.calendar.model

internal object DayExternalSyntheticBackport0
