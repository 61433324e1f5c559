/*
 * Holds a user profile together with nested groups for the websocket connection, balance,
 * commission, contacts, sharing URLs and personal Info. Gson fills the fields from JSON, with
 * @SerializedName mapping keys such as "faq" and "ws". @Parcel marks each class for the matching
 * $$Parcelable wrapper, which writes and reads every field directly. The getters for info,
 * commissionInfo and contacts create an empty object when the field is null and store it, so
 * equals, hashCode and the Info-based getters can change info from null to a new Info.
 */
package me.bradebex.app.feature.user.data.entities;

import com.google.gson.annotations.SerializedName;

import me.bradebex.app.feature.dogs.adapters.IconifiedListAdapter;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.views.image.RemoteImageContainer;

import org.parceler.Parcel;

@Parcel
public class User {

    @SerializedName("faq")
    public String faqUrl;

    @SerializedName("reviewUrl")
    public String reviewUrl;

    public String servicesUrl;

    public String profileUrl;

    public String notificationUrl;

    @SerializedName("ws")
    public WsData wsData;

    @SerializedName("balanceInfo")
    public BalanceInfo balanceInfo;

    /**
     * A boxed Boolean, so it can be null; the Parcel wrapper writes a marker for it.
     */
    @SerializedName("showBindingsCards")
    public Boolean showBindingsCards;

    /**
     * A primitive that defaults to false when no value is set.
     */
    public boolean showPassportPopup = false;

    @SerializedName("clientToSitter")
    public String clientToSitterUrl;

    public String tipsUrl;

    public Share share;

    /**
     * A new User starts with an empty Info, so getFullName returns "" and getId returns 0 until
     * info is filled in or replaced.
     */
    public Info info = new Info();

    public CommissionInfo commissionInfo = new CommissionInfo();

    public Contacts contacts;

    /**
     * contacts and share are created here, and info and commissionInfo in their field
     * initialisers, so all four are non-null right after construction.
     */
    public User() {
        contacts = new Contacts();
        share = new Share();
    }

    public Info getInfo() {
        if (info == null) {
            info = new Info();
        }
        return info;
    }

    /**
     * getInfo never returns null, but the avatar it holds can be null.
     */
    public Avatar getAvatar() {
        return getInfo().avatar;
    }

    public CommissionInfo getCommissionInfo() {
        if (commissionInfo == null) {
            commissionInfo = new CommissionInfo();
        }
        return commissionInfo;
    }

    public Contacts getContacts() {
        if (contacts == null) {
            contacts = new Contacts();
        }
        return contacts;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof User) {
            // Two Users are equal only if they are the same instance or both have the same
            // non-null Info id. Two different Users with null ids are never equal.
            return o == this || (getInfo().id != null && getInfo().id.equals(((User) o).getInfo().id));
        } else if (o instanceof Info) {
            // A User also compares equal to an Info with the same non-null id, but Info does not
            // override equals, so the comparison only works in one direction.
            return getInfo().id != null && getInfo().id.equals(((Info) o).id);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Uses only the id, which matches equals: Users with id 7 share 7's hash, and every User
        // with a null id hashes to 0.
        return getInfo().id == null ? 0 : getInfo().id.hashCode();
    }

    public boolean isClient() {
        // This reads role directly and does not call Info.getRole, so a null role makes both
        // isClient and isSitter false.
        return getInfo().role == Role.Client;
    }

    public boolean isSitter() {
        return getInfo().role == Role.Sitter;
    }

    public String getFullName() {
        // Returns early when info is null, before getInfo would create an Info.
        if (info == null) {
            return "";
        }

        String name = "";
        if (getInfo() != null &&
                getInfo().firstName != null && getInfo().firstName.length() > 0) {
            name = getInfo().firstName;
        }
        // Joins the non-empty names with one space: "Ann" and "Lee" give "Ann Lee", only "Lee"
        // gives "Lee", and neither gives "".
        if (getInfo() != null && getInfo().lastName != null && getInfo().lastName.length() > 0) {
            if (name.length() > 0) {
                name += " " + getInfo().lastName;
            } else {
                name = getInfo().lastName;
            }
        }
        return name;
    }

    public String getPhone() {
        // Returns "" when info is null, without creating an Info.
        return info != null ? Preconditions.<String>firstNonNull(info.phone, "") : "";
    }

    public long getId() {
        // Unboxes the Long id, and a null id becomes 0.
        return getInfo().id == null ? 0 : getInfo().id;
    }

    public enum Role {

        @SerializedName("10") Client(10),
        @SerializedName("20") Sitter(20);

        private int val;

        Role() { }

        Role(int val) {
            this.val = val;
        }

        /**
         * Searches the constants one by one; a raw value that matches none, such as 30, returns
         * null.
         */
        public static Role fromRaw(int raw) {
            for (Role value : values()) {
                if(value.getRaw() == raw)
                    return value;
            }
            return null;
        }

        public int getRaw() {
            return val;
        }
    }

    @Parcel
    public static class City extends IconifiedListAdapter.IdNameItem {}

    @Parcel
    public static class Avatar implements RemoteImageContainer {

        public String preview;
        public String original;
        public long id;

        @Override
        public String getImageUrl() {
            return preview;
        }
    }

    @Parcel
    public static class Info {

        public Long id;

        public String firstName;
        public String lastName;
        public Role role;
        public Avatar avatar;
        public City city;
        public String email;

        public String phone;

        public Role getRole() {
            // A null role is stored as Client, so after this call isClient is true even if role
            // was never set.
            if (role == null) {
                role = Role.Client;
            }
            return role;
        }

        public CharSequence getCityName() {
            // Returns null when there is no city, not an empty string.
            return city == null ? null : city.name;
        }
    }

    @Parcel
    public static class BalanceInfo {
        @SerializedName("reserveBalance")
        public float reserveBalance;

        @SerializedName("urlToCashAccount")
        public String urlToCashAccount;

        @SerializedName("outputBalance")
        public float outputBalance;
    }

    @Parcel
    public static class CommissionInfo {
        public String historyPaymentUrl;
        /**
         * A boxed Integer, so a missing sum stays null instead of 0.
         */
        public Integer commissionSum;
        public String tinkoffUrl;
        public String rbkUrl;
    }

    @Parcel
    public static class Contacts {
        public String russiaPhone;
        public String moscowPhone;
        public String companyEmail;
        public String vkUrl;
    }

    @Parcel
    public static class Share {
        public String pageUrl;
        public String siteUrl;
    }

    @Parcel
    public static class WsData {
        @SerializedName("url")
        public String url;

        @SerializedName("token")
        public String token;

        @SerializedName("activeChannel")
        public String activeChannel;

        @SerializedName("systemChannel")
        public String systemChannel;
    }

    public static class PasswordChange {
        public String password;
        public String newPassword2;
        public String newPassword;
    }
}
