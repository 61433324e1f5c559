/*
 * Carries a ChatSitter through an Android Parcel in one fixed field order: contract flag, course
 * data through the CourseData wrapper, then two URL strings. An IdentityCollection, passed down to
 * the nested wrappers, gives each object an integer key, so an instance met twice is written once
 * and later referenced by key alone. CREATOR and writeToParcel each start a fresh collection for a
 * top-level read or write.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class ChatSitter$$Parcelable implements Parcelable, ParcelWrapper<ChatSitter> {
  public static final Parcelable.Creator<ChatSitter$$Parcelable> CREATOR = new Parcelable.Creator<ChatSitter$$Parcelable>() {
    @Override
    public ChatSitter$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ChatSitter$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ChatSitter$$Parcelable[] newArray(int size) {
      return new ChatSitter$$Parcelable[size];
    }
  };

  private ChatSitter chatSitter$$0;

  public ChatSitter$$Parcelable(ChatSitter chatSitter$$2) {
    chatSitter$$0 = chatSitter$$2;
  }

  public static ChatSitter read(Parcel parcel$$4, IdentityCollection identity$$5) {
    int int$$6 = parcel$$4.readInt();
    // A key that is still only reserved stops the read with an exception instead of returning an
    // unfilled object.
    if (identity$$5.containsKey(int$$6))
    {
      if (identity$$5.isReserved(int$$6))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ChatSitter) identity$$5.get(int$$6);
    }
    // The instance is registered under a reserved key before its fields are read, and again under
    // the parcel's key once they are filled.
    int int$$7 = identity$$5.reserve();
    ChatSitter chatSitter$$8 = new ChatSitter();
    identity$$5.put(int$$7, chatSitter$$8);
    // The flag travels as an int; only 1 reads back as true.
    chatSitter$$8.hasContract = parcel$$4.readInt() == 1;
    chatSitter$$8.courseData = ChatSitter$CourseData$$Parcelable.read(parcel$$4, identity$$5);
    chatSitter$$8.siteTipsUrl = parcel$$4.readString();
    chatSitter$$8.siteProfileUrl = parcel$$4.readString();
    ChatSitter chatSitter$$1 = chatSitter$$8;
    identity$$5.put(int$$6, chatSitter$$1);
    return chatSitter$$1;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$9, int flags$$10) {
    write(chatSitter$$0, parcel$$9, flags$$10, new IdentityCollection());
  }

  public static void write(ChatSitter chatSitter$$11, Parcel parcel$$12, int flags$$13, IdentityCollection identity$$14) {
    int int$$15 = identity$$14.getKey(chatSitter$$11);
    // Already written in this pass, so only its key goes out, and read resolves it to the same
    // instance.
    if (int$$15 != -1)
    {
      parcel$$12.writeInt(int$$15);
    }
    else
    {
      int$$15 = identity$$14.put(chatSitter$$11);
      parcel$$12.writeInt(int$$15);
      // Field order must match read exactly, since the parcel carries no names.
      parcel$$12.writeInt((chatSitter$$11.hasContract) ? 1 : 0);
      ChatSitter$CourseData$$Parcelable.write(chatSitter$$11.courseData, parcel$$12, flags$$13, identity$$14);
      parcel$$12.writeString(chatSitter$$11.siteTipsUrl);
      parcel$$12.writeString(chatSitter$$11.siteProfileUrl);
    }
  }

  public ChatSitter getParcel() {
    return chatSitter$$0;
  }
}
