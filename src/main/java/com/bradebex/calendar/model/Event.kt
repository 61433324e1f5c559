package com.bradebex.calendar.model

import android.os.Parcelable
import org.joda.time.DateTime

/**
 * An event of one calendar day. status is the day status it carries, color a color resource id.
 * Each subclass writes and reads itself as a Parcelable.
 */
abstract class Event(open var date: DateTime, open var id: Long, open var title: String, open var status: Int, open var color: Int) : Parcelable
