/*
 * Carries a ChatSitter.CourseData through an Android Parcel: its button list, then its text. Each
 * object is prefixed by an integer key from a shared IdentityCollection, so a repeated instance is
 * written once and referenced by key afterwards. Buttons go through the CourseButton wrapper with
 * the same collection and flags, which keeps keys consistent across the whole object graph. read
 * must consume values in exactly the order write emits them.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class ChatSitter$CourseData$$Parcelable implements Parcelable, ParcelWrapper<ChatSitter.CourseData> {
  public static final Parcelable.Creator<ChatSitter$CourseData$$Parcelable> CREATOR = new Parcelable.Creator<ChatSitter$CourseData$$Parcelable>() {
    @Override
    public ChatSitter$CourseData$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ChatSitter$CourseData$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ChatSitter$CourseData$$Parcelable[] newArray(int size) {
      return new ChatSitter$CourseData$$Parcelable[size];
    }
  };

  private ChatSitter.CourseData courseData$$0;

  public ChatSitter$CourseData$$Parcelable(ChatSitter.CourseData courseData$$2) {
    courseData$$0 = courseData$$2;
  }

  public static ChatSitter.CourseData read(Parcel parcel$$4, IdentityCollection identity$$5) {
    int int$$6 = parcel$$4.readInt();
    if (identity$$5.containsKey(int$$6))
    {
      if (identity$$5.isReserved(int$$6))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ChatSitter.CourseData) identity$$5.get(int$$6);
    }
    int int$$7 = identity$$5.reserve();
    ChatSitter.CourseData courseData$$8 = new ChatSitter.CourseData();
    identity$$5.put(int$$7, courseData$$8);
    // The length prefix: any negative value gives a null list and skips the loop, 0 gives an empty
    // list, and e.g. 2 reads two buttons in write order.
    int int$$10 = parcel$$4.readInt();
    int int$$9 = int$$10;
    ArrayList<ChatSitter.CourseData.CourseButton> list$$11 = (int$$9 < 0)
    ? null : new ArrayList<ChatSitter.CourseData.CourseButton>(int$$9);
    for (int int$$12 = 0; int$$12 < int$$9; int$$12++)
    {
      ChatSitter.CourseData.CourseButton courseButton$$13;
      
      courseButton$$13 = ChatSitter$CourseData$CourseButton$$Parcelable.read(parcel$$4, identity$$5);
      list$$11.add(courseButton$$13);
    }
    courseData$$8.buttons = list$$11;
    courseData$$8.text = parcel$$4.readString();
    ChatSitter.CourseData courseData$$1 = courseData$$8;
    identity$$5.put(int$$6, courseData$$1);
    return courseData$$1;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$14, int flags$$18) {
    write(courseData$$0, parcel$$14, flags$$18, new IdentityCollection());
  }

  public static void write(ChatSitter.CourseData courseData$$11, Parcel parcel$$12, int flags$$13, IdentityCollection identity$$14) {
    int int$$15 = identity$$14.getKey(courseData$$11);
    if (int$$15 != -1)
    {
      parcel$$12.writeInt(int$$15);
    }
    else
    {
      int$$15 = identity$$14.put(courseData$$11);
      parcel$$12.writeInt(int$$15);
      // Writing -1 keeps a null list apart from an empty one, which writes 0 and no elements.
      if (courseData$$11.buttons == null)
      {
        parcel$$12.writeInt(-1);
      }
      else
      {
        parcel$$12.writeInt(courseData$$11.buttons.size());
        for (ChatSitter.CourseData.CourseButton courseButton$$17 : courseData$$11.buttons)
        {
          ChatSitter$CourseData$CourseButton$$Parcelable.write(courseButton$$17, parcel$$12, flags$$13, identity$$14);
        }
      }
      // Text follows the buttons to match the read order.
      parcel$$12.writeString(courseData$$11.text);
    }
  }

  public ChatSitter.CourseData getParcel() {
    return courseData$$0;
  }
}
