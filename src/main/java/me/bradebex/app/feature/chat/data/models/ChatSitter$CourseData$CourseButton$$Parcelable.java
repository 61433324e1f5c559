/*
 * Moves a ChatSitter.CourseData.CourseButton into and out of an Android Parcel as three strings:
 * name, link and warning text, in that order on both sides. A leading integer key from the shared
 * IdentityCollection lets a button referenced twice in one graph be written once and restored as
 * the same object. The CourseData wrapper calls read and write directly; CREATOR and writeToParcel
 * start a fresh collection when a button is parcelled alone.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class ChatSitter$CourseData$CourseButton$$Parcelable implements Parcelable, ParcelWrapper<ChatSitter.CourseData.CourseButton> {
  public static final Parcelable.Creator<ChatSitter$CourseData$CourseButton$$Parcelable> CREATOR = new Parcelable.Creator<ChatSitter$CourseData$CourseButton$$Parcelable>() {
    @Override
    public ChatSitter$CourseData$CourseButton$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ChatSitter$CourseData$CourseButton$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ChatSitter$CourseData$CourseButton$$Parcelable[] newArray(int size) {
      return new ChatSitter$CourseData$CourseButton$$Parcelable[size];
    }
  };

  private ChatSitter.CourseData.CourseButton courseButton$$0;

  public ChatSitter$CourseData$CourseButton$$Parcelable(ChatSitter.CourseData.CourseButton courseButton$$2) {
    courseButton$$0 = courseButton$$2;
  }

  public static ChatSitter.CourseData.CourseButton read(Parcel parcel$$4, IdentityCollection identity$$5) {
    int int$$6 = parcel$$4.readInt();
    if (identity$$5.containsKey(int$$6))
    {
      // A key that is only reserved throws rather than returning a half-built button.
      if (identity$$5.isReserved(int$$6))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ChatSitter.CourseData.CourseButton) identity$$5.get(int$$6);
    }
    int int$$7 = identity$$5.reserve();
    ChatSitter.CourseData.CourseButton courseButton$$8 = new ChatSitter.CourseData.CourseButton();
    identity$$5.put(int$$7, courseButton$$8);
    // Strings come back in write order; a null written string reads back as null.
    courseButton$$8.buttonName = parcel$$4.readString();
    courseButton$$8.link = parcel$$4.readString();
    courseButton$$8.warningText = parcel$$4.readString();
    ChatSitter.CourseData.CourseButton courseButton$$1 = courseButton$$8;
    identity$$5.put(int$$6, courseButton$$1);
    return courseButton$$1;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$9, int flags$$10) {
    write(courseButton$$0, parcel$$9, flags$$10, new IdentityCollection());
  }

  public static void write(ChatSitter.CourseData.CourseButton courseButton$$11, Parcel parcel$$12, int flags$$13, IdentityCollection identity$$14) {
    int int$$15 = identity$$14.getKey(courseButton$$11);
    // A known button writes just its key, since its fields went out the first time it was seen.
    if (int$$15 != -1)
    {
      parcel$$12.writeInt(int$$15);
    }
    else
    {
      // put assigns the key that read later finds in place of this button.
      int$$15 = identity$$14.put(courseButton$$11);
      parcel$$12.writeInt(int$$15);
      parcel$$12.writeString(courseButton$$11.buttonName);
      parcel$$12.writeString(courseButton$$11.link);
      parcel$$12.writeString(courseButton$$11.warningText);
    }
  }

  public ChatSitter.CourseData.CourseButton getParcel() {
    return courseButton$$0;
  }
}
