/*
 * Holds the list of dog size codes read by Gson from the dogSizes key, null until one is set.
 */
package me.bradebex.app.feature.sitters.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DogSizes {

    @SerializedName(value = "dogSizes")
    private List<Integer> dogSizes = null;

    public List<Integer> getDogSizes() {
        return dogSizes;
    }

    public void setDogSizes(List<Integer> dogSizes) {
        this.dogSizes = dogSizes;
    }

}
