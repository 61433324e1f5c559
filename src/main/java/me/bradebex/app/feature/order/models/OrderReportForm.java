/*
 * Holds the answer to an order: the subject plus meeting date and time, price, text and
 * requisites. Gson reads and writes it, and Parceler parcels it. The factories return a form with
 * the subject already set, and all other fields start empty.
 */
package me.bradebex.app.feature.order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OrderReportForm {
	//region public fields
	@Expose @SerializedName( value = "result" )
	public ReportSubject subject;
	@Expose
	public String meetingDate;      //		10.08.2019
	@Expose
	public String meetingTime;
	/**
	 * Gson writes this under the JSON key fullPrice. It is null until it is set.
	 */
	@Expose @SerializedName( value = "fullPrice" )
	public Integer finalPrice;
	@Expose
	public String text;
	@Expose
	public String requisites;
	@Expose
	public int isUndefinedDate = 0;
	//endregion

	OrderReportForm() {
	}

	/**
	 * This is reachable only through the four factory methods below.
	 */
	private OrderReportForm( ReportSubject subject ) {
		this.subject = subject;
	}

	public static OrderReportForm newAccepting() {
		return new OrderReportForm( ReportSubject.Accepting );
	}

	public static OrderReportForm newWillPreMeeting() {
		return new OrderReportForm( ReportSubject.WillPreMeet );
	}

	public static OrderReportForm newRejecting() {
		return new OrderReportForm( ReportSubject.Rejecting );
	}

	public static OrderReportForm newThinking() {
		return new OrderReportForm( ReportSubject.ClientStillThinking );
	}


	public enum ReportSubject {
		@SerializedName( "1" ) Accepting( 1 ),             //		принимаю заказ
		@SerializedName( "2" ) WillPreMeet( 2 ),           //		назначе пред.встречу
		@SerializedName( "3" ) Rejecting( 3 ),             //		отказываюсь
		@SerializedName( "4" ) ClientStillThinking( 4 )    //		клиент думает
		;

		/**
		 * val holds the same number as the constant's SerializedName, and getValue returns it.
		 */
		int val;

		ReportSubject( int val ) {
			this.val = val;
		}

		public int getValue() {
			return val;
		}
	}
}
