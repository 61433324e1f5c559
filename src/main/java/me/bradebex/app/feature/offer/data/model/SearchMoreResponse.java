/*
 * Result of the get-more-offers request: an error message and whether a search was started.
 */
package me.bradebex.app.feature.offer.data.model;

import com.google.gson.annotations.SerializedName;

public class SearchMoreResponse {

    @SerializedName("errorMessage")
    public String errorMessage;

    @SerializedName("wasInitSearch")
    public boolean wasInitSearch;
}
