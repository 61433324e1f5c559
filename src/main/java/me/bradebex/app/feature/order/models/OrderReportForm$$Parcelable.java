/*
 * Copies an OrderReportForm into a Parcel and back, using the same keyed scheme as
 * OrderForm$$Parcelable. write emits an identity key and then the fields in a fixed order. read
 * consumes the same order, returns an instance it has seen before when the key repeats, and
 * rejects a key whose object is still being built.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderReportForm$$Parcelable implements Parcelable, ParcelWrapper<OrderReportForm>
{
	private OrderReportForm orderReportForm;

	public OrderReportForm$$Parcelable( OrderReportForm orderReportForm ) {
		this.orderReportForm = orderReportForm;
	}

	@SuppressWarnings( "unchecked" )
	@Override
    public void writeToParcel( final Parcel parcel, int flags ) {
        write( orderReportForm, parcel, flags, new IdentityCollection() );
    }

	public static void write( OrderReportForm orderReportForm, Parcel parcel, int flags, IdentityCollection identityCollection )
	{
		// getKey returns -1 for a new object. A repeat is written as its key only.
		int key = identityCollection.getKey( orderReportForm );
        if ( key != -1 )
		{
            parcel.writeInt( key );
        }
		else
		{
			key = identityCollection.put( orderReportForm );
			parcel.writeInt( key );
			// The write order here must mirror read field for field, because values are read back
			// by position.
			parcel.writeString( orderReportForm.meetingTime );

			// The enum is written as its constant name, or as a null string. read maps it back
			// with Enum.valueOf, which throws IllegalArgumentException for a name with no matching
			// ReportSubject constant.
			if ( orderReportForm.subject == null ) {
				parcel.writeString( null );
			} else {
				parcel.writeString( orderReportForm.subject.name() );
			}

			parcel.writeString( orderReportForm.meetingDate );

			// A nullable Integer is written as marker -1, or as 1 followed by the value.
			if ( orderReportForm.finalPrice == null ) {
				parcel.writeInt( -1 );
			} else {
				parcel.writeInt( 1 );
				parcel.writeInt( orderReportForm.finalPrice );
			}

			// isUndefinedDate is a primitive int, so it has no marker.
			parcel.writeInt( orderReportForm.isUndefinedDate );
			parcel.writeString( orderReportForm.text );
			parcel.writeString( orderReportForm.requisites );
        }
    }

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public OrderReportForm getParcel() {
        return orderReportForm;
    }

	/**
	 * Each createFromParcel uses a new identity table, so keys from separate parcels never mix.
	 */
	public static final Parcelable.Creator<OrderReportForm$$Parcelable> CREATOR = new Parcelable.Creator<OrderReportForm$$Parcelable>()
	{
		@Override
        public OrderReportForm$$Parcelable createFromParcel( Parcel parcel ) {
            OrderReportForm orderReportForm;
            IdentityCollection identityCollection = new IdentityCollection();
            orderReportForm = read( parcel, identityCollection );
            return new OrderReportForm$$Parcelable( orderReportForm );
        }

		@Override
        public OrderReportForm$$Parcelable[] newArray( int size ) {
            return new OrderReportForm$$Parcelable[size];
        }
    };

	@SuppressWarnings( "unchecked" )
	public static OrderReportForm read( Parcel parcel, IdentityCollection identityCollection )
	{
		// The identity key comes first, exactly as write emitted it.
		int key = parcel.readInt();
		// A known key returns the earlier instance. A key that is still reserved means that object
		// has not finished reading, and this is treated as a loop.
		if ( identityCollection.containsKey( key ) ) {
			if ( identityCollection.isReserved( key ) ) {
				throw new ParcelerRuntimeException( 
						"An instance loop was detected whild building Parcelable and" +
						" deseralization cannot continue.  This error is most likely due to using" +
						" @ParcelConstructor or @ParcelFactory." );
			}

			return (OrderReportForm) identityCollection.get( key );
		}

		// The form is registered under a reservation before its fields are read.
		int reservation = identityCollection.reserve();

		OrderReportForm orderReportForm = new OrderReportForm();
		identityCollection.put( reservation, orderReportForm );
		orderReportForm.meetingTime = parcel.readString();

		// A null name restores a null subject. Any other name must match a constant exactly.
		String subjectName = parcel.readString();
		if ( subjectName == null ) {
			orderReportForm.subject = null;
		} else {
			orderReportForm.subject = Enum.valueOf( OrderReportForm.ReportSubject.class, subjectName );
		}

		orderReportForm.meetingDate = parcel.readString();

		if ( parcel.readInt() < 0 ) {
			orderReportForm.finalPrice = null;
		} else {
			orderReportForm.finalPrice = parcel.readInt();
		}

		orderReportForm.isUndefinedDate = parcel.readInt();
		orderReportForm.text = parcel.readString();
		orderReportForm.requisites = parcel.readString();

		// Records the completed form under the stream key so that repeated keys resolve to this
		// instance.
		identityCollection.put( key, orderReportForm );
		return orderReportForm;
	}
}
