/*
 * Holds the booking form for an order and is marked @Parcel for Parceler. Gson can limit output to
 * the @Expose fields, which leaves datesCount and orderId out. from fills a form from an existing
 * Order. setDates keeps the string and DateTime forms of the range in step. setName, setPhone and
 * setPromoCode fill a field only while it is empty.
 */
package me.bradebex.app.feature.order.models;

import com.annimon.stream.Stream;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.helpers.DateHelper;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Duration;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.parceler.Parcel;

@Parcel
public class OrderForm {
	//region public fields

	@Expose
	public String beginDate;
	@Expose
	public String endDate;
	@Expose
	public Long sitterId;
	@Expose
	public List<Integer> dogsIds = new ArrayList<>();
	@Expose
	public String promoCode;
	@Expose
	public String name;
	@Expose
	public String phone;
	@Expose
	public String message;
	@Expose
	public String searchFilter;
	@Expose
	public int isRecreate;
	@Expose
	public DateTime beginDateTime;
	@Expose
	public DateTime endDateTime;
	//endregion

	//region extra fields
	public long datesCount = 0;
	/**
	 * orderId defaults to -1L, whereas sitterId starts as null.
	 */
	public Long orderId = -1L;
	//endregion

	//region Constructor
	public OrderForm() {
	}
	//endregion

	//region public helpers
	public void setName( String name ) {
		// This fills name only when it is null or empty, so a value already present is kept and
		// later calls do nothing. setPhone and setPromoCode follow the same rule.
		if ( this.name == null || this.name.isEmpty() ) {
			this.name = name;
		}
	}

	public void setPhone( String phone ) {
		if ( this.phone == null || this.phone.isEmpty() ) {
			this.phone = phone;
		}
	}

	public void setPromoCode( String promoCode ) {
		if ( this.promoCode == null || this.promoCode.isEmpty() ) {
			this.promoCode = promoCode;
		}
	}

	/**
	 * Заполнит все поля формы бронивирования из заказа
	 */
	public static OrderForm from( Order order ) {
		OrderForm orderForm = new OrderForm();
		orderForm.orderId = order.id;
		orderForm.sitterId = order.sitterId;
		orderForm.phone = order.userPhone;

		// The default pattern expects a date, a time and a zone offset. A dot in beginDate
		// switches to dd.MM.yyyy, and that parser is used for endDate as well, so both strings
		// must share one format. parseDateTime throws on text that does not match.
		DateTimeFormatter parser = DateTimeFormat.forPattern( "yyyy-MM-dd HH:mm:ssZ" );
		if ( order.beginDate.contains( "." ) )
			parser = DateTimeFormat.forPattern( "dd.MM.yyyy" );

		DateTimeFormatter formatter = DateTimeFormat.forPattern( "yyyy-MM-dd" );
		DateTime beginDate = parser.parseDateTime( order.beginDate );
		DateTime endDate = parser.parseDateTime( order.endDate );
		orderForm.beginDate = formatter.print( beginDate );
		orderForm.endDate = formatter.print( endDate );
		orderForm.beginDateTime = beginDate;
		orderForm.endDateTime = endDate;
		// This counts calendar days between the local dates and ignores the time of day. Two dates
		// one day apart give 1.
		orderForm.datesCount = Days.daysBetween( beginDate.toLocalDate(), orderForm.endDateTime.toLocalDate() ).getDays();

		// Keeps the dog ids in the same order as order.dogs.
		orderForm.dogsIds = Stream.of( order.dogs ).map( dog -> dog.id ).toList();

		return orderForm;
	}

	public String getBeginDateShort() {
		if ( beginDateTime == null )
			return null;
		return DateHelper.format( beginDateTime, "dd/MM" );
	}

	public String getEndDateShort() {
		if ( endDateTime == null )
			return null;
		return DateHelper.format( endDateTime, "dd/MM" );
	}

	public void setDates( DateTime begin, DateTime end ) {
		// Duration counts whole 24-hour periods and truncates, so a 36-hour span gives 1. Unlike
		// from, the result depends on the time of day.
		Duration duration = new Duration( begin, end );
		long days = duration.getStandardDays();
		setDates( begin, end, days );
	}

	public void setDates( DateTime begin, DateTime end, long diff ) {
		// diff is stored as given and is not checked against begin and end.
		datesCount = diff;

		beginDateTime = begin;
		endDateTime = end;
		beginDate = DateHelper.format( begin, "yyyy-MM-dd" );
		endDate = DateHelper.format( end, "yyyy-MM-dd" );
	}

	public List<DateTime> getDates() {
		List<DateTime> dates = new ArrayList<>(2);
		dates.add( beginDateTime );
		dates.add( endDateTime );

		// Null ends are dropped, so the list holds zero, one or two entries. When both are set,
		// begin comes first.
		return Stream.of( dates ).filter( i -> i != null ).toList();
	}

	public void setDogs( List<Dog> dogs ) {
		dogsIds = Stream.of( dogs ).map( dog -> dog.id ).toList();
	}
	//endregion
}
