/*
 * Gson-mapped agreement record. Each field's JSON key comes from its SerializedName, and keys
 * missing from the response leave the field null.
 */
package me.bradebex.app.feature.agreement.data.entities;

import com.google.gson.annotations.SerializedName;

public class Agreement {
    @SerializedName("id")
    public String id;
    @SerializedName("user_id")
    public Long userId;
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("residence")
    public String residence;
    /**
     * Read from responses but never sent by either save call in AgreementRepository.
     */
    @SerializedName("sitting_address")
    public String sittingAddress;
    @SerializedName("first_name")
    public String firstName;
    @SerializedName("last_name")
    public String lastName;
    @SerializedName("middle_name")
    public String middleName;
    @SerializedName("proxy_first_name")
    public String proxyFirstName;
    @SerializedName("proxy_last_name")
    public String proxyLastName;
    @SerializedName("proxy_middle_name")
    public String proxyMiddleName;
    @SerializedName("proxy_phone")
    public String proxyPhone;
}
