// Stand-in for the Places SDK (com.google.android.libraries.places), whose served 6.x lacks
// Places.initialize and pulls unresolvable dependencies: answers place lookups as Tasks.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

public interface PlacesClient {

    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);

    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
