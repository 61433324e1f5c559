/*
 * Holds the extra-key strings for the dogs tab as public constants; as a Dagger module it declares
 * no bindings. EXTRA_SERVICE_ID is the one key whose value is lowercase.
 */
package me.bradebex.app.feature.dogs;

import dagger.Module;

@Module
public class DogsTabModule {

    public static final String EXTRA_DOGS = "EXTRA_DOGS_LIST";
    public static final String EXTRA_OWNER_ID = "EXTRA_OWNER_ID";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_SITTER_OWNER = "EXTRA_SITTER_OWNER";
    public static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";
    public static final String EXTRA_SERVICE_ID = "extra_service_id";
    public static final String EXTRA_ENABLE_EDIT = "EXTRA_ENABLE_EDIT";
    public static final String EXTRA_ENABLE_CREATION = "EXTRA_ENABLE_CREATION";
}
