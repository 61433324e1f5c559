/*
 * Copies an OrderForm into an Android Parcel and rebuilds it from one, so Parceler can pass the
 * form as a Parcelable. writeToParcel and CREATOR each create a new IdentityCollection and pass it
 * to the static write and read. Those two take the collection as a parameter instead of creating
 * it. write emits an identity key and then every field in a fixed sequence, and read consumes that
 * same sequence. The two field orders must therefore stay identical.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderForm$$Parcelable implements Parcelable, ParcelWrapper<OrderForm>
{
	private OrderForm orderForm;

	public OrderForm$$Parcelable( OrderForm orderForm ) {
		this.orderForm = orderForm;
	}

	@SuppressWarnings( "unchecked" )
	@Override
    public void writeToParcel( final Parcel parcel, int flags ) {
        write( orderForm, parcel, flags, new IdentityCollection() );
    }

	public static void write( OrderForm orderForm, Parcel parcel, int flags, IdentityCollection identityCollection )
	{
		// getKey returns -1 for an object not yet recorded. An object already recorded is written
		// as its key alone, and read resolves that key back to the same instance.
		int key = identityCollection.getKey( orderForm );
        if ( key != -1 )
		{
            parcel.writeInt( key );
        }
		else
		{
			key = identityCollection.put( orderForm );
			parcel.writeInt( key );
			// From here on the order must match read exactly: values are consumed by position, so
			// swapping two writes shifts every later field.
			parcel.writeInt( orderForm.isRecreate );
			parcel.writeString( orderForm.endDate );

			// A nullable Long is written as marker -1 for null, or 1 followed by the value. read
			// only tests the marker with < 0.
			if ( orderForm.orderId == null ) {
				parcel.writeInt( -1 );
			} else {
				parcel.writeInt( 1 );
				parcel.writeLong( orderForm.orderId );
			}

			if ( orderForm.sitterId == null ) {
				parcel.writeInt( -1 );
			} else {
				parcel.writeInt( 1 );
				parcel.writeLong( orderForm.sitterId );
			}

			parcel.writeSerializable( orderForm.endDateTime );
			parcel.writeString( orderForm.message );
			parcel.writeString( orderForm.beginDate );
			parcel.writeString( orderForm.phone );
			// datesCount is a primitive long, so it is written with no null marker.
			parcel.writeLong( orderForm.datesCount );
			parcel.writeString( orderForm.name );

			// The list is written as its size, or -1 when it is null, and then each element with
			// its own marker. For example, [3, null] becomes 2, 1, 3, -1.
			if ( orderForm.dogsIds == null ) {
				parcel.writeInt( -1 );
			} else {
				parcel.writeInt( orderForm.dogsIds.size() );
				for ( Iterator<Integer> iter = orderForm.dogsIds.iterator(); iter.hasNext(); ) {
					Integer next = iter.next();
					if ( next == null ) {
						parcel.writeInt( -1 );
					} else {
						parcel.writeInt( 1 );
						parcel.writeInt( next );
					}
				}
			}

			parcel.writeString( orderForm.promoCode );
			parcel.writeSerializable( orderForm.beginDateTime );
			parcel.writeString( orderForm.searchFilter );
        }
    }

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public OrderForm getParcel() {
        return orderForm;
    }

	/**
	 * Android calls this to rebuild the wrapper. Each createFromParcel starts its own identity
	 * table, so keys from different parcels never mix.
	 */
	public static final Parcelable.Creator<OrderForm$$Parcelable> CREATOR = new Parcelable.Creator<OrderForm$$Parcelable>()
	{
		@Override
        public OrderForm$$Parcelable createFromParcel( Parcel parcel ) {
            OrderForm orderForm;
            IdentityCollection identityCollection = new IdentityCollection();
            orderForm = read( parcel, identityCollection );
            return new OrderForm$$Parcelable( orderForm );
        }

		@Override
        public OrderForm$$Parcelable[] newArray( int size ) {
            return new OrderForm$$Parcelable[size];
        }
    };

	@SuppressWarnings( "unchecked" )
	public static OrderForm read( Parcel parcel, IdentityCollection identityCollection )
	{
		// The first int is the identity key that write emitted before the fields.
		int key = parcel.readInt();
		// A key that is already known means the instance was read earlier, and that instance is
		// returned. A key that is still only reserved belongs to an object whose read has not
		// finished, and it is rejected as a loop.
		if ( identityCollection.containsKey( key ) ) {
			if ( identityCollection.isReserved( key ) ) {
				throw new ParcelerRuntimeException( 
						"An instance loop was detected whild building Parcelable and" +
						" deseralization cannot continue.  This error is most likely due to using" +
						" @ParcelConstructor or @ParcelFactory." );
			}

			return (OrderForm) identityCollection.get( key );
		}

		// The empty form is stored under a new reservation before any of its fields are read.
		int reservation = identityCollection.reserve();

		OrderForm orderForm = new OrderForm();
		identityCollection.put( reservation, orderForm );
		orderForm.isRecreate = parcel.readInt();
		orderForm.endDate = parcel.readString();

		if ( parcel.readInt() < 0 ) {
			orderForm.orderId = null;
		} else {
			orderForm.orderId = parcel.readLong();
		}

		if ( parcel.readInt() < 0 ) {
			orderForm.sitterId = null;
		} else {
			orderForm.sitterId = parcel.readLong();
		}

		orderForm.endDateTime = (DateTime) parcel.readSerializable();
		orderForm.message = parcel.readString();
		orderForm.beginDate = parcel.readString();
		orderForm.phone = parcel.readString();
		orderForm.datesCount = parcel.readLong();
		orderForm.name = parcel.readString();

		// A negative size restores a null list. Otherwise the list is presized and each element is
		// read through its marker, so 2, 1, 3, -1 yields [3, null].
		int dogsIdsSize = parcel.readInt();
		List<Integer> dogsIds;
		if ( dogsIdsSize < 0 ) {
			dogsIds = null;
		} else {
			dogsIds = new ArrayList<Integer>( dogsIdsSize );
			for ( int dogsIdsIndex = 0; dogsIdsIndex < dogsIdsSize; dogsIdsIndex++ ) {
				Integer dogsIdsItem;
				if ( parcel.readInt() < 0 ) {
					dogsIdsItem = null;
				} else {
					dogsIdsItem = parcel.readInt();
				}

				dogsIds.add( dogsIdsItem );
			}

		}

		orderForm.dogsIds = dogsIds;
		orderForm.promoCode = parcel.readString();
		orderForm.beginDateTime = (DateTime) parcel.readSerializable();
		orderForm.searchFilter = parcel.readString();

		// The finished form is recorded under the key from the stream, so later occurrences of
		// that key return this same instance.
		identityCollection.put( key, orderForm );
		return orderForm;
	}
}
